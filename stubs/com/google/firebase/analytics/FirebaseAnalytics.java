/*
 * Stand-in for Firebase Analytics, whose Maven dependencies don't resolve here: the type that the
 * menu pages keep, recording nothing.
 */
package com.google.firebase.analytics;

/**
 * Has no getInstance or logEvent, unlike the real class.
 */
public final class FirebaseAnalytics {
}
