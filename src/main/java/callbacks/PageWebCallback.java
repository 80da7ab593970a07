package callbacks;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The web kind of callback, shared by every menu page: the web view loads the page address that
 * the link API answered. A failed answer loads nothing; the page's load callback reports it.
 */
public class PageWebCallback implements Callback<String> {

    /**
     * The only state kept; the callback never refers back to its page.
     */
    private final AdblockWebView webView;

    public PageWebCallback(AdblockWebView webView) {
        this.webView = webView;
    }

    @Override
    public void onResponse(Call<String> call, Response<String> response) {
        if (response.isSuccessful()) {
            // Trimmed so surrounding whitespace or a trailing newline never reaches loadUrl.
            webView.loadUrl(response.body().trim());
        }
    }

    @Override
    public void onFailure(Call<String> call, Throwable t) {
    }
}
