// Stand-in for com.google.android.gms.ads.AdListener (Google Mobile Ads SDK), written from the
// app's calls only.
package com.google.android.gms.ads;

/** Events of a banner or native ad request; all no-ops here. */
public abstract class AdListener {

    public AdListener() {
    }

    public void onAdClicked() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdLoaded() {
    }
}
