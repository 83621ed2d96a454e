/*
 * Holds typed references to the views of the language_dialog layout so callers can reach them
 * without repeated lookups. Either inflate overload inflates the layout and hands the new root to
 * bind, or a caller can call bind directly on a view tree it already has. bind resolves four
 * required children in a fixed order and builds the binding only when all of them are found;
 * otherwise it throws, naming the first id that is missing.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.R;

public final class LanguageDialogBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot, whose return type
   * narrows View to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSelectedLanguage;

  @NonNull
  public final RecyclerView languageRecyclerview;

  @NonNull
  public final TextView laterBtn;

  @NonNull
  public final TextView tvLanguage;

  private LanguageDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnSelectedLanguage, @NonNull RecyclerView languageRecyclerview,
      @NonNull TextView laterBtn, @NonNull TextView tvLanguage) {
    this.rootView = rootView;
    this.btnSelectedLanguage = btnSelectedLanguage;
    this.languageRecyclerview = languageRecyclerview;
    this.laterBtn = laterBtn;
    this.tvLanguage = tvLanguage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the layout root rather than the parent, which is the
    // view bind must receive. A given parent still supplies layout params, and attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.language_dialog, parent, false);
    // Passing true with a null parent fails at addView, so attaching requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btn_selected_language;
      TextView btnSelectedLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectedLanguage == null) {
        break missingId;
      }

      id = R.id.language_recyclerview;
      RecyclerView languageRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (languageRecyclerview == null) {
        break missingId;
      }

      id = R.id.later_btn;
      TextView laterBtn = ViewBindings.findChildViewById(rootView, id);
      if (laterBtn == null) {
        break missingId;
      }

      id = R.id.tv_language;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new LanguageDialogBinding((ConstraintLayout) rootView, btnSelectedLanguage,
          languageRecyclerview, laterBtn, tvLanguage);
    }
    // Reached only by a break, with id still holding the lookup that failed; getResourceName turns
    // it into a readable name in package:id/later_btn form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
