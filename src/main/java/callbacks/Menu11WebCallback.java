package callbacks;

import com.NORLANEX.ui.sub_menu1.menu11Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu11's web callback: the shared one, with the web view it loads into. */
public final class Menu11WebCallback extends PageWebCallback {

    /**
     * The page is not kept; answers load into webView only.
     */
    public Menu11WebCallback(menu11Fragment page, AdblockWebView webView) {
        super(webView);
    }
}
