/*
 * Binds the view tree of R.layout.activity_setting_screen, rooted at a ConstraintLayout, to final
 * typed references for fourteen child views. inflate builds the tree and delegates to bind. bind
 * looks each id up under the given root in a fixed order and builds the object only when all
 * fourteen are found. Unlike the quiz and scoreboard bindings, it looks up no banner or ad_main
 * id, so a layout without them binds without error.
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

public final class ActivitySettingScreenBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the root to ConstraintLayout only after every child was
   * found.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field's class matches the view class bind assigns it with, so the ImageView fields such
   * as musicBtn and the TextView fields such as languageBtn must keep those classes in the layout
   * or bind throws ClassCastException. Ids in the layout that bind does not look up are ignored.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView changeMode;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final TextView contactUs;

  @NonNull
  public final TextView customizedTitle;

  @NonNull
  public final TextView languageBtn;

  @NonNull
  public final ImageView musicBtn;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final TextView privBtn;

  @NonNull
  public final TextView rateUsBtn;

  @NonNull
  public final TextView settingsTitle;

  @NonNull
  public final TextView shopNow;

  @NonNull
  public final ImageView soundBtn;

  @NonNull
  public final ImageView vibBtn;

  /**
   * Reached only from bind with fourteen non-null views found under the same root, passed in
   * lookup order.
   */
  private ActivitySettingScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull TextView changeMode, @NonNull ImageView coin,
      @NonNull TextView contactUs, @NonNull TextView customizedTitle, @NonNull TextView languageBtn,
      @NonNull ImageView musicBtn, @NonNull ImageView plus, @NonNull TextView privBtn,
      @NonNull TextView rateUsBtn, @NonNull TextView settingsTitle, @NonNull TextView shopNow,
      @NonNull ImageView soundBtn, @NonNull ImageView vibBtn) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.changeMode = changeMode;
    this.coin = coin;
    this.contactUs = contactUs;
    this.customizedTitle = customizedTitle;
    this.languageBtn = languageBtn;
    this.musicBtn = musicBtn;
    this.plus = plus;
    this.privBtn = privBtn;
    this.rateUsBtn = rateUsBtn;
    this.settingsTitle = settingsTitle;
    this.shopNow = shopNow;
    this.soundBtn = soundBtn;
    this.vibBtn = vibBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no LayoutParams are derived from a container and the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for LayoutParams; attachToRoot stays false so the returned view is the
    // layout root, not parent.
    View root = inflater.inflate(R.layout.activity_setting_screen, parent, false);
    // parent must be non-null here; it receives the root before bind runs, so a later failure
    // leaves the root attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // With music_btn absent, the six lookups before it succeed and the break leaves id at
    // R.id.music_btn. The seven lookups from plus to vib_btn never run, so any of those that are
    // missing go unreported.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.change_mode;
      TextView changeMode = ViewBindings.findChildViewById(rootView, id);
      if (changeMode == null) {
        break missingId;
      }

      id = R.id.coin;
      ImageView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.contact_us;
      TextView contactUs = ViewBindings.findChildViewById(rootView, id);
      if (contactUs == null) {
        break missingId;
      }

      id = R.id.customized_title;
      TextView customizedTitle = ViewBindings.findChildViewById(rootView, id);
      if (customizedTitle == null) {
        break missingId;
      }

      id = R.id.language_btn;
      TextView languageBtn = ViewBindings.findChildViewById(rootView, id);
      if (languageBtn == null) {
        break missingId;
      }

      id = R.id.music_btn;
      ImageView musicBtn = ViewBindings.findChildViewById(rootView, id);
      if (musicBtn == null) {
        break missingId;
      }

      id = R.id.plus;
      ImageView plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.priv_btn;
      TextView privBtn = ViewBindings.findChildViewById(rootView, id);
      if (privBtn == null) {
        break missingId;
      }

      id = R.id.rate_us_btn;
      TextView rateUsBtn = ViewBindings.findChildViewById(rootView, id);
      if (rateUsBtn == null) {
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

      id = R.id.sound_btn;
      ImageView soundBtn = ViewBindings.findChildViewById(rootView, id);
      if (soundBtn == null) {
        break missingId;
      }

      id = R.id.vib_btn;
      ImageView vibBtn = ViewBindings.findChildViewById(rootView, id);
      if (vibBtn == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned views; the root cast comes last.
      return new ActivitySettingScreenBinding((ConstraintLayout) rootView, btnBack, changeMode,
          coin, contactUs, customizedTitle, languageBtn, musicBtn, plus, privBtn, rateUsBtn,
          settingsTitle, shopNow, soundBtn, vibBtn);
    }
    // The full resource name of the first missing id becomes the exception message, and no partial
    // binding is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
