package callbacks;

import com.NORLANEX.ui.sub_menu1.menu12Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu12's web callback: the shared one, with the web view it loads into. */
public final class Menu12WebCallback extends PageWebCallback {

    /**
     * The page is not kept; answers load into webView only.
     */
    public Menu12WebCallback(menu12Fragment page, AdblockWebView webView) {
        super(webView);
    }
}
