package com.NORLANEX;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.webkit.WebView;

import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

import linkserver.LinkServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/**
 * Starts the app here, doing the host's part under Robolectric: the stand-in link server on a free
 * port, MainActivity, and each page named in the system property pages (say 05,18,27; all of them
 * when none is named) opened through the options menu. Prints a line a page with the address its
 * web view loaded, or the error shown, and saves the screen to target/screenshot.png.
 * Run: mvn -q test -Dtest=Launcher -Dpages=05,18,27
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void launch() throws Exception {
        // With no property set, "".split gives [""], which selects every page; "05,18,27" gives
        // three names.
        List<String> pages = Arrays.asList(System.getProperty("pages", "").split(","));
        LinkServer server = AppHost.startServer();
        try {
            MainActivity activity = AppHost.start();
            for (int i = 0; i < MainActivity.PAGES.size(); i++) {
                String name = MainActivity.PAGES.get(i).getSimpleName();
                // The two digits after "menu" in the name: menu05Fragment gives 05.
                if (!pages.contains("") && !pages.contains(name.substring(4, 6))) {
                    continue;
                }
                // Counted before the page opens, so only this page's toasts count as its answer.
                int toasts = ShadowToast.shownToastCount();
                WebView webView = AppHost.open(activity, i).requireView().findViewById(R.id.webView);
                ShadowWebView shown = shadowOf(webView);
                boolean answered = AppHost.awaitAnswer(webView, toasts);
                // A loaded address is printed before any toast text.
                System.out.println(name + "  " + (!answered ? "no answer"
                        : shown.getLastLoadedUrl() != null ? shown.getLastLoadedUrl()
                        : ShadowToast.getTextOfLatestToast()));
            }
            View screen = activity.getWindow().getDecorView();
            // The window's current size; a width or height of 0 makes createBitmap throw.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            // FileOutputStream makes no folders, so target has to exist already.
            try (FileOutputStream out = new FileOutputStream("target/screenshot.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: target/screenshot.png");
        } finally {
            // Stopped in finally, so a failing page does not leave the server running.
            server.stop();
        }
    }
}
