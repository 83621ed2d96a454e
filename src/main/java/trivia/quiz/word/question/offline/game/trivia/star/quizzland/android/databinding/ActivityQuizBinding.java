/*
 * Wraps the view tree inflated from R.layout.activity_quiz: it holds the RelativeLayout root and a
 * typed, non-null reference to each of 24 child views. Callers either call an inflate method,
 * which inflates the layout and hands the result to bind, or call bind directly on a tree they
 * already have. bind looks up every id in a fixed order and builds the object only when all of
 * them are present. Otherwise it throws, naming the first id it could not find. All references are
 * final, so one object stays tied to the one tree it was bound to.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.R;

public final class ActivityQuizBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is typed RelativeLayout because bind casts the root to that
   * class, so a layout whose root element is another class fails with ClassCastException, and only
   * after every child lookup has succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is set once from a lookup result in bind, and bind never passes null, so
   * callers need no null checks while they hold this object.
   */
  @NonNull
  public final RelativeLayout adMain;

  @NonNull
  public final LinearLayout ansMain1;

  @NonNull
  public final LinearLayout ansMain2;

  @NonNull
  public final FrameLayout banner;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView deleteExtra;

  @NonNull
  public final ImageView findFirst;

  @NonNull
  public final RelativeLayout levelBtn;

  @NonNull
  public final ImageView levelIcon;

  @NonNull
  public final TextView levelTxt;

  @NonNull
  public final ImageView nextQue;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final LinearLayout queMain1;

  @NonNull
  public final LinearLayout queMain2;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final ImageView refreshAns;

  @NonNull
  public final ImageView settingBtn;

  @NonNull
  public final TextView shopNow;

  @NonNull
  public final TextView textDeleteExtra;

  @NonNull
  public final TextView textFindFirst;

  @NonNull
  public final TextView textNextQue;

  @NonNull
  public final TextView textRefreshAns;

  @NonNull
  public final RelativeLayout topMain;

  /**
   * Private, so the only way to get an instance is through bind, which has already found every
   * argument under rootView; the parameters follow the same order as the lookups there.
   */
  private ActivityQuizBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adMain,
      @NonNull LinearLayout ansMain1, @NonNull LinearLayout ansMain2,
      @NonNull FrameLayout banner, @NonNull ImageView coin,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView deleteExtra,
      @NonNull ImageView findFirst, @NonNull RelativeLayout levelBtn,
      @NonNull ImageView levelIcon, @NonNull TextView levelTxt, @NonNull ImageView nextQue,
      @NonNull ImageView plus, @NonNull LinearLayout queMain1, @NonNull LinearLayout queMain2,
      @NonNull TextView questionText, @NonNull ImageView refreshAns, @NonNull ImageView settingBtn,
      @NonNull TextView shopNow, @NonNull TextView textDeleteExtra,
      @NonNull TextView textFindFirst, @NonNull TextView textNextQue,
      @NonNull TextView textRefreshAns, @NonNull RelativeLayout topMain) {
    this.rootView = rootView;
    this.adMain = adMain;
    this.ansMain1 = ansMain1;
    this.ansMain2 = ansMain2;
    this.banner = banner;
    this.coin = coin;
    this.constraintLayout = constraintLayout;
    this.deleteExtra = deleteExtra;
    this.findFirst = findFirst;
    this.levelBtn = levelBtn;
    this.levelIcon = levelIcon;
    this.levelTxt = levelTxt;
    this.nextQue = nextQue;
    this.plus = plus;
    this.queMain1 = queMain1;
    this.queMain2 = queMain2;
    this.questionText = questionText;
    this.refreshAns = refreshAns;
    this.settingBtn = settingBtn;
    this.shopNow = shopNow;
    this.textDeleteExtra = textDeleteExtra;
    this.textFindFirst = textFindFirst;
    this.textNextQue = textNextQue;
    this.textRefreshAns = textRefreshAns;
    this.topMain = topMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root's layout_* attributes produce no
    // LayoutParams and the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build LayoutParams suited to it; attachToRoot
    // stays false so the returned view is the layout root itself rather than parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.activity_quiz, parent, false);
    // When attachToParent is true, parent must be non-null because it is dereferenced here; the
    // root is added before bind runs, so a missing id still throws with the root already inside
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated tree whose root is a RelativeLayout; each ViewBindings.findChildViewById
   * call searches beneath rootView, and the assignment to each local fixes the expected view
   * class, so an id bound to a different class raises ClassCastException.
   */
  @NonNull
  public static ActivityQuizBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // For a tree that lacks only R.id.coin, the lookups for ad_main, ans_main1, ans_main2 and
    // banner succeed and the coin lookup returns null. The break leaves id equal to R.id.coin, and
    // constraintLayout and every later id are never searched, so the error names coin alone even
    // if others are also absent.
    missingId: {
      id = R.id.ad_main;
      RelativeLayout adMain = ViewBindings.findChildViewById(rootView, id);
      if (adMain == null) {
        break missingId;
      }

      id = R.id.ans_main1;
      LinearLayout ansMain1 = ViewBindings.findChildViewById(rootView, id);
      if (ansMain1 == null) {
        break missingId;
      }

      id = R.id.ans_main2;
      LinearLayout ansMain2 = ViewBindings.findChildViewById(rootView, id);
      if (ansMain2 == null) {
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

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.delete_extra;
      ImageView deleteExtra = ViewBindings.findChildViewById(rootView, id);
      if (deleteExtra == null) {
        break missingId;
      }

      id = R.id.find_first;
      ImageView findFirst = ViewBindings.findChildViewById(rootView, id);
      if (findFirst == null) {
        break missingId;
      }

      id = R.id.level_btn;
      RelativeLayout levelBtn = ViewBindings.findChildViewById(rootView, id);
      if (levelBtn == null) {
        break missingId;
      }

      id = R.id.level_icon;
      ImageView levelIcon = ViewBindings.findChildViewById(rootView, id);
      if (levelIcon == null) {
        break missingId;
      }

      id = R.id.level_txt;
      TextView levelTxt = ViewBindings.findChildViewById(rootView, id);
      if (levelTxt == null) {
        break missingId;
      }

      id = R.id.next_que;
      ImageView nextQue = ViewBindings.findChildViewById(rootView, id);
      if (nextQue == null) {
        break missingId;
      }

      id = R.id.plus;
      ImageView plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.que_main1;
      LinearLayout queMain1 = ViewBindings.findChildViewById(rootView, id);
      if (queMain1 == null) {
        break missingId;
      }

      id = R.id.que_main2;
      LinearLayout queMain2 = ViewBindings.findChildViewById(rootView, id);
      if (queMain2 == null) {
        break missingId;
      }

      id = R.id.question_text;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      id = R.id.refresh_ans;
      ImageView refreshAns = ViewBindings.findChildViewById(rootView, id);
      if (refreshAns == null) {
        break missingId;
      }

      id = R.id.setting_btn;
      ImageView settingBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingBtn == null) {
        break missingId;
      }

      id = R.id.shop_now;
      TextView shopNow = ViewBindings.findChildViewById(rootView, id);
      if (shopNow == null) {
        break missingId;
      }

      id = R.id.text_delete_extra;
      TextView textDeleteExtra = ViewBindings.findChildViewById(rootView, id);
      if (textDeleteExtra == null) {
        break missingId;
      }

      id = R.id.text_find_first;
      TextView textFindFirst = ViewBindings.findChildViewById(rootView, id);
      if (textFindFirst == null) {
        break missingId;
      }

      id = R.id.text_next_que;
      TextView textNextQue = ViewBindings.findChildViewById(rootView, id);
      if (textNextQue == null) {
        break missingId;
      }

      id = R.id.text_refresh_ans;
      TextView textRefreshAns = ViewBindings.findChildViewById(rootView, id);
      if (textRefreshAns == null) {
        break missingId;
      }

      id = R.id.top_main;
      RelativeLayout topMain = ViewBindings.findChildViewById(rootView, id);
      if (topMain == null) {
        break missingId;
      }

      // Reached only when all 24 lookups returned non-null; the root cast comes last, so a missing
      // child is reported before a wrong root class.
      return new ActivityQuizBinding((RelativeLayout) rootView, adMain, ansMain1, ansMain2, banner,
          coin, constraintLayout, deleteExtra, findFirst, levelBtn, levelIcon, levelTxt, nextQue,
          plus, queMain1, queMain2, questionText, refreshAns, settingBtn, shopNow, textDeleteExtra,
          textFindFirst, textNextQue, textRefreshAns, topMain);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message shows
    // a readable name ending in something like id/coin rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind and both inflate methods never return a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
