/*
 * Binds the level_item layout, a ConstraintLayout holding one TextView and one ImageView, to typed
 * fields. inflate builds the layout and forwards its root to bind, which resolves both children
 * and throws if either is absent.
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

public final class LevelItemBinding implements ViewBinding {
  /**
   * Private root exposed through getRoot; the two public fields are the only children reachable
   * through this binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView countryNames;

  @NonNull
  public final ImageView star;

  private LevelItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView countryNames,
      @NonNull ImageView star) {
    this.rootView = rootView;
    this.countryNames = countryNames;
    this.star = star;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LevelItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root comes back detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LevelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies layout params, but attaching waits until after inflation so that the
    // inflated root, not the parent, is the view that gets bound. Passing true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.level_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LevelItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // country_names is checked before star, so when both are missing the error names
      // country_names.
      id = R.id.country_names;
      TextView countryNames = ViewBindings.findChildViewById(rootView, id);
      if (countryNames == null) {
        break missingId;
      }

      id = R.id.star;
      ImageView star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new LevelItemBinding((ConstraintLayout) rootView, countryNames, star);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
