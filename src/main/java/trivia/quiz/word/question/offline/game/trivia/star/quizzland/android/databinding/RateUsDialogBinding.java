/*
 * Connects the rate_us_dialog layout to typed fields. inflate builds the view tree and passes its
 * root to bind, which finds five child views by id and stores them with the root in an immutable
 * holder. A holder is created only after every lookup succeeds; otherwise bind throws a
 * NullPointerException naming the first missing view's resource.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.willy.ratingbar.ScaleRatingBar;

import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.R;

public final class RateUsDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView crossbtn;

  @NonNull
  public final TextView laterBtn;

  @NonNull
  public final TextView levelTxt;

  @NonNull
  public final TextView ratingBtn;

  @NonNull
  public final ScaleRatingBar simpleRatingBar;

  /**
   * Private, so instances come only from bind, after each argument has passed its null check.
   */
  private RateUsDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView crossbtn,
      @NonNull TextView laterBtn, @NonNull TextView levelTxt, @NonNull TextView ratingBtn,
      @NonNull ScaleRatingBar simpleRatingBar) {
    this.rootView = rootView;
    this.crossbtn = crossbtn;
    this.laterBtn = laterBtn;
    this.levelTxt = levelTxt;
    this.ratingBtn = ratingBtn;
    this.simpleRatingBar = simpleRatingBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateUsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateUsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the layout's own root, which bind needs,
    // while parent still supplies layout params. With attachToParent true, parent must be non-null
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.rate_us_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateUsDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int missingId;
    missingId: {
      // Lookups run in field order and stop at the first null: if crossbtn exists but later_btn
      // does not, missingId becomes R.id.later_btn and the remaining views are never searched.
      ImageView crossbtn = ViewBindings.findChildViewById(rootView, R.id.crossbtn);
      if (crossbtn == null) {
        missingId = R.id.crossbtn;
        break missingId;
      }
      TextView laterBtn = ViewBindings.findChildViewById(rootView, R.id.later_btn);
      if (laterBtn == null) {
        missingId = R.id.later_btn;
        break missingId;
      }
      TextView levelTxt = ViewBindings.findChildViewById(rootView, R.id.level_txt);
      if (levelTxt == null) {
        missingId = R.id.level_txt;
        break missingId;
      }
      TextView ratingBtn = ViewBindings.findChildViewById(rootView, R.id.rating_btn);
      if (ratingBtn == null) {
        missingId = R.id.rating_btn;
        break missingId;
      }
      ScaleRatingBar simpleRatingBar = ViewBindings.findChildViewById(rootView, R.id.simpleRatingBar);
      if (simpleRatingBar == null) {
        missingId = R.id.simpleRatingBar;
        break missingId;
      }
      // Assumes the root is a RelativeLayout; another root type throws ClassCastException here
      // even if all children were found.
      return new RateUsDialogBinding((RelativeLayout) rootView, crossbtn, laterBtn, levelTxt,
          ratingBtn, simpleRatingBar);
    }
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
