package util;

import android.view.View;

import client.ApiClient;

/** The child lookup and the link API's client for menu11-17. */
public final class Utils {

    private Utils() {
    }

    /**
     * Goes through Helpers, so these pages find views the same way as the others.
     */
    public static View findChildViewById(View root, int id) {
        return Helpers.findChildViewById(root, id);
    }

    public static ApiClient createClient(String url) {
        return new ApiClient(url);
    }
}
