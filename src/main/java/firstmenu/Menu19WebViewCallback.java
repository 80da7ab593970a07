package firstmenu;

import callbacks.PageWebCallback;
import com.NORLANEX.ui.sub_menu1.menu19Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu19's web callback: the shared one, with the web view it loads into. */
public final class Menu19WebViewCallback extends PageWebCallback {

    /**
     * The page is not kept; answers load into webView only.
     */
    public Menu19WebViewCallback(menu19Fragment page, AdblockWebView webView) {
        super(webView);
    }
}
