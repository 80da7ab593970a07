package secondmenu;

import callbacks.PageWebCallback;
import com.NORLANEX.ui.sub_menu2.menu23Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu23's web callback: the shared one, with the web view it loads into. */
public final class Menu23WebViewCallback extends PageWebCallback {

    /**
     * The page is not kept; answers load into webView only.
     */
    public Menu23WebViewCallback(menu23Fragment page, AdblockWebView webView) {
        super(webView);
    }
}
