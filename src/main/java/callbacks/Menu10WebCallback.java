package callbacks;

import com.NORLANEX.ui.sub_menu0.menu10Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu10's web callback: the shared one, with the web view it loads into. */
public final class Menu10WebCallback extends PageWebCallback {

    /**
     * The page is not kept; answers load into webView only.
     */
    public Menu10WebCallback(menu10Fragment page, AdblockWebView webView) {
        super(webView);
    }
}
