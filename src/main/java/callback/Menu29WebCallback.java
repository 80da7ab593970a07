package callback;

import callbacks.PageWebCallback;
import com.NORLANEX.ui.sub_menu2.menu29Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu29's web callback: the shared one, with the web view it loads into. */
public final class Menu29WebCallback extends PageWebCallback {

    /**
     * The page is not kept; answers load into webView only.
     */
    public Menu29WebCallback(menu29Fragment page, AdblockWebView webView) {
        super(webView);
    }
}
