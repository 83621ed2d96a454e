// Stand-in for com.google.android.gms.ads.appopen.AppOpenAd (Google Mobile Ads SDK), written from
// the app's calls only. Never contacts a server and draws nothing.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * An app-open ad. load() always succeeds; show() plays the full-screen events at once (posted on
 * the main looper) without drawing anything.
 */
public final class AppOpenAd {

    private FullScreenContentCallback fullScreenContentCallback;

    private AppOpenAd() {
    }

    /** Posts {@code loadCallback.onAdLoaded(new AppOpenAd())} on the main looper. */
    public static void load(Context context, String adUnitId, AdRequest adRequest,
            final AppOpenAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loadCallback.onAdLoaded(new AppOpenAd());
            }
        });
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    /**
     * Posts, in order, onAdShowedFullScreenContent + onAdImpression, then
     * onAdDismissedFullScreenContent. Each posted step reads the callback field when it runs.
     */
    public void show(Activity activity) {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(new Runnable() {
            @Override
            public void run() {
                FullScreenContentCallback cb = fullScreenContentCallback;
                if (cb != null) {
                    cb.onAdShowedFullScreenContent();
                    cb.onAdImpression();
                }
            }
        });
        main.post(new Runnable() {
            @Override
            public void run() {
                FullScreenContentCallback cb = fullScreenContentCallback;
                if (cb != null) {
                    cb.onAdDismissedFullScreenContent();
                }
            }
        });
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
