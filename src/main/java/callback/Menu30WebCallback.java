package callback;

import callbacks.PageWebCallback;
import com.NORLANEX.ui.sub_menu2.menu30Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu30's web callback: the shared one, with the web view it loads into. */
public final class Menu30WebCallback extends PageWebCallback {

    /**
     * The page is not kept; answers load into webView only.
     */
    public Menu30WebCallback(menu30Fragment page, AdblockWebView webView) {
        super(webView);
    }
}
