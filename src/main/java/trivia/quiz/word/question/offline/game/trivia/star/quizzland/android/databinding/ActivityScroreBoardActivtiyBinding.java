/*
 * Binds the view tree of R.layout.activity_scrore_board_activtiy, rooted at a LinearLayout, to
 * final typed references for eleven child views. Either inflate method produces the tree and
 * passes it to bind, which can also take a tree inflated elsewhere. bind searches ids in a fixed
 * order and builds the object only after all eleven are found. The first absent id ends the search
 * and is reported in a NullPointerException.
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

public final class ActivityScroreBoardActivtiyBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the root to LinearLayout after the child lookups, so a
   * different root class fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout adMain;

  /**
   * Looked up under R.id.backBtn, an id distinct from back_btn and btn_back in the other bindings,
   * so the id in this layout must keep exactly that spelling.
   */
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final FrameLayout banner;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final TextView geekLevel;

  @NonNull
  public final RelativeLayout geekbtn;

  @NonNull
  public final TextView kidsLevel;

  @NonNull
  public final RelativeLayout kidsbtn;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final TextView settingsTitle;

  @NonNull
  public final TextView shopNow;

  /**
   * Reached only from bind, after every lookup under the same root succeeded; the parameters
   * follow the lookup order.
   */
  private ActivityScroreBoardActivtiyBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout adMain, @NonNull ImageView backBtn, @NonNull FrameLayout banner,
      @NonNull ImageView coin, @NonNull TextView geekLevel, @NonNull RelativeLayout geekbtn,
      @NonNull TextView kidsLevel, @NonNull RelativeLayout kidsbtn, @NonNull ImageView plus,
      @NonNull TextView settingsTitle, @NonNull TextView shopNow) {
    this.rootView = rootView;
    this.adMain = adMain;
    this.backBtn = backBtn;
    this.banner = banner;
    this.coin = coin;
    this.geekLevel = geekLevel;
    this.geekbtn = geekbtn;
    this.kidsLevel = kidsLevel;
    this.kidsbtn = kidsbtn;
    this.plus = plus;
    this.settingsTitle = settingsTitle;
    this.shopNow = shopNow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScroreBoardActivtiyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes yield no LayoutParams and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScroreBoardActivtiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only to build matching LayoutParams; with attachToRoot false the inflater
    // returns the layout root itself, which bind expects.
    View root = inflater.inflate(R.layout.activity_scrore_board_activtiy, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it before bind
    // checks any id.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScroreBoardActivtiyBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // If the tree lacks kidsbtn, the search gets through kids_level and the break leaves id at
    // R.id.kidsbtn. plus, settings_title and shop_now are skipped.
    missingId: {
      id = R.id.ad_main;
      RelativeLayout adMain = ViewBindings.findChildViewById(rootView, id);
      if (adMain == null) {
        break missingId;
      }

      id = R.id.backBtn;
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

      id = R.id.geek_level;
      TextView geekLevel = ViewBindings.findChildViewById(rootView, id);
      if (geekLevel == null) {
        break missingId;
      }

      id = R.id.geekbtn;
      RelativeLayout geekbtn = ViewBindings.findChildViewById(rootView, id);
      if (geekbtn == null) {
        break missingId;
      }

      id = R.id.kids_level;
      TextView kidsLevel = ViewBindings.findChildViewById(rootView, id);
      if (kidsLevel == null) {
        break missingId;
      }

      id = R.id.kidsbtn;
      RelativeLayout kidsbtn = ViewBindings.findChildViewById(rootView, id);
      if (kidsbtn == null) {
        break missingId;
      }

      id = R.id.plus;
      ImageView plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.settings_title;
      TextView settingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsTitle == null) {
        break missingId;
      }

      id = R.id.shop_now;
      TextView shopNow = ViewBindings.findChildViewById(rootView, id);
      if (shopNow == null) {
        break missingId;
      }

      // Runs only after all eleven lookups returned views; the root cast is last, so missing
      // children are reported first.
      return new ActivityScroreBoardActivtiyBinding((LinearLayout) rootView, adMain, backBtn,
          banner, coin, geekLevel, geekbtn, kidsLevel, kidsbtn, plus, settingsTitle, shopNow);
    }
    // Converts the stored int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
