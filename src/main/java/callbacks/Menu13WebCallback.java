package callbacks;

import com.NORLANEX.ui.sub_menu1.menu13Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu13's web callback: the shared one, with the web view it loads into. */
public final class Menu13WebCallback extends PageWebCallback {

    /**
     * The page is not kept; answers load into webView only.
     */
    public Menu13WebCallback(menu13Fragment page, AdblockWebView webView) {
        super(webView);
    }
}
