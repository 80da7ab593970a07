package callbacks;

import com.NORLANEX.ui.sub_menu0.menu06Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu06's web callback: the shared one, with the web view it loads into. */
public final class Menu06WebCallback extends PageWebCallback {

    /**
     * The page is not kept; answers load into webView only.
     */
    public Menu06WebCallback(menu06Fragment page, AdblockWebView webView) {
        super(webView);
    }
}
