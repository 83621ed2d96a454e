// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (Google Mobile Ads SDK),
// written from the app's calls only. Never contacts a server and draws nothing.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAdStandIn;

/**
 * A full-screen interstitial. load() always succeeds; show() plays the full-screen events at once
 * (posted on the main looper) without drawing anything.
 */
public final class InterstitialAd extends FullScreenAdStandIn {

    private InterstitialAd() {
    }

    /** Posts {@code loadCallback.onAdLoaded(new InterstitialAd())} on the main looper. */
    public static void load(Context context, String adUnitId, AdRequest adRequest,
            final InterstitialAdLoadCallback loadCallback) {
        postOnMain(new Runnable() {
            @Override
            public void run() {
                // Never reports a load failure; the SDK can.
                loadCallback.onAdLoaded(new InterstitialAd());
            }
        });
    }

    /** Plays the full-screen events: showed + impression, then dismissed. */
    public void show(Activity activity) {
        playShow(null);
    }
}
