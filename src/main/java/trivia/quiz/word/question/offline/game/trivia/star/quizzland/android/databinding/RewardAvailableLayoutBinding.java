/*
 * Connects the reward_available_layout layout to typed fields, with a ConstraintLayout as the root
 * instead of a RelativeLayout. inflate creates the tree and bind looks up five children by id,
 * building the holder only when all are found. The first missing child ends binding with a
 * NullPointerException that names its resource.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.R;

public final class RewardAvailableLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as ConstraintLayout to match the cast in
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnLater;

  @NonNull
  public final ImageView ivBadge;

  @NonNull
  public final TextView tvCoins;

  @NonNull
  public final TextView tvRewardAvailable;

  @NonNull
  public final TextView watchAdd;

  private RewardAvailableLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnLater, @NonNull ImageView ivBadge, @NonNull TextView tvCoins,
      @NonNull TextView tvRewardAvailable, @NonNull TextView watchAdd) {
    this.rootView = rootView;
    this.btnLater = btnLater;
    this.ivBadge = ivBadge;
    this.tvCoins = tvCoins;
    this.tvRewardAvailable = tvRewardAvailable;
    this.watchAdd = watchAdd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardAvailableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardAvailableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed at false so inflate returns the layout root rather than the parent;
    // attaching is done by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.reward_available_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardAvailableLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int missingId;
    missingId: {
      // Checks start with btn_later; a layout lacking both btn_later and tv_coins reports only
      // btn_later, because the break skips every later lookup.
      TextView btnLater = ViewBindings.findChildViewById(rootView, R.id.btn_later);
      if (btnLater == null) {
        missingId = R.id.btn_later;
        break missingId;
      }
      ImageView ivBadge = ViewBindings.findChildViewById(rootView, R.id.iv_badge);
      if (ivBadge == null) {
        missingId = R.id.iv_badge;
        break missingId;
      }
      TextView tvCoins = ViewBindings.findChildViewById(rootView, R.id.tv_coins);
      if (tvCoins == null) {
        missingId = R.id.tv_coins;
        break missingId;
      }
      TextView tvRewardAvailable = ViewBindings.findChildViewById(rootView, R.id.tv_reward_available);
      if (tvRewardAvailable == null) {
        missingId = R.id.tv_reward_available;
        break missingId;
      }
      TextView watchAdd = ViewBindings.findChildViewById(rootView, R.id.watch_add);
      if (watchAdd == null) {
        missingId = R.id.watch_add;
        break missingId;
      }
      // A root that is not a ConstraintLayout fails this cast with ClassCastException, so the
      // layout's root type and this class must change together.
      return new RewardAvailableLayoutBinding((ConstraintLayout) rootView, btnLater, ivBadge,
          tvCoins, tvRewardAvailable, watchAdd);
    }
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
