// Stand-in for the analytics SDK (an analytics service is not rebuilt here): the app only fetches
// an instance and logs nothing through it.
package com.google.firebase.analytics;

import android.content.Context;

public final class FirebaseAnalytics {
    /**
     * The real getInstance returns a singleton.
     */
    public static FirebaseAnalytics getInstance(Context context) {
        return new FirebaseAnalytics();
    }
}
