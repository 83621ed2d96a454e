// Part of the Google Mobile Ads stand-in, not of the SDK's API: what the full-screen ad stand-ins
// (AppOpenAd, InterstitialAd, RewardedInterstitialAd) share. Never contacts a server and draws nothing.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/** Holds a full-screen ad's callback and plays its events on the main looper. */
public abstract class FullScreenAdStandIn {

    private FullScreenContentCallback fullScreenContentCallback;
    private boolean shown;

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    /** Runs {@code step} later on the main looper, as the SDK answers a load. */
    protected static void postOnMain(Runnable step) {
        new Handler(Looper.getMainLooper()).post(step);
    }

    /**
     * Posts, in order: onAdShowedFullScreenContent + onAdImpression; {@code whileShown}, if any;
     * onAdDismissedFullScreenContent. Each step reads the callback field when it runs, so a
     * callback set right after show() still receives the events. An ad shows once: a later show()
     * posts onAdFailedToShowFullScreenContent instead.
     */
    protected void playShow(Runnable whileShown) {
        if (shown) {
            postOnMain(new Runnable() {
                @Override
                public void run() {
                    FullScreenContentCallback cb = fullScreenContentCallback;
                    if (cb != null) {
                        cb.onAdFailedToShowFullScreenContent(new AdError(1, "The ad has already been shown."));
                    }
                }
            });
            return;
        }
        shown = true;
        postOnMain(new Runnable() {
            @Override
            public void run() {
                FullScreenContentCallback cb = fullScreenContentCallback;
                if (cb != null) {
                    cb.onAdShowedFullScreenContent();
                    cb.onAdImpression();
                }
            }
        });
        if (whileShown != null) {
            postOnMain(whileShown);
        }
        postOnMain(new Runnable() {
            @Override
            public void run() {
                FullScreenContentCallback cb = fullScreenContentCallback;
                if (cb != null) {
                    cb.onAdDismissedFullScreenContent();
                }
            }
        });
    }
}
