// Stand-in for com.google.android.gms.ads.appopen.AppOpenAd (Google Mobile Ads SDK), written from
// the app's calls only. Never contacts a server and draws nothing.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAdStandIn;
import com.google.android.gms.ads.LoadAdError;

/**
 * An app-open ad. load() always succeeds; show() plays the full-screen events at once (posted on
 * the main looper) without drawing anything.
 */
public final class AppOpenAd extends FullScreenAdStandIn {

    private AppOpenAd() {
    }

    /** Posts {@code loadCallback.onAdLoaded(new AppOpenAd())} on the main looper. */
    public static void load(Context context, String adUnitId, AdRequest adRequest,
            final AppOpenAdLoadCallback loadCallback) {
        postOnMain(new Runnable() {
            @Override
            public void run() {
                // Never reports a load failure; the SDK can.
                loadCallback.onAdLoaded(new AppOpenAd());
            }
        });
    }

    /** Plays the full-screen events: showed + impression, then dismissed. */
    public void show(Activity activity) {
        playShow(null);
    }

    /** Result of {@link AppOpenAd#load}; both methods are no-ops so subclasses may call super. */
    public abstract static class AppOpenAdLoadCallback {

        public AppOpenAdLoadCallback() {
        }

        public void onAdLoaded(AppOpenAd appOpenAd) {
        }

        public void onAdFailedToLoad(LoadAdError loadAdError) {
        }
    }
}
