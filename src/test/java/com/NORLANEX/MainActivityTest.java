/*
 * Drives MainActivity under Robolectric against a local link server that is started before each
 * test and stopped after it. Pages are opened by their index in MainActivity.PAGES through the
 * options menu, and a test waits with AppHost.awaitAnswer until the page's web view has loaded or
 * a Toast has appeared. The tests cover the start page and menu, the address and settings of every
 * page, the progress bar and full-screen view, a failed answer, and a layout that lacks a view.
 */
package com.NORLANEX;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.SubMenu;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.NORLANEX.ui.sub_menu0.menu05Fragment;
import com.NORLANEX.ui.sub_menu1.menu11Fragment;
import com.NORLANEX.ui.sub_menu1.menu18Fragment;
import com.NORLANEX.ui.sub_menu2.menu25Fragment;

import linkserver.LinkServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The app's jobs, through MainActivity and its pages, against the stand-in link server. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** What the stand-in server answers only to the app's token with branchId=774, currencyId=7. */
    private static final String ADDRESS = "https://www.example.com/play?branch=774&currency=7";

    private LinkServer server;

    @Before
    public void startServer() throws Exception {
        // AppHost puts this server's address, on a free port, into api.url before the app starts.
        server = AppHost.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
        // System properties outlive a test, so both are cleared lest the next test's app reach
        // this stopped server or send the wrong token.
        System.clearProperty("api.url");
        System.clearProperty("api.token");
    }

    @Test
    public void startShowsMenu05AndAnOptionsMenuOfThreeSubMenus() {
        MainActivity activity = AppHost.start();
        assertSame(menu05Fragment.class,
                activity.getSupportFragmentManager().findFragmentById(android.R.id.content).getClass());

        Menu menu = shadowOf(activity).getOptionsMenu();
        assertEquals(3, menu.size());
        // The first and last titles of each sub menu in turn: sub menu i is checked against
        // entries 2i and 2i+1, so for i = 1 that is Menu 11 and Menu 20.
        String[] firstAndLast = {"Menu 05", "Menu 10", "Menu 11", "Menu 20", "Menu 21", "Menu 30"};
        for (int i = 0; i < 3; i++) {
            SubMenu subMenu = menu.getItem(i).getSubMenu();
            assertEquals(firstAndLast[2 * i], subMenu.getItem(0).getTitle().toString());
            assertEquals(firstAndLast[2 * i + 1], subMenu.getItem(subMenu.size() - 1).getTitle().toString());
        }
        // Pages 05 to 30 are 26 in all: six in the first sub menu and ten in each of the other
        // two.
        assertEquals(26, menu.getItem(0).getSubMenu().size() + menu.getItem(1).getSubMenu().size()
                + menu.getItem(2).getSubMenu().size());
    }

    @Test
    public void everyPageLoadsTheAnsweredAddressWithItsSettings() throws Exception {
        MainActivity activity = AppHost.start();
        for (int i = 0; i < MainActivity.PAGES.size(); i++) {
            Fragment page = AppHost.open(activity, i);
            String name = MainActivity.PAGES.get(i).getSimpleName();
            // The page's class name is each assertion's message, so a failure says which page it
            // was.
            assertSame(name, MainActivity.PAGES.get(i), page.getClass());
            WebView webView = page.requireView().findViewById(R.id.webView);
            // The Toast count is taken just before opening, so only a Toast from this page ends
            // the wait.
            assertTrue(name, AppHost.awaitAnswer(webView, ShadowToast.shownToastCount()));
            assertEquals(name, ADDRESS, shadowOf(webView).getLastLoadedUrl());

            WebSettings settings = webView.getSettings();
            assertTrue(name, settings.getJavaScriptEnabled());
            assertFalse(name, settings.getMediaPlaybackRequiresUserGesture());
            assertTrue(name, settings.getDomStorageEnabled());
            assertEquals(name, 0, settings.getCacheMode());
            assertTrue(name, settings.getUseWideViewPort());
            assertTrue(name, settings.getLoadWithOverviewMode());
            assertTrue(name, settings.getLoadsImagesAutomatically());
            // CookieManager has one instance for the process, so this checks the value the pages
            // set, not one per web view.
            assertTrue(name, CookieManager.getInstance().acceptCookie());
        }
    }

    @Test
    public void progressBarHidesWhenLoadedAndFullScreenViewComesAndGoes() throws Exception {
        MainActivity activity = AppHost.start();
        View page = AppHost.open(activity, MainActivity.PAGES.indexOf(menu25Fragment.class)).requireView();
        WebView webView = page.findViewById(R.id.webView);
        // With 0 as the earlier count, any Toast shown since the test began ends the wait.
        assertTrue(AppHost.awaitAnswer(webView, 0));
        View progressBar = page.findViewById(R.id.progressBar);
        // Robolectric's web view records the load but runs no page, so the bar stays until
        // onPageFinished is called by hand below.
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        shadowOf(webView).getWebViewClient().onPageFinished(webView, ADDRESS);
        assertEquals(View.GONE, progressBar.getVisibility());

        FrameLayout customView = page.findViewById(R.id.customView);
        WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
        View video = new View(activity);
        // The empty callback takes the place of the one a web view passes to end full screen.
        chrome.onShowCustomView(video, () -> { });
        assertEquals(View.VISIBLE, customView.getVisibility());
        assertSame(video, customView.getChildAt(0));
        chrome.onHideCustomView();
        assertEquals(View.GONE, customView.getVisibility());
        assertEquals(0, customView.getChildCount());
    }

    @Test
    public void failedAnswerHidesProgressBarLoadsNothingAndTellsTheUser() throws Exception {
        // The server compares the Bearer token, so this one is answered with 401.
        System.setProperty("api.token", "wrong-token");
        assertFailureTold("401");

        System.clearProperty("api.token");
        // With the wrong token cleared and the server gone, the second run fails at connecting
        // instead of at the token check.
        server.stop();
        assertFailureTold("Failed to connect");
    }

    private void assertFailureTold(String reason) throws Exception {
        // Resetting clears the count and the last text, so the Toast checked is this run's and
        // waiting from 0 is right.
        ShadowToast.reset();
        // A new activity opens on menu05, so that page is taken straight from the content
        // container.
        View page = AppHost.start().getSupportFragmentManager().findFragmentById(android.R.id.content)
                .requireView();
        WebView webView = page.findViewById(R.id.webView);
        assertTrue(AppHost.awaitAnswer(webView, 0));
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast()
                .startsWith("Could not load the page: ") && ShadowToast.getTextOfLatestToast().contains(reason));
        assertEquals(View.GONE, page.findViewById(R.id.progressBar).getVisibility());
        // The page's other answer may still be on its way: give it time to load something.
        assertFalse(AppHost.await(() -> shadowOf(webView).getLastLoadedUrl() != null, 1000));
        assertNull(shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void layoutLackingAViewFailsNamingThatView() {
        MainActivity activity = AppHost.start();
        // Each page is paired by index with the id removed from its layout: menu05 loses
        // customView, menu11 progressBar, and menu18 and menu25 webView.
        Fragment[] pages = {new menu05Fragment(), new menu11Fragment(), new menu18Fragment(), new menu25Fragment()};
        int[] missing = {R.id.customView, R.id.progressBar, R.id.webView, R.id.webView};
        for (int i = 0; i < pages.length; i++) {
            LayoutInflater lacking = lacking(activity, missing[i]);
            Fragment page = pages[i];
            NullPointerException e = assertThrows(NullPointerException.class,
                    () -> page.onCreateView(lacking, null, null));
            // The expected message names the view by its full resource name, as getResourceName
            // gives it.
            assertEquals("Missing required view with ID: " + activity.getResources().getResourceName(missing[i]),
                    e.getMessage());
        }
    }

    /** An inflater whose layouts lack the view with this id. */
    private static LayoutInflater lacking(Context context, int id) {
        return new LayoutInflater(context) {
            @Override
            public LayoutInflater cloneInContext(Context newContext) {
                // Returning itself keeps the removal in force if the page's code clones the
                // inflater for another context.
                return this;
            }

            @Override
            public View inflate(int resource, ViewGroup root, boolean attachToRoot) {
                // The real layout is inflated through the context's own inflater, then the view
                // with this id is dropped from it.
                ViewGroup layout = (ViewGroup) LayoutInflater.from(context).inflate(resource, root, attachToRoot);
                layout.removeView(layout.findViewById(id));
                return layout;
            }
        };
    }
}
