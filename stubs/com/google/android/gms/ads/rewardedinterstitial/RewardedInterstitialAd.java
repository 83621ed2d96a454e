// Stand-in for com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd (Google
// Mobile Ads SDK), written from the app's calls only. Never contacts a server and draws nothing.
package com.google.android.gms.ads.rewardedinterstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAdStandIn;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * A rewarded interstitial. load() always succeeds; show() plays the full-screen events and grants
 * one reward (amount 1, type "coins"), all posted on the main looper, without drawing anything.
 */
public final class RewardedInterstitialAd extends FullScreenAdStandIn {

    private static final int REWARD_AMOUNT = 1;
    private static final String REWARD_TYPE = "coins";

    private RewardedInterstitialAd() {
    }

    /** Posts {@code loadCallback.onAdLoaded(new RewardedInterstitialAd())} on the main looper. */
    public static void load(Context context, String adUnitId, AdRequest adRequest,
            final RewardedInterstitialAdLoadCallback loadCallback) {
        // Never fails and fetches nothing, unlike the SDK, which may call onAdFailedToLoad.
        postOnMain(new Runnable() {
            @Override
            public void run() {
                loadCallback.onAdLoaded(new RewardedInterstitialAd());
            }
        });
    }

    /** Plays the full-screen events, granting the reward to {@code rewardListener} while shown. */
    public void show(Activity activity, final OnUserEarnedRewardListener rewardListener) {
        playShow(new Runnable() {
            @Override
            public void run() {
                if (rewardListener != null) {
                    rewardListener.onUserEarnedReward(new RewardItem() {
                        @Override
                        public int getAmount() {
                            return REWARD_AMOUNT;
                        }

                        @Override
                        public String getType() {
                            return REWARD_TYPE;
                        }

                        @Override
                        public String toString() {
                            return "RewardItem{amount=" + REWARD_AMOUNT + ", type=" + REWARD_TYPE + "}";
                        }
                    });
                }
            }
        });
    }
}
