/*
 * Gives typed access to the children of the activity_languages layout. inflate builds the tree
 * from that layout and passes its root to bind. bind finds six required children and stores them,
 * with the ConstraintLayout root, in final fields through the private constructor. Callers that
 * already hold an inflated tree can call bind directly.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.R;

public final class ActivityLanguagesBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adviewNativeLarge;

  @NonNull
  public final TextView btnSelectedLanguage;

  /**
   * Only the view reference is held here; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView languageRecyclerview;

  @NonNull
  public final TextView laterBtn;

  @NonNull
  public final TextView selectTitle;

  @NonNull
  public final TextView tvLanguage;

  private ActivityLanguagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adviewNativeLarge, @NonNull TextView btnSelectedLanguage,
      @NonNull RecyclerView languageRecyclerview, @NonNull TextView laterBtn,
      @NonNull TextView selectTitle, @NonNull TextView tvLanguage) {
    this.rootView = rootView;
    this.adviewNativeLarge = adviewNativeLarge;
    this.btnSelectedLanguage = btnSelectedLanguage;
    this.languageRecyclerview = languageRecyclerview;
    this.laterBtn = laterBtn;
    this.selectTitle = selectTitle;
    this.tvLanguage = tvLanguage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not the parent, and that root
    // is the view bind expects. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_languages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguagesBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its id.
    int id;
    // The lookups run in field order and id always names the last one attempted, so if
    // adview_native_large is missing, none of the other five are tried.
    missingId: {
      id = R.id.adview_native_large;
      FrameLayout adviewNativeLarge = ViewBindings.findChildViewById(rootView, id);
      if (adviewNativeLarge == null) {
        break missingId;
      }

      id = R.id.btn_selected_language;
      TextView btnSelectedLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectedLanguage == null) {
        break missingId;
      }

      id = R.id.language_recyclerview;
      // The generic result is cast to RecyclerView on assignment, so a view with this id of
      // another class throws ClassCastException rather than yielding null.
      RecyclerView languageRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (languageRecyclerview == null) {
        break missingId;
      }

      id = R.id.later_btn;
      TextView laterBtn = ViewBindings.findChildViewById(rootView, id);
      if (laterBtn == null) {
        break missingId;
      }

      id = R.id.select_title;
      TextView selectTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectTitle == null) {
        break missingId;
      }

      id = R.id.tv_language;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      return new ActivityLanguagesBinding((ConstraintLayout) rootView, adviewNativeLarge,
          btnSelectedLanguage, languageRecyclerview, laterBtn, selectTitle, tvLanguage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
