// Stand-in for com.google.android.gms.ads.nativead.NativeAd (Google Mobile Ads SDK), written from
// the app's calls only. Holds no downloaded content: the headline is a fixed "Test ad" and every
// other asset is absent (null).
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

/** A loaded native ad, delivered by {@link com.google.android.gms.ads.AdLoader}. */
public class NativeAd {

    private boolean destroyed;

    /** Public only so AdLoader (another package) can create one; the app never calls it. */
    public NativeAd() {
    }

    public String getHeadline() {
        return "Test ad";
    }

    /** Always null: the stand-in has no body text. */
    public String getBody() {
        return null;
    }

    /** Always null: the stand-in has no call-to-action text. */
    public String getCallToAction() {
        return null;
    }

    /** Always null: the stand-in has no icon. */
    public Image getIcon() {
        return null;
    }

    /** Always null: the stand-in has no advertiser name. */
    public String getAdvertiser() {
        return null;
    }

    /** Releases the ad; the stand-in only marks it destroyed. */
    public void destroy() {
        destroyed = true;
    }

    @Override
    public String toString() {
        return "NativeAd{headline=" + getHeadline() + (destroyed ? ", destroyed" : "") + "}";
    }

    /** An image asset of a native ad. */
    public abstract static class Image {
        public abstract Drawable getDrawable();
    }

    /** Told when an AdLoader has loaded a native ad; Kotlin may pass a lambda. */
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
