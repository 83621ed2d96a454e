/*
 * Connects the right_ans_bg_daily layout to seventeen typed child views under a RelativeLayout
 * root, including two LottieAnimationView fields alongside plain images and text. inflate builds
 * the tree and bind resolves each child in declaration order, building the holder only if none is
 * missing. Unlike the other bindings here, bind stores the id being searched before each lookup,
 * so one variable serves both the lookup and the error message.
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

public final class RightAnsBgDailyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView challangeTxt;

  @NonNull
  public final TextView claimBtn;

  @NonNull
  public final ImageView coin;

  /**
   * An animation view from the com.airbnb.lottie library; bind requires it like every other child,
   * so a layout without coin_anim cannot be bound.
   */
  @NonNull
  public final LottieAnimationView coinAnim;

  @NonNull
  public final TextView coinsTotal;

  @NonNull
  public final LottieAnimationView comfty;

  @NonNull
  public final TextView dailyTxt;

  @NonNull
  public final ImageView jashanImage;

  @NonNull
  public final ImageView leftImage;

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

  @NonNull
  public final ImageView trophy;

  @NonNull
  public final TextView videoAd;

  /**
   * Private, with arguments in the same order as the fields; bind is the only caller and passes
   * each view after its null check.
   */
  private RightAnsBgDailyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView challangeTxt, @NonNull TextView claimBtn, @NonNull ImageView coin,
      @NonNull LottieAnimationView coinAnim, @NonNull TextView coinsTotal,
      @NonNull LottieAnimationView comfty, @NonNull TextView dailyTxt,
      @NonNull ImageView jashanImage, @NonNull ImageView leftImage, @NonNull ImageView plus,
      @NonNull ImageView rewardCoin, @NonNull ImageView rewardVideo, @NonNull ImageView rightImage,
      @NonNull TextView shopNow, @NonNull ImageView trophy, @NonNull TextView videoAd) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.challangeTxt = challangeTxt;
    this.claimBtn = claimBtn;
    this.coin = coin;
    this.coinAnim = coinAnim;
    this.coinsTotal = coinsTotal;
    this.comfty = comfty;
    this.dailyTxt = dailyTxt;
    this.jashanImage = jashanImage;
    this.leftImage = leftImage;
    this.plus = plus;
    this.rewardCoin = rewardCoin;
    this.rewardVideo = rewardVideo;
    this.rightImage = rightImage;
    this.shopNow = shopNow;
    this.trophy = trophy;
    this.videoAd = videoAd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RightAnsBgDailyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RightAnsBgDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root that bind casts; when
    // attachToParent is true, parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.right_ans_bg_daily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RightAnsBgDailyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // id is reassigned right before each lookup, so on a break it still holds the id that
      // failed; for example, if trophy is null, id equals R.id.trophy and video_Ad is never
      // searched.
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.challange_txt;
      TextView challangeTxt = ViewBindings.findChildViewById(rootView, id);
      if (challangeTxt == null) {
        break missingId;
      }

      id = R.id.claim_btn;
      TextView claimBtn = ViewBindings.findChildViewById(rootView, id);
      if (claimBtn == null) {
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
      // comfty is the second Lottie view; the same generic lookup call is used, with the target
      // type inferred from the variable it is assigned to.
      LottieAnimationView comfty = ViewBindings.findChildViewById(rootView, id);
      if (comfty == null) {
        break missingId;
      }

      id = R.id.daily_txt;
      TextView dailyTxt = ViewBindings.findChildViewById(rootView, id);
      if (dailyTxt == null) {
        break missingId;
      }

      id = R.id.jashan_image;
      ImageView jashanImage = ViewBindings.findChildViewById(rootView, id);
      if (jashanImage == null) {
        break missingId;
      }

      id = R.id.left_image;
      ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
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

      id = R.id.trophy;
      ImageView trophy = ViewBindings.findChildViewById(rootView, id);
      if (trophy == null) {
        break missingId;
      }

      // Resource names are case-sensitive, so the layout must declare video_Ad with this exact
      // capital A.
      id = R.id.video_Ad;
      TextView videoAd = ViewBindings.findChildViewById(rootView, id);
      if (videoAd == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the RelativeLayout cast throws
      // ClassCastException if the passed root has another type.
      return new RightAnsBgDailyBinding((RelativeLayout) rootView, backBtn, challangeTxt, claimBtn,
          coin, coinAnim, coinsTotal, comfty, dailyTxt, jashanImage, leftImage, plus, rewardCoin,
          rewardVideo, rightImage, shopNow, trophy, videoAd);
    }
    // The local string named missingId shares its name with the block label without conflict,
    // since labels and variables are separate namespaces in Java; getResourceName converts the
    // failing id into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
