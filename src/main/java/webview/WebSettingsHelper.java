/*
 * Forwards menu18-24's calls to web.WebViewSettings as they are: setup gives the web view's
 * settings after its first five are set, and apply takes those settings back to finish them and
 * choose the cookies.
 */
package webview;

import android.webkit.WebSettings;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** web.WebViewSettings under the names that menu18-24 call. */
public final class WebSettingsHelper {

    private WebSettingsHelper() {
    }

    public static WebSettings setup(String name, AdblockWebView webView, boolean javaScriptEnabled,
            boolean mediaPlaybackRequiresUserGesture, boolean domStorageEnabled, int cacheMode,
            boolean useWideViewPort) {
        // With a null webView this throws, named by name, and no setting is changed.
        return web.WebViewSettings.applyDefaults(name, webView, javaScriptEnabled, mediaPlaybackRequiresUserGesture,
                domStorageEnabled, cacheMode, useWideViewPort);
    }

    public static WebSettings apply(WebSettings settings, boolean loadWithOverviewMode, AdblockWebView webView,
            boolean acceptCookies, boolean acceptThirdPartyCookies) {
        // Acceptance of first-party cookies goes through the process-wide CookieManager, so it
        // reaches beyond this web view.
        return web.WebViewSettings.applyExtras(settings, loadWithOverviewMode, webView, acceptCookies,
                acceptThirdPartyCookies);
    }
}
