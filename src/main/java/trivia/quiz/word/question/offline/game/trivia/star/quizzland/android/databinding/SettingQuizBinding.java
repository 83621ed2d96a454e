/*
 * Connects the setting_quiz layout to nine typed child views under a RelativeLayout root. inflate
 * turns the resource into a view tree and hands its root to bind, which resolves every child by id
 * and builds the holder only if all are present. The first absent child instead produces a
 * NullPointerException carrying that view's resource name, so a layout edit that drops or renames
 * an id shows up at bind time.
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

public final class SettingQuizBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; its type must match the cast applied in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView crossbtn;

  @NonNull
  public final TextView customizedTitle;

  @NonNull
  public final TextView homeBtn;

  @NonNull
  public final ImageView musicBtn;

  @NonNull
  public final TextView rateUsBtn;

  @NonNull
  public final TextView resume;

  @NonNull
  public final TextView settingsTitle;

  @NonNull
  public final ImageView soundBtn;

  @NonNull
  public final ImageView vibBtn;

  /**
   * Private; bind is its only caller and supplies views already checked to be non-null.
   */
  private SettingQuizBinding(@NonNull RelativeLayout rootView, @NonNull ImageView crossbtn,
      @NonNull TextView customizedTitle, @NonNull TextView homeBtn, @NonNull ImageView musicBtn,
      @NonNull TextView rateUsBtn, @NonNull TextView resume, @NonNull TextView settingsTitle,
      @NonNull ImageView soundBtn, @NonNull ImageView vibBtn) {
    this.rootView = rootView;
    this.crossbtn = crossbtn;
    this.customizedTitle = customizedTitle;
    this.homeBtn = homeBtn;
    this.musicBtn = musicBtn;
    this.rateUsBtn = rateUsBtn;
    this.resume = resume;
    this.settingsTitle = settingsTitle;
    this.soundBtn = soundBtn;
    this.vibBtn = vibBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed at false so inflate returns the layout root itself; attaching is then done
    // by addView, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.setting_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingQuizBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int missingId;
    missingId: {
      // Children are resolved in field order and the first null stops the block: with the home_btn
      // view missing, missingId becomes R.id.home_btn and music_btn onward are never searched.
      ImageView crossbtn = ViewBindings.findChildViewById(rootView, R.id.crossbtn);
      if (crossbtn == null) {
        missingId = R.id.crossbtn;
        break missingId;
      }
      TextView customizedTitle = ViewBindings.findChildViewById(rootView, R.id.customized_title);
      if (customizedTitle == null) {
        missingId = R.id.customized_title;
        break missingId;
      }
      TextView homeBtn = ViewBindings.findChildViewById(rootView, R.id.home_btn);
      if (homeBtn == null) {
        missingId = R.id.home_btn;
        break missingId;
      }
      // music_btn, sound_btn and vib_btn are also bound in setting_main; each lookup searches only
      // below this rootView, so the two layouts do not interfere.
      ImageView musicBtn = ViewBindings.findChildViewById(rootView, R.id.music_btn);
      if (musicBtn == null) {
        missingId = R.id.music_btn;
        break missingId;
      }
      TextView rateUsBtn = ViewBindings.findChildViewById(rootView, R.id.rate_us_btn);
      if (rateUsBtn == null) {
        missingId = R.id.rate_us_btn;
        break missingId;
      }
      TextView resume = ViewBindings.findChildViewById(rootView, R.id.resume);
      if (resume == null) {
        missingId = R.id.resume;
        break missingId;
      }
      TextView settingsTitle = ViewBindings.findChildViewById(rootView, R.id.settings_title);
      if (settingsTitle == null) {
        missingId = R.id.settings_title;
        break missingId;
      }
      ImageView soundBtn = ViewBindings.findChildViewById(rootView, R.id.sound_btn);
      if (soundBtn == null) {
        missingId = R.id.sound_btn;
        break missingId;
      }
      ImageView vibBtn = ViewBindings.findChildViewById(rootView, R.id.vib_btn);
      if (vibBtn == null) {
        missingId = R.id.vib_btn;
        break missingId;
      }
      // The RelativeLayout cast throws ClassCastException for any other root type.
      return new SettingQuizBinding((RelativeLayout) rootView, crossbtn, customizedTitle, homeBtn,
          musicBtn, rateUsBtn, resume, settingsTitle, soundBtn, vibBtn);
    }
    // Reached only via a break; getResourceName maps missingId to a package:type/entry name, such
    // as one ending in id/home_btn for the case above.
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
