package callback;

import callbacks.PageWebCallback;
import com.NORLANEX.ui.sub_menu2.menu26Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu26's web callback: the shared one, with the web view it loads into. */
public final class Menu26WebCallback extends PageWebCallback {

    /**
     * The page is not kept; answers load into webView only.
     */
    public Menu26WebCallback(menu26Fragment page, AdblockWebView webView) {
        super(webView);
    }
}
