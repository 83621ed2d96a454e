// Stand-in for com.google.android.gms.ads.AdRequest (Google Mobile Ads SDK), written from the
// app's calls only. Carries nothing: the stand-in never contacts a server.
package com.google.android.gms.ads;

/** An ad request; built with {@code new AdRequest.Builder().build()}. */
public final class AdRequest {

    private AdRequest() {
    }

    /** Builder for {@link AdRequest}. */
    public static final class Builder {
        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
