/*
 * Hands out the app's single FirebaseAnalytics by forwarding to Analytics.getInstance().
 */
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Analytics.getInstance() under the names that menu11-24 call. */
public final class AnalyticsProvider {

    private AnalyticsProvider() {
    }

    public static FirebaseAnalytics getAnalytics() {
        return Analytics.getInstance();
    }

    /**
     * Returns the same instance as getAnalytics, so callers of either share one object.
     */
    public static FirebaseAnalytics get() {
        return Analytics.getInstance();
    }
}
