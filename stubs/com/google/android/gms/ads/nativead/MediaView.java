// Stand-in for com.google.android.gms.ads.nativead.MediaView (Google Mobile Ads SDK), written from
// the app's calls and layouts only. Shows nothing.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The area where a native ad's main image or video would go; empty in the stand-in. */
public class MediaView extends FrameLayout {

    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
