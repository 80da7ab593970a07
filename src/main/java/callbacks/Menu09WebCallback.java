package callbacks;

import com.NORLANEX.ui.sub_menu0.menu09Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu09's web callback: the shared one, with the web view it loads into. */
public final class Menu09WebCallback extends PageWebCallback {

    /**
     * The page is not kept; answers load into webView only.
     */
    public Menu09WebCallback(menu09Fragment page, AdblockWebView webView) {
        super(webView);
    }
}
