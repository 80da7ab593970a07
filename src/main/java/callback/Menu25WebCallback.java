package callback;

import callbacks.PageWebCallback;
import com.NORLANEX.ui.sub_menu2.menu25Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu25's web callback: the shared one, with the web view it loads into. */
public final class Menu25WebCallback extends PageWebCallback {

    /**
     * The page is not kept; answers load into webView only.
     */
    public Menu25WebCallback(menu25Fragment page, AdblockWebView webView) {
        super(webView);
    }
}
