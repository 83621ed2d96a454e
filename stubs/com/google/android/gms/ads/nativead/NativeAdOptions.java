// Stand-in for com.google.android.gms.ads.nativead.NativeAdOptions (Google Mobile Ads SDK),
// written from the app's calls only.
package com.google.android.gms.ads.nativead;

/** Options for native ad requests; built with {@code new NativeAdOptions.Builder().build()}. */
public final class NativeAdOptions {

    private NativeAdOptions() {
    }

    /** Builder for {@link NativeAdOptions}. */
    public static final class Builder {
        public Builder() {
        }

        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
