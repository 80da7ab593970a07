package callbacks;

import com.NORLANEX.ui.sub_menu0.menu05Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu05's web callback: the shared one, with the web view it loads into. */
public final class Menu05WebCallback extends PageWebCallback {

    /**
     * The page is not kept; answers load into webView only.
     */
    public Menu05WebCallback(menu05Fragment page, AdblockWebView webView) {
        super(webView);
    }
}
