package callbacks;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import binding.MenuFragmentBinding;
import com.NORLANEX.R;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The load kind of callback, shared by every menu page. When the link API answers, the page's
 * progress bar follows its web view's loading and the web view's full-screen view shows in
 * customView; when it fails, the progress bar hides and a Toast tells the user.
 */
public class PageLoadCallback implements Callback<String> {

    private final MenuFragmentBinding binding;

    public PageLoadCallback(MenuFragmentBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onResponse(Call<String> call, Response<String> response) {
        // A non-2xx answer counts as failure, reported as code and message, for example "404 Not
        // Found".
        if (!response.isSuccessful()) {
            fail(response.code() + " " + response.message());
            return;
        }
        // The clients are set only after a successful answer and replace any the web view had
        // before.
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Runs for each page load, so the bar shows again on every navigation.
                binding.progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                binding.progressBar.setVisibility(View.GONE);
            }
        });
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                // The view stays in customView until onHideCustomView removes every child.
                binding.customView.addView(view);
                binding.customView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onHideCustomView() {
                // Removes all children, so no full-screen view is left behind for the next one.
                binding.customView.removeAllViews();
                binding.customView.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onFailure(Call<String> call, Throwable t) {
        fail(t.getMessage());
    }

    /**
     * Runs on the main thread, because Endpoint posts callbacks there, so it may touch views.
     */
    private void fail(String reason) {
        binding.progressBar.setVisibility(View.GONE);
        Context context = binding.root.getContext();
        Toast.makeText(context, context.getString(R.string.load_failed, reason), Toast.LENGTH_LONG).show();
    }
}
