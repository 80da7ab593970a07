package secondmenu;

import callbacks.PageWebCallback;
import com.NORLANEX.ui.sub_menu2.menu22Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu22's web callback: the shared one, with the web view it loads into. */
public final class Menu22WebViewCallback extends PageWebCallback {

    /**
     * The page is not kept; answers load into webView only.
     */
    public Menu22WebViewCallback(menu22Fragment page, AdblockWebView webView) {
        super(webView);
    }
}
