/*
 * Gives typed access to the children of the activity_levels layout. inflate builds the tree from
 * that layout, bind finds seven required children under its RelativeLayout root, and the private
 * constructor keeps them in final fields. No method changes a view; the class only locates the
 * views and holds them.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.R;

public final class ActivityLevelsBinding implements ViewBinding {
  /**
   * getRoot returns this as RelativeLayout; bind casts its argument to that type, so a different
   * root class throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final FrameLayout banner;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView shopNow;

  private ActivityLevelsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull FrameLayout banner, @NonNull ImageView coin, @NonNull TextView levelText,
      @NonNull ImageView plus, @NonNull RecyclerView recyclerview, @NonNull TextView shopNow) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.banner = banner;
    this.coin = coin;
    this.levelText = levelText;
    this.plus = plus;
    this.recyclerview = recyclerview;
    this.shopNow = shopNow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLevelsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a tree that belongs to no container until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLevelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs.
    // Attachment, when asked for, is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_levels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLevelsBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its id.
    int id;
    // Leaving the block skips the return, so only a full set of seven views builds a binding; with
    // backBtn found but banner missing, id holds R.id.banner at the break.
    missingId: {
      id = R.id.backBtn;
      // findChildViewById returns null when the root is not a ViewGroup; otherwise it searches
      // under the root's children, never the root itself.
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

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.shop_now;
      TextView shopNow = ViewBindings.findChildViewById(rootView, id);
      if (shopNow == null) {
        break missingId;
      }

      return new ActivityLevelsBinding((RelativeLayout) rootView, backBtn, banner, coin, levelText,
          plus, recyclerview, shopNow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
