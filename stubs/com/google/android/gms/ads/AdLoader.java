// Stand-in for com.google.android.gms.ads.AdLoader (Google Mobile Ads SDK), written from the
// app's calls only. Never contacts a server.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

/** Loads native ads. Each loadAd posts one new {@link NativeAd} to the forNativeAd listener. */
public final class AdLoader {

    private final NativeAd.OnNativeAdLoadedListener nativeAdLoadedListener;

    private AdLoader(Builder builder) {
        this.nativeAdLoadedListener = builder.nativeAdLoadedListener;
    }

    /**
     * Posts, on the main looper, {@code onNativeAdLoaded(new NativeAd())} to the listener given to
     * {@link Builder#forNativeAd}; does nothing when none was given.
     */
    public void loadAd(AdRequest adRequest) {
        final NativeAd.OnNativeAdLoadedListener listener = nativeAdLoadedListener;
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onNativeAdLoaded(new NativeAd());
            }
        });
    }

    /** Builder for {@link AdLoader}. */
    public static final class Builder {

        private NativeAd.OnNativeAdLoadedListener nativeAdLoadedListener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            this.nativeAdLoadedListener = listener;
            return this;
        }

        /** Kept for the call chain; the stand-in reports no load, click or failure events. */
        public Builder withAdListener(AdListener listener) {
            // The listener is dropped, so no load failure is ever reported; the SDK reports
            // failures to it.
            return this;
        }

        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
