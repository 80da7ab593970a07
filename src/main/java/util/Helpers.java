package util;

import android.view.View;

import androidx.viewbinding.ViewBindings;

import endpoint.Endpoint;
import http.HttpRequest;

/** The child lookup and the link API's endpoint for menu05-10 and menu18-24. */
public final class Helpers {

    private Helpers() {
    }

    /** The view with this id among the root's children, or null, as view binding looks it up. */
    public static View findChildViewById(View root, int id) {
        // Only the root's children are searched, so the root itself never matches, and a root that
        // is no ViewGroup gives null.
        return ViewBindings.findChildViewById(root, id);
    }

    /**
     * Another name for the same lookup.
     */
    public static View findChildView(View root, int id) {
        return findChildViewById(root, id);
    }

    public static Endpoint toEndpoint(String url) {
        return new Endpoint(url);
    }

    public static HttpRequest createRequest(String url) {
        return new HttpRequest(url);
    }
}
