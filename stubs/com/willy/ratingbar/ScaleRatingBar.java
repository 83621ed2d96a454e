// Stand-in for com.willy.ratingbar.ScaleRatingBar (willy's SimpleRatingBar library), written from
// the app's calls and layouts only.
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;

/** The rating bar the rate-us dialog layout holds; behaves exactly like {@link BaseRatingBar}. */
public class ScaleRatingBar extends BaseRatingBar {

    public ScaleRatingBar(Context context) {
        super(context);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        // No scale animation on tap here, unlike the library.
        super(context, attrs);
    }
}
