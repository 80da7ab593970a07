package com.NORLANEX;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.view.SubMenu;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import linkserver.LinkServer;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** The host's part under Robolectric: the stand-in link server, MainActivity and its options menu. */
final class AppHost {

    private AppHost() {
    }

    /** Starts the stand-in link server on a free port, taking the app's token, and points api.url at it. */
    static LinkServer startServer() throws IOException {
        // Port 0 lets the system pick a free port, so runs don't clash; the server must hold the
        // token the app sends.
        LinkServer server = new LinkServer(0, API.Companion.getToken());
        // A system property outlives the test, so it has to be cleared afterwards, as
        // MainActivityTest's stopServer does.
        System.setProperty("api.url", server.url());
        return server;
    }

    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Chooses a page's item in the options menu as a user does, and answers the page then shown. */
    static Fragment open(MainActivity activity, int page) {
        Menu menu = shadowOf(activity).getOptionsMenu();
        // The item may sit in any sub-menu, so every one is searched; page serves as the menu
        // item's id.
        for (int i = 0; i < menu.size(); i++) {
            SubMenu subMenu = menu.getItem(i).getSubMenu();
            if (subMenu.findItem(page) != null) {
                subMenu.performIdentifierAction(page, 0);
            }
        }
        // The fragment switch runs on the main looper; without idling, the old page would still be
        // found.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /** Waits until both answers for a page are in: its web view loaded and joined, or a Toast told of a failure. */
    static boolean awaitAnswer(WebView webView, int toastsBefore) throws InterruptedException {
        ShadowWebView shown = shadowOf(webView);
        // Only toasts beyond toastsBefore count, so an earlier page's toast can't pass for this
        // page's answer.
        return await(() -> shown.getLastLoadedUrl() != null && shown.getWebViewClient() != null
                || ShadowToast.shownToastCount() > toastsBefore, 10_000);
    }

    /** Runs the main looper until done holds or the real time is up; answers whether it holds. */
    static boolean await(BooleanSupplier done, long millis) throws InterruptedException {
        // Real time, because the server answers in real time, and the paused looper's clock does
        // not move on by itself.
        long end = System.nanoTime() + millis * 1_000_000;
        shadowOf(Looper.getMainLooper()).idle();
        while (!done.getAsBoolean() && System.nanoTime() < end) {
            // The short sleeps give work off the main thread time to land before the next idle.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return done.getAsBoolean();
    }
}
