/*
 * Gives typed access to the children of the activity_daily layout. Either inflate overload builds
 * the tree from that layout and passes its root to bind. bind looks up eight required children by
 * id and hands them, with the root, to the private constructor. bind may also be called on a tree
 * inflated elsewhere. Fields are final and set once, so a binding keeps pointing at the views it
 * found even if the tree is later changed.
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

public final class ActivityDailyBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to LinearLayout, so a tree with any other
   * root type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout adMain;

  @NonNull
  public final LinearLayout ansMain;

  @NonNull
  public final FrameLayout banner;

  @NonNull
  public final LinearLayout queMain1;

  @NonNull
  public final LinearLayout queMain2;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final ImageView settingBtn;

  @NonNull
  public final RelativeLayout topMain;

  private ActivityDailyBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout adMain,
      @NonNull LinearLayout ansMain, @NonNull FrameLayout banner, @NonNull LinearLayout queMain1,
      @NonNull LinearLayout queMain2, @NonNull TextView questionText,
      @NonNull ImageView settingBtn, @NonNull RelativeLayout topMain) {
    this.rootView = rootView;
    this.adMain = adMain;
    this.ansMain = ansMain;
    this.banner = banner;
    this.queMain1 = queMain1;
    this.queMain2 = queMain2;
    this.questionText = questionText;
    this.settingBtn = settingBtn;
    this.topMain = topMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the result is a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout root, which is what bind needs;
    // the parent, if any, only supplies layout params. attachToParent true requires a non-null
    // parent, as addView is called on it.
    View root = inflater.inflate(R.layout.activity_daily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its id.
    int id;
    // id is set before each lookup, so when the block is left it holds the id that failed; with
    // banner and que_main1 both absent, the lookups stop at banner and the message names it.
    missingId: {
      id = R.id.ad_main;
      // findChildViewById searches under the root's children but not the root itself, and the
      // value is cast to RelativeLayout on assignment, so a view with this id of another class
      // throws ClassCastException.
      RelativeLayout adMain = ViewBindings.findChildViewById(rootView, id);
      if (adMain == null) {
        break missingId;
      }

      id = R.id.ans_main;
      LinearLayout ansMain = ViewBindings.findChildViewById(rootView, id);
      if (ansMain == null) {
        break missingId;
      }

      id = R.id.banner;
      FrameLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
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

      id = R.id.setting_btn;
      ImageView settingBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingBtn == null) {
        break missingId;
      }

      id = R.id.top_main;
      RelativeLayout topMain = ViewBindings.findChildViewById(rootView, id);
      if (topMain == null) {
        break missingId;
      }

      return new ActivityDailyBinding((LinearLayout) rootView, adMain, ansMain, banner, queMain1,
          queMain2, questionText, settingBtn, topMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
