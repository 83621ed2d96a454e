/*
 * Gives typed access to the children of the activity_main layout, the largest binding here, with
 * seventeen required children under a RelativeLayout root. inflate builds the tree from that
 * layout and hands the root to bind. bind looks the children up one by one, casting each to its
 * field type, and passes them all to the private constructor. If any lookup returns null, bind
 * throws instead of returning a partly filled binding, so code holding a binding can read every
 * field without a null check.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot with the narrowed type RelativeLayout; bind casts the incoming root to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adMain;

  @NonNull
  public final FrameLayout banner;

  @NonNull
  public final LinearLayout centerMain;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final ImageView daily;

  @NonNull
  public final ImageView iconPro;

  @NonNull
  public final LinearLayout leader;

  @NonNull
  public final ImageView mainImg;

  @NonNull
  public final TextView mainTvSettings;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final ImageView plus;

  /**
   * Typed LinearLayout here, while ActivityDailyBinding types its setting_btn as ImageView,
   * because each binding follows the class used in its own layout; code moving between the two
   * bindings cannot treat these fields the same way.
   */
  @NonNull
  public final LinearLayout settingBtn;

  @NonNull
  public final TextView shopNow;

  @NonNull
  public final ImageView startBtn;

  @NonNull
  public final TextView startText;

  @NonNull
  public final TextView tvDailyQuiz;

  @NonNull
  public final TextView tvLeaderboard;

  /**
   * Takes the root first and then the children in the order bind finds them; it only stores
   * references and does no checks, relying on bind to pass non-null views.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adMain,
      @NonNull FrameLayout banner, @NonNull LinearLayout centerMain, @NonNull ImageView coin,
      @NonNull ImageView daily, @NonNull ImageView iconPro, @NonNull LinearLayout leader,
      @NonNull ImageView mainImg, @NonNull TextView mainTvSettings, @NonNull ImageView playIcon,
      @NonNull ImageView plus, @NonNull LinearLayout settingBtn, @NonNull TextView shopNow,
      @NonNull ImageView startBtn, @NonNull TextView startText, @NonNull TextView tvDailyQuiz,
      @NonNull TextView tvLeaderboard) {
    this.rootView = rootView;
    this.adMain = adMain;
    this.banner = banner;
    this.centerMain = centerMain;
    this.coin = coin;
    this.daily = daily;
    this.iconPro = iconPro;
    this.leader = leader;
    this.mainImg = mainImg;
    this.mainTvSettings = mainTvSettings;
    this.playIcon = playIcon;
    this.plus = plus;
    this.settingBtn = settingBtn;
    this.shopNow = shopNow;
    this.startBtn = startBtn;
    this.startText = startText;
    this.tvDailyQuiz = tvDailyQuiz;
    this.tvLeaderboard = tvLeaderboard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, which bind casts to RelativeLayout,
    // while passing the parent still lets it supply layout params. addView runs afterwards only
    // when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its id.
    int id;
    // Each step stores the next id before the lookup, so a null exits the block with id naming the
    // failed view. If start_text and tv_leaderboard are both missing, the fourteen lookups before
    // start_text succeed and the exception names start_text.
    missingId: {
      id = R.id.ad_main;
      // findChildViewById looks only beneath the root, and the assignment casts the result to
      // RelativeLayout, so a view with id ad_main of another class throws ClassCastException.
      RelativeLayout adMain = ViewBindings.findChildViewById(rootView, id);
      if (adMain == null) {
        break missingId;
      }

      id = R.id.banner;
      FrameLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.center_main;
      LinearLayout centerMain = ViewBindings.findChildViewById(rootView, id);
      if (centerMain == null) {
        break missingId;
      }

      id = R.id.coin;
      ImageView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.daily;
      ImageView daily = ViewBindings.findChildViewById(rootView, id);
      if (daily == null) {
        break missingId;
      }

      id = R.id.icon_pro;
      ImageView iconPro = ViewBindings.findChildViewById(rootView, id);
      if (iconPro == null) {
        break missingId;
      }

      id = R.id.leader;
      LinearLayout leader = ViewBindings.findChildViewById(rootView, id);
      if (leader == null) {
        break missingId;
      }

      id = R.id.main_img;
      ImageView mainImg = ViewBindings.findChildViewById(rootView, id);
      if (mainImg == null) {
        break missingId;
      }

      id = R.id.main_tv_settings;
      TextView mainTvSettings = ViewBindings.findChildViewById(rootView, id);
      if (mainTvSettings == null) {
        break missingId;
      }

      id = R.id.play_icon;
      ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      id = R.id.plus;
      ImageView plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.setting_btn;
      LinearLayout settingBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingBtn == null) {
        break missingId;
      }

      id = R.id.shop_now;
      TextView shopNow = ViewBindings.findChildViewById(rootView, id);
      if (shopNow == null) {
        break missingId;
      }

      id = R.id.start_btn;
      ImageView startBtn = ViewBindings.findChildViewById(rootView, id);
      if (startBtn == null) {
        break missingId;
      }

      id = R.id.start_text;
      TextView startText = ViewBindings.findChildViewById(rootView, id);
      if (startText == null) {
        break missingId;
      }

      id = R.id.tv_daily_quiz;
      TextView tvDailyQuiz = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyQuiz == null) {
        break missingId;
      }

      id = R.id.tv_leaderboard;
      TextView tvLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (tvLeaderboard == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; the argument order must match the
      // constructor, because several parameters share a type and a swap would still compile.
      return new ActivityMainBinding((RelativeLayout) rootView, adMain, banner, centerMain, coin,
          daily, iconPro, leader, mainImg, mainTvSettings, playIcon, plus, settingBtn, shopNow,
          startBtn, startText, tvDailyQuiz, tvLeaderboard);
    }
    // getResourceName yields the package:type/entry name of the failed id, and the exception
    // carries that name as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
