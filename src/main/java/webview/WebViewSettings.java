/*
 * Gives menu25-30 createSettings and configure, which hand their arguments unchanged to
 * web.WebViewSettings. Because this class shares that simple name, the calls name it by its
 * package; an unqualified WebViewSettings here would mean this class, which has neither method.
 */
package webview;

import android.webkit.WebSettings;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** web.WebViewSettings under the names that menu25-30 call. */
public final class WebViewSettings {

    private WebViewSettings() {
    }

    public static WebSettings createSettings(String name, AdblockWebView webView, boolean javaScriptEnabled,
            boolean mediaPlaybackRequiresUserGesture, boolean domStorageEnabled, int cacheMode,
            boolean useWideViewPort) {
        // A null webView fails here under name before any setting is applied.
        return web.WebViewSettings.applyDefaults(name, webView, javaScriptEnabled, mediaPlaybackRequiresUserGesture,
                domStorageEnabled, cacheMode, useWideViewPort);
    }

    public static WebSettings configure(WebSettings settings, boolean loadWithOverviewMode, AdblockWebView webView,
            boolean acceptCookies, boolean acceptThirdPartyCookies) {
        // Cookie acceptance set here goes to the shared CookieManager and so applies to every web
        // view.
        return web.WebViewSettings.applyExtras(settings, loadWithOverviewMode, webView, acceptCookies,
                acceptThirdPartyCookies);
    }
}
