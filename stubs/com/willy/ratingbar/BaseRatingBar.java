// Stand-in for com.willy.ratingbar.BaseRatingBar (willy's SimpleRatingBar library), written from
// the app's calls and layouts only.
package com.willy.ratingbar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A horizontal row of five stars drawn as text: a filled star (gold) up to the rating, an empty
 * star (grey) after it. Tapping star k (1..5) sets the rating to k and tells the listener with
 * fromUser = true. Star k is child k-1 and has the content description "Star k". XML attributes
 * are ignored; the rating starts at 0.
 */
public class BaseRatingBar extends LinearLayout {

    /** Told whenever the rating changes. Kotlin may pass a lambda. */
    public interface OnRatingChangeListener {
        void onRatingChange(BaseRatingBar ratingBar, float rating, boolean fromUser);
    }

    private static final int NUM_STARS = 5;
    private static final String FILLED = "\u2605";
    private static final String EMPTY = "\u2606";
    private static final int FILLED_COLOR = Color.rgb(0xFF, 0xC1, 0x07);
    private static final int EMPTY_COLOR = Color.rgb(0x9E, 0x9E, 0x9E);

    private final TextView[] stars = new TextView[NUM_STARS];
    private float rating;
    private OnRatingChangeListener onRatingChangeListener;

    public BaseRatingBar(Context context) {
        super(context);
        init(context);
    }

    public BaseRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        for (int i = 0; i < NUM_STARS; i++) {
            final int value = i + 1;
            // Stars are fixed 32sp text glyphs here, where the library draws its filled and empty
            // star drawables.
            TextView star = new TextView(context);
            star.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32);
            star.setGravity(Gravity.CENTER);
            star.setContentDescription("Star " + value);
            star.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isEnabled()) {
                        changeRating(value, true);
                    }
                }
            });
            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            addView(star, lp);
            stars[i] = star;
        }
        updateStars();
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.onRatingChangeListener = listener;
    }

    public float getRating() {
        return rating;
    }

    /**
     * Sets the rating (clamped to 0..5); when it changes, tells the listener with
     * fromUser = false.
     */
    public void setRating(float rating) {
        changeRating(rating, false);
    }

    private void changeRating(float newRating, boolean fromUser) {
        float clamped = Math.max(0f, Math.min(NUM_STARS, newRating));
        if (clamped == rating && !fromUser) {
            return;
        }
        rating = clamped;
        updateStars();
        if (onRatingChangeListener != null) {
            onRatingChangeListener.onRatingChange(this, rating, fromUser);
        }
    }

    private void updateStars() {
        for (int i = 0; i < NUM_STARS; i++) {
            // Only whole stars fill, so 3.5 shows three; the library can fill a star partly.
            boolean filled = i + 1 <= rating;
            stars[i].setText(filled ? FILLED : EMPTY);
            stars[i].setTextColor(filled ? FILLED_COLOR : EMPTY_COLOR);
        }
    }
}
