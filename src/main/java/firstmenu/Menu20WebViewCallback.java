package firstmenu;

import callbacks.PageWebCallback;
import com.NORLANEX.ui.sub_menu1.menu20Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu20's web callback: the shared one, with the web view it loads into. */
public final class Menu20WebViewCallback extends PageWebCallback {

    /**
     * The page is not kept; answers load into webView only.
     */
    public Menu20WebViewCallback(menu20Fragment page, AdblockWebView webView) {
        super(webView);
    }
}
