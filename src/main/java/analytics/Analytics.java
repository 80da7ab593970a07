package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

/** The app's one FirebaseAnalytics, shared by every menu page. */
public final class Analytics {

    /**
     * Built once when the class loads; every caller shares this one object.
     */
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    private Analytics() {
    }

    public static FirebaseAnalytics getInstance() {
        return INSTANCE;
    }
}
