// Stand-in for com.google.android.gms.ads.LoadAdError (Google Mobile Ads SDK), written from the
// app's calls only.
package com.google.android.gms.ads;

/** An error reported when an ad fails to load. */
public class LoadAdError extends AdError {

    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
