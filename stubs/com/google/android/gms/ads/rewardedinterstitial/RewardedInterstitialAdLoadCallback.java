// Stand-in for com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback
// (Google Mobile Ads SDK), written from the app's calls only.
package com.google.android.gms.ads.rewardedinterstitial;

import com.google.android.gms.ads.LoadAdError;

/**
 * Result of {@link RewardedInterstitialAd#load}; both methods are no-ops so subclasses may call
 * super.
 */
public abstract class RewardedInterstitialAdLoadCallback {

    public RewardedInterstitialAdLoadCallback() {
    }

    public void onAdLoaded(RewardedInterstitialAd rewardedInterstitialAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
