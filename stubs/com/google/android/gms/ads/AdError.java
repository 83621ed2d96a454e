// Stand-in for com.google.android.gms.ads.AdError (Google Mobile Ads SDK), written from the app's
// calls only.
package com.google.android.gms.ads;

/** An error reported by an ad: a numeric code and a message. */
public class AdError {

    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message == null ? "" : message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{code=" + code + ", message=" + message + "}";
    }
}
