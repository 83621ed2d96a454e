// Stand-in for com.google.android.gms.ads.AdSize (Google Mobile Ads SDK), written from the app's
// calls only.
package com.google.android.gms.ads;

import android.content.Context;

/** A banner size in dp. */
public final class AdSize {

    private final int width;
    private final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Returns a banner size as wide as {@code width} dp. The height is a local estimate (a slim
     * strip between 50 and 90 dp, growing with the width); no server is asked.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        int w = Math.max(width, 0);
        // 360 wide gives 54; 700 gives the 90 cap.
        int h = Math.max(50, Math.min(90, Math.round(w * 0.15f)));
        return new AdSize(w, h);
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
