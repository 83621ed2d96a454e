// Stand-in for com.google.android.gms.ads.AdView (Google Mobile Ads SDK), written from the app's
// calls only. Shows nothing and never contacts a server.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A banner ad container. Offline it stays empty; loadAd only records that a load was asked. */
public class AdView extends FrameLayout {

    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        // Stub allows resetting; the SDK throws on a second call.
        this.adSize = adSize;
    }

    /** Does nothing visible: there is no banner content offline. */
    public void loadAd(AdRequest adRequest) {
    }
}
