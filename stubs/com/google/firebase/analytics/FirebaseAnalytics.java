// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (Firebase Analytics SDK), written
// from the app's calls only. Sends nothing anywhere: events go to android.util.Log.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Event logger; every event is written to Logcat under the tag "FirebaseAnalytics". */
public final class FirebaseAnalytics {

    private static final String TAG = "FirebaseAnalytics";
    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    /** Returns the one shared instance. */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /**
     * Writes one line at INFO level, e.g. {@code logEvent: ad_clicked_main {ad_clicked_main=clicked}}
     * (params sorted by key; {@code {}} for a null or empty bundle).
     */
    @SuppressWarnings("deprecation")
    public void logEvent(String name, Bundle params) {
        StringBuilder sb = new StringBuilder("logEvent: ").append(name).append(" {");
        if (params != null) {
            List<String> keys = new ArrayList<>(params.keySet());
            Collections.sort(keys);
            for (int i = 0; i < keys.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                String key = keys.get(i);
                sb.append(key).append('=').append(params.get(key));
            }
        }
        sb.append('}');
        // Only logged here; the SDK uploads the event and enforces its limits on names and
        // parameters.
        Log.i(TAG, sb.toString());
    }
}
