// Stand-in for com.google.android.gms.ads.FullScreenContentCallback (Google Mobile Ads SDK),
// written from the app's calls only.
package com.google.android.gms.ads;

/** Events of a full-screen ad (interstitial, rewarded interstitial, app open); all no-ops here. */
public abstract class FullScreenContentCallback {

    public FullScreenContentCallback() {
    }

    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
