package secondmenu;

import callbacks.PageWebCallback;
import com.NORLANEX.ui.sub_menu2.menu21Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu21's web callback: the shared one, with the web view it loads into. */
public final class Menu21WebViewCallback extends PageWebCallback {

    /**
     * The page is not kept; answers load into webView only.
     */
    public Menu21WebViewCallback(menu21Fragment page, AdblockWebView webView) {
        super(webView);
    }
}
