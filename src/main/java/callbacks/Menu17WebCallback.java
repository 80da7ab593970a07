package callbacks;

import com.NORLANEX.ui.sub_menu1.menu17Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu17's web callback: the shared one, with the web view it loads into. */
public final class Menu17WebCallback extends PageWebCallback {

    /**
     * The page is not kept; answers load into webView only.
     */
    public Menu17WebCallback(menu17Fragment page, AdblockWebView webView) {
        super(webView);
    }
}
