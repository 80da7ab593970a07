package callbacks;

import com.NORLANEX.ui.sub_menu0.menu07Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu07's web callback: the shared one, with the web view it loads into. */
public final class Menu07WebCallback extends PageWebCallback {

    /**
     * The page is not kept; answers load into webView only.
     */
    public Menu07WebCallback(menu07Fragment page, AdblockWebView webView) {
        super(webView);
    }
}
