/*
 * Binds the view tree of R.layout.activity_quiz_type, rooted at a ConstraintLayout, to final typed
 * references for ten child views. inflate creates the tree and hands it to bind, which is also the
 * entry point for a tree inflated elsewhere. bind searches each id in a fixed order and builds the
 * object from all ten results, or throws for the first id it cannot find.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.R;

public final class ActivityQuizTypeBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts the root to ConstraintLayout only after all lookups
   * succeed, so a root of another class surfaces as ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final FrameLayout banner;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final ImageView geekmood;

  @NonNull
  public final ImageView kidMood;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final TextView selectTitle;

  @NonNull
  public final TextView shopNow;

  /**
   * Typed LinearLayout here, while the top_main id is a RelativeLayout in the quiz layout. The
   * type follows this layout alone, and bind assigns the found view with this type, so changing
   * the element's class in the layout means a ClassCastException in bind.
   */
  @NonNull
  public final LinearLayout topMain;

  private ActivityQuizTypeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn,
      @NonNull FrameLayout banner, @NonNull ImageView coin, @NonNull ImageView geekmood,
      @NonNull ImageView kidMood, @NonNull TextView levelText, @NonNull ImageView plus,
      @NonNull TextView selectTitle, @NonNull TextView shopNow, @NonNull LinearLayout topMain) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.banner = banner;
    this.coin = coin;
    this.geekmood = geekmood;
    this.kidMood = kidMood;
    this.levelText = levelText;
    this.plus = plus;
    this.selectTitle = selectTitle;
    this.shopNow = shopNow;
    this.topMain = topMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no LayoutParams derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than parent; parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_quiz_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizTypeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // For a tree missing kid_mood, back_btn, banner, coin and geekmood are found. The break then
    // leaves id at R.id.kid_mood, and level_text onward is never searched.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.banner;
      FrameLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.coin;
      ImageView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.geekmood;
      ImageView geekmood = ViewBindings.findChildViewById(rootView, id);
      if (geekmood == null) {
        break missingId;
      }

      id = R.id.kid_mood;
      ImageView kidMood = ViewBindings.findChildViewById(rootView, id);
      if (kidMood == null) {
        break missingId;
      }

      id = R.id.level_text;
      TextView levelText = ViewBindings.findChildViewById(rootView, id);
      if (levelText == null) {
        break missingId;
      }

      id = R.id.plus;
      ImageView plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.select_title;
      TextView selectTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectTitle == null) {
        break missingId;
      }

      id = R.id.shop_now;
      TextView shopNow = ViewBindings.findChildViewById(rootView, id);
      if (shopNow == null) {
        break missingId;
      }

      id = R.id.top_main;
      LinearLayout topMain = ViewBindings.findChildViewById(rootView, id);
      if (topMain == null) {
        break missingId;
      }

      return new ActivityQuizTypeBinding((ConstraintLayout) rootView, backBtn, banner, coin,
          geekmood, kidMood, levelText, plus, selectTitle, shopNow, topMain);
    }
    // The resource name of the stored id makes the error point at the exact missing element rather
    // than at a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
