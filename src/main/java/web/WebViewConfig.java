/*
 * Passes menu11-17's calls unchanged to web.WebViewSettings, which does all the work and keeps no
 * state. The WebSettings that applyBaseSettings returns is the one applyExtraSettings takes, so a
 * page calls them in that order.
 */
package web;

import android.webkit.WebSettings;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** web.WebViewSettings under the names that menu11-17 call. */
public final class WebViewConfig {

    private WebViewConfig() {
    }

    public static WebSettings applyBaseSettings(String name, AdblockWebView webView, boolean javaScriptEnabled,
            boolean mediaPlaybackRequiresUserGesture, boolean domStorageEnabled, int cacheMode,
            boolean useWideViewPort) {
        // A null webView throws from applyDefaults' not-null check, which names it by name, before
        // any setting is changed.
        return web.WebViewSettings.applyDefaults(name, webView, javaScriptEnabled, mediaPlaybackRequiresUserGesture,
                domStorageEnabled, cacheMode, useWideViewPort);
    }

    public static WebSettings applyExtraSettings(WebSettings settings, boolean loadWithOverviewMode, AdblockWebView webView,
            boolean acceptCookies, boolean acceptThirdPartyCookies) {
        // Cookie acceptance is set on CookieManager's single instance, so it holds for every web
        // view; third-party cookies only for this one.
        return web.WebViewSettings.applyExtras(settings, loadWithOverviewMode, webView, acceptCookies,
                acceptThirdPartyCookies);
    }
}
