package secondmenu;

import callbacks.PageWebCallback;
import com.NORLANEX.ui.sub_menu2.menu24Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu24's web callback: the shared one, with the web view it loads into. */
public final class Menu24WebViewCallback extends PageWebCallback {

    public Menu24WebViewCallback(menu24Fragment page, AdblockWebView webView) {
        super(webView);
    }
}
