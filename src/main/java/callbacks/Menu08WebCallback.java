package callbacks;

import com.NORLANEX.ui.sub_menu0.menu08Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu08's web callback: the shared one, with the web view it loads into. */
public final class Menu08WebCallback extends PageWebCallback {

    /**
     * The page is not kept; answers load into webView only.
     */
    public Menu08WebCallback(menu08Fragment page, AdblockWebView webView) {
        super(webView);
    }
}
