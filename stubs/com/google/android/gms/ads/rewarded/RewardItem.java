// Stand-in for com.google.android.gms.ads.rewarded.RewardItem (Google Mobile Ads SDK), written
// from the app's calls only.
package com.google.android.gms.ads.rewarded;

/** The reward a rewarded ad grants: an amount of some type (the stand-in grants 1 "coins"). */
public interface RewardItem {
    int getAmount();

    String getType();
}
