/*
 * Connects the setting_main layout to nine typed child views under a RelativeLayout root. inflate
 * creates the tree from the resource and bind checks each child by id in the order the fields are
 * declared, building the immutable holder only when none is missing. Callers read the public
 * fields directly, and getRoot returns the root view.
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

import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.R;

public final class SettingMainBinding implements ViewBinding {
  /**
   * Private root stored from bind's cast; exposed only through getRoot with its RelativeLayout
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contactUs;

  @NonNull
  public final ImageView crossbtn;

  @NonNull
  public final TextView languageBtn;

  @NonNull
  public final ImageView musicBtn;

  @NonNull
  public final TextView privBtn;

  @NonNull
  public final TextView rateUsBtn;

  @NonNull
  public final ImageView soundBtn;

  @NonNull
  public final TextView tvSettingMain;

  @NonNull
  public final ImageView vibBtn;

  /**
   * Private, so the only way to get a holder is bind, which passes every view after checking it is
   * non-null.
   */
  private SettingMainBinding(@NonNull RelativeLayout rootView, @NonNull TextView contactUs,
      @NonNull ImageView crossbtn, @NonNull TextView languageBtn, @NonNull ImageView musicBtn,
      @NonNull TextView privBtn, @NonNull TextView rateUsBtn, @NonNull ImageView soundBtn,
      @NonNull TextView tvSettingMain, @NonNull ImageView vibBtn) {
    this.rootView = rootView;
    this.contactUs = contactUs;
    this.crossbtn = crossbtn;
    this.languageBtn = languageBtn;
    this.musicBtn = musicBtn;
    this.privBtn = privBtn;
    this.rateUsBtn = rateUsBtn;
    this.soundBtn = soundBtn;
    this.tvSettingMain = tvSettingMain;
    this.vibBtn = vibBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so the result is the layout root rather than parent,
    // while parent still lets it produce layout params. attachToParent true requires a non-null
    // parent, since addView is called on it.
    View root = inflater.inflate(R.layout.setting_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int missingId;
    missingId: {
      // Lookups follow field order, and each failed one sets missingId and breaks; if both
      // music_btn and vib_btn are absent, only music_btn is reported because it is checked first.
      TextView contactUs = ViewBindings.findChildViewById(rootView, R.id.contact_us);
      if (contactUs == null) {
        missingId = R.id.contact_us;
        break missingId;
      }
      // R.id.crossbtn is also bound by the rate-us, remove-ad and setting_quiz holders; the search
      // is limited to views under rootView, so only this tree's view is found.
      ImageView crossbtn = ViewBindings.findChildViewById(rootView, R.id.crossbtn);
      if (crossbtn == null) {
        missingId = R.id.crossbtn;
        break missingId;
      }
      TextView languageBtn = ViewBindings.findChildViewById(rootView, R.id.language_btn);
      if (languageBtn == null) {
        missingId = R.id.language_btn;
        break missingId;
      }
      ImageView musicBtn = ViewBindings.findChildViewById(rootView, R.id.music_btn);
      if (musicBtn == null) {
        missingId = R.id.music_btn;
        break missingId;
      }
      TextView privBtn = ViewBindings.findChildViewById(rootView, R.id.priv_btn);
      if (privBtn == null) {
        missingId = R.id.priv_btn;
        break missingId;
      }
      TextView rateUsBtn = ViewBindings.findChildViewById(rootView, R.id.rate_us_btn);
      if (rateUsBtn == null) {
        missingId = R.id.rate_us_btn;
        break missingId;
      }
      ImageView soundBtn = ViewBindings.findChildViewById(rootView, R.id.sound_btn);
      if (soundBtn == null) {
        missingId = R.id.sound_btn;
        break missingId;
      }
      TextView tvSettingMain = ViewBindings.findChildViewById(rootView, R.id.tv_setting_main);
      if (tvSettingMain == null) {
        missingId = R.id.tv_setting_main;
        break missingId;
      }
      ImageView vibBtn = ViewBindings.findChildViewById(rootView, R.id.vib_btn);
      if (vibBtn == null) {
        missingId = R.id.vib_btn;
        break missingId;
      }
      // Throws ClassCastException if rootView is not a RelativeLayout, even when all nine children
      // were found.
      return new SettingMainBinding((RelativeLayout) rootView, contactUs, crossbtn, languageBtn,
          musicBtn, privBtn, rateUsBtn, soundBtn, tvSettingMain, vibBtn);
    }
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
