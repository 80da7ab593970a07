package web;

import android.webkit.CookieManager;
import android.webkit.WebSettings;

import kotlin.jvm.internal.Intrinsics;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** The settings of a menu page's web view. The other settings classes hand on to this one. */
public final class WebViewSettings {

    private WebViewSettings() {
    }

    /** The web view's first settings; a null web view is reported under name. */
    public static WebSettings applyDefaults(String name, AdblockWebView webView, boolean javaScriptEnabled,
            boolean mediaPlaybackRequiresUserGesture, boolean domStorageEnabled, int cacheMode,
            boolean useWideViewPort) {
        // A null webView throws a NullPointerException naming name before any setting is touched.
        Intrinsics.checkNotNullExpressionValue(webView, name);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(javaScriptEnabled);
        settings.setMediaPlaybackRequiresUserGesture(mediaPlaybackRequiresUserGesture);
        settings.setDomStorageEnabled(domStorageEnabled);
        settings.setCacheMode(cacheMode);
        settings.setUseWideViewPort(useWideViewPort);
        // Returned so that applyExtras can take the same settings next.
        return settings;
    }

    /** The settings that go with them, and which cookies the web view takes. */
    public static WebSettings applyExtras(WebSettings settings, boolean loadWithOverviewMode, AdblockWebView webView,
            boolean acceptCookies, boolean acceptThirdPartyCookies) {
        settings.setLoadWithOverviewMode(loadWithOverviewMode);
        // There is one CookieManager for the whole app: acceptCookies holds for every web view,
        // while the third-party choice is for this webView alone.
        CookieManager cookies = CookieManager.getInstance();
        cookies.setAcceptCookie(acceptCookies);
        cookies.setAcceptThirdPartyCookies(webView, acceptThirdPartyCookies);
        return settings;
    }
}
