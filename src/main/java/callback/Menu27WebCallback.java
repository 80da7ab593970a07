package callback;

import callbacks.PageWebCallback;
import com.NORLANEX.ui.sub_menu2.menu27Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu27's web callback: the shared one, with the web view it loads into. */
public final class Menu27WebCallback extends PageWebCallback {

    /**
     * The page is not kept; answers load into webView only.
     */
    public Menu27WebCallback(menu27Fragment page, AdblockWebView webView) {
        super(webView);
    }
}
