package firstmenu;

import callbacks.PageWebCallback;
import com.NORLANEX.ui.sub_menu1.menu18Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu18's web callback: the shared one, with the web view it loads into. */
public final class Menu18WebViewCallback extends PageWebCallback {

    /**
     * The page is not kept; answers load into webView only.
     */
    public Menu18WebViewCallback(menu18Fragment page, AdblockWebView webView) {
        super(webView);
    }
}
