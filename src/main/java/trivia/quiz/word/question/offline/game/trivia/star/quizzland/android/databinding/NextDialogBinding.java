/*
 * Gives typed access to the eighteen child views of the next_dialog layout, whose root is a
 * RelativeLayout. The children are ten ImageViews (among them three star views), six TextViews and
 * two Lottie animation views. Either inflate overload inflates the layout and forwards its root to
 * bind. bind checks each child in a fixed order, keeping the id of the current lookup in a local,
 * and constructs the binding only after all eighteen are found. Any single missing view aborts the
 * whole binding with a NullPointerException naming that view's id.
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

import com.airbnb.lottie.LottieAnimationView;

import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.R;

public final class NextDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView coin;

  /**
   * LottieAnimationView comes from the Lottie library and plays animations; this field and comfty
   * are the layout's two views of that type.
   */
  @NonNull
  public final LottieAnimationView coinAnim;

  @NonNull
  public final TextView coinsTotal;

  @NonNull
  public final LottieAnimationView comfty;

  @NonNull
  public final TextView completedTxt;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final TextView levelTxt;

  /**
   * lvlStar1 to lvlStar3 are three separate fields rather than an array, so code that shows a star
   * count must address each one by name.
   */
  @NonNull
  public final ImageView lvlStar1;

  @NonNull
  public final ImageView lvlStar2;

  @NonNull
  public final ImageView lvlStar3;

  /**
   * levelTxt and nextBtn use the same id names, level_txt and next_btn, as NextQueLifelineBinding.
   * Each binding searches only its own view tree, so the shared ids do not clash.
   */
  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final ImageView rewardCoin;

  @NonNull
  public final ImageView rewardVideo;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final TextView shopNow;

  /**
   * Field names follow the ids in camelCase: lvl_star1 becomes lvlStar1 and video_Ad becomes
   * videoAd.
   */
  @NonNull
  public final TextView videoAd;

  /**
   * Private, so bind is the only way to build an instance, and every field is non-null once it
   * returns.
   */
  private NextDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull ImageView coin, @NonNull LottieAnimationView coinAnim,
      @NonNull TextView coinsTotal, @NonNull LottieAnimationView comfty,
      @NonNull TextView completedTxt, @NonNull ImageView leftImage, @NonNull TextView levelTxt,
      @NonNull ImageView lvlStar1, @NonNull ImageView lvlStar2, @NonNull ImageView lvlStar3,
      @NonNull TextView nextBtn, @NonNull ImageView plus, @NonNull ImageView rewardCoin,
      @NonNull ImageView rewardVideo, @NonNull ImageView rightImage, @NonNull TextView shopNow,
      @NonNull TextView videoAd) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.coin = coin;
    this.coinAnim = coinAnim;
    this.coinsTotal = coinsTotal;
    this.comfty = comfty;
    this.completedTxt = completedTxt;
    this.leftImage = leftImage;
    this.levelTxt = levelTxt;
    this.lvlStar1 = lvlStar1;
    this.lvlStar2 = lvlStar2;
    this.lvlStar3 = lvlStar3;
    this.nextBtn = nextBtn;
    this.plus = plus;
    this.rewardCoin = rewardCoin;
    this.rewardVideo = rewardVideo;
    this.rightImage = rightImage;
    this.shopNow = shopNow;
    this.videoAd = videoAd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NextDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the root stays detached and gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NextDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the RelativeLayout root that bind casts. Attaching
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.next_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NextDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // With eighteen lookups the first missing view wins. If coin and plus were both absent, id
      // would hold R.id.coin at the break, and only coin would be reported.
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.coin;
      ImageView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.coin_anim;
      LottieAnimationView coinAnim = ViewBindings.findChildViewById(rootView, id);
      if (coinAnim == null) {
        break missingId;
      }

      id = R.id.coins_total;
      TextView coinsTotal = ViewBindings.findChildViewById(rootView, id);
      if (coinsTotal == null) {
        break missingId;
      }

      id = R.id.comfty;
      LottieAnimationView comfty = ViewBindings.findChildViewById(rootView, id);
      if (comfty == null) {
        break missingId;
      }

      id = R.id.completed_txt;
      TextView completedTxt = ViewBindings.findChildViewById(rootView, id);
      if (completedTxt == null) {
        break missingId;
      }

      id = R.id.left_image;
      ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.level_txt;
      TextView levelTxt = ViewBindings.findChildViewById(rootView, id);
      if (levelTxt == null) {
        break missingId;
      }

      id = R.id.lvl_star1;
      ImageView lvlStar1 = ViewBindings.findChildViewById(rootView, id);
      if (lvlStar1 == null) {
        break missingId;
      }

      id = R.id.lvl_star2;
      ImageView lvlStar2 = ViewBindings.findChildViewById(rootView, id);
      if (lvlStar2 == null) {
        break missingId;
      }

      id = R.id.lvl_star3;
      ImageView lvlStar3 = ViewBindings.findChildViewById(rootView, id);
      if (lvlStar3 == null) {
        break missingId;
      }

      id = R.id.next_btn;
      TextView nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.plus;
      ImageView plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.reward_coin;
      ImageView rewardCoin = ViewBindings.findChildViewById(rootView, id);
      if (rewardCoin == null) {
        break missingId;
      }

      id = R.id.reward_video;
      ImageView rewardVideo = ViewBindings.findChildViewById(rootView, id);
      if (rewardVideo == null) {
        break missingId;
      }

      id = R.id.right_image;
      ImageView rightImage = ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      id = R.id.shop_now;
      TextView shopNow = ViewBindings.findChildViewById(rootView, id);
      if (shopNow == null) {
        break missingId;
      }

      id = R.id.video_Ad;
      TextView videoAd = ViewBindings.findChildViewById(rootView, id);
      if (videoAd == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Swapping two views of the same
      // type, such as lvlStar1 and lvlStar2, would still compile but bind the wrong views.
      return new NextDialogBinding((RelativeLayout) rootView, backBtn, coin, coinAnim, coinsTotal,
          comfty, completedTxt, leftImage, levelTxt, lvlStar1, lvlStar2, lvlStar3, nextBtn, plus,
          rewardCoin, rewardVideo, rightImage, shopNow, videoAd);
    }
    // id still names the failed lookup, because each step assigns id before it searches.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
