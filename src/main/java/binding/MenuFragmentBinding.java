package binding;

import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** The views of a menu page's layout, as view binding holds them. */
public final class MenuFragmentBinding {

    /**
     * Its Context shows the Toast when a page's load fails.
     */
    public final RelativeLayout root;
    /**
     * Holds the web view's full-screen view while it shows, otherwise empty.
     */
    public final FrameLayout customView;
    public final ProgressBar progressBar;
    public final AdblockWebView webView;
    /** Kept as the page gives it. */
    public final int index;

    /**
     * Every view is kept exactly as given, with no null check.
     */
    public MenuFragmentBinding(RelativeLayout root, FrameLayout customView, ProgressBar progressBar,
            AdblockWebView webView, int index) {
        this.root = root;
        this.customView = customView;
        this.progressBar = progressBar;
        this.webView = webView;
        this.index = index;
    }
}
