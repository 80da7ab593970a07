package callbacks;

import com.NORLANEX.ui.sub_menu1.menu16Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu16's web callback: the shared one, with the web view it loads into. */
public final class Menu16WebCallback extends PageWebCallback {

    /**
     * The page is not kept; answers load into webView only.
     */
    public Menu16WebCallback(menu16Fragment page, AdblockWebView webView) {
        super(webView);
    }
}
