/*
 * Maps the grab_coin_layout resource onto a holder with a ConstraintLayout root and seven
 * children: two ImageViews and five TextViews. Creation goes inflate then bind, or straight to
 * bind for an existing tree; bind walks the seven ids in order and throws on the first one it
 * cannot find, so a returned holder never has a null field.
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

public final class GrabCoinLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCross;

  @NonNull
  public final TextView btnLater;

  @NonNull
  public final ImageView ivBadge;

  @NonNull
  public final TextView tvCongrations;

  @NonNull
  public final TextView tvDailyRewardString;

  @NonNull
  public final TextView tvWanaMoreCoins;

  @NonNull
  public final TextView watchAdd;

  /**
   * Seven view parameters after the root, in the same order bind passes them; since five share the
   * TextView type, the compiler cannot catch a reordering among them.
   */
  private GrabCoinLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnCross,
      @NonNull TextView btnLater, @NonNull ImageView ivBadge, @NonNull TextView tvCongrations,
      @NonNull TextView tvDailyRewardString, @NonNull TextView tvWanaMoreCoins,
      @NonNull TextView watchAdd) {
    this.rootView = rootView;
    this.btnCross = btnCross;
    this.btnLater = btnLater;
    this.ivBadge = ivBadge;
    this.tvCongrations = tvCongrations;
    this.tvDailyRewardString = tvDailyRewardString;
    this.tvWanaMoreCoins = tvWanaMoreCoins;
    this.watchAdd = watchAdd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrabCoinLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrabCoinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.grab_coin_layout, parent, false);
    // With attachToParent true the root is added at the end of parent's children by the
    // one-argument addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrabCoinLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Each of the seven steps sets id first, then looks it up; the label lets a null lookup skip
    // straight to the error path with id still naming that view.
    missingId: {
      id = R.id.btn_cross;
      ImageView btnCross = ViewBindings.findChildViewById(rootView, id);
      if (btnCross == null) {
        break missingId;
      }

      id = R.id.btn_later;
      TextView btnLater = ViewBindings.findChildViewById(rootView, id);
      if (btnLater == null) {
        break missingId;
      }

      id = R.id.iv_badge;
      ImageView ivBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivBadge == null) {
        break missingId;
      }

      // The id spelling tv_congrations must match the layout exactly; R.id constants are resolved
      // at compile time, so a renamed id breaks the build rather than this lookup.
      id = R.id.tv_congrations;
      TextView tvCongrations = ViewBindings.findChildViewById(rootView, id);
      if (tvCongrations == null) {
        break missingId;
      }

      id = R.id.tv_daily_reward_string;
      TextView tvDailyRewardString = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyRewardString == null) {
        break missingId;
      }

      id = R.id.tv_wana_more_coins;
      TextView tvWanaMoreCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvWanaMoreCoins == null) {
        break missingId;
      }

      id = R.id.watch_add;
      TextView watchAdd = ViewBindings.findChildViewById(rootView, id);
      if (watchAdd == null) {
        break missingId;
      }

      // Reached only after all seven views are found; the root cast fails with ClassCastException
      // if the layout's top element is not a ConstraintLayout.
      return new GrabCoinLayoutBinding((ConstraintLayout) rootView, btnCross, btnLater, ivBadge,
          tvCongrations, tvDailyRewardString, tvWanaMoreCoins, watchAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
