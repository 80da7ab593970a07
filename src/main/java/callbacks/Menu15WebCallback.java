package callbacks;

import com.NORLANEX.ui.sub_menu1.menu15Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu15's web callback: the shared one, with the web view it loads into. */
public final class Menu15WebCallback extends PageWebCallback {

    /**
     * The page is not kept; answers load into webView only.
     */
    public Menu15WebCallback(menu15Fragment page, AdblockWebView webView) {
        super(webView);
    }
}
