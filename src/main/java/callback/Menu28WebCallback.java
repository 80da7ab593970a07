package callback;

import callbacks.PageWebCallback;
import com.NORLANEX.ui.sub_menu2.menu28Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu28's web callback: the shared one, with the web view it loads into. */
public final class Menu28WebCallback extends PageWebCallback {

    /**
     * The page is not kept; answers load into webView only.
     */
    public Menu28WebCallback(menu28Fragment page, AdblockWebView webView) {
        super(webView);
    }
}
