package callbacks;

import com.NORLANEX.ui.sub_menu1.menu14Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu14's web callback: the shared one, with the web view it loads into. */
public final class Menu14WebCallback extends PageWebCallback {

    /**
     * The page is not kept; answers load into webView only.
     */
    public Menu14WebCallback(menu14Fragment page, AdblockWebView webView) {
        super(webView);
    }
}
