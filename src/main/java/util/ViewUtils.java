package util;

import android.view.View;

import endpoint.Endpoint;

/** The child lookup and the link API's endpoint for menu25-30. */
public final class ViewUtils {

    private ViewUtils() {
    }

    public static View findChildViewById(View root, int id) {
        return Helpers.findChildViewById(root, id);
    }

    /**
     * The same Endpoint that Helpers.toEndpoint builds for the other pages.
     */
    public static Endpoint parseUrl(String url) {
        return Helpers.toEndpoint(url);
    }
}
