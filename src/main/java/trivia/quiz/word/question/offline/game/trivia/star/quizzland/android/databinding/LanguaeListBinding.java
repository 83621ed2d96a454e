/*
 * Exposes the languae_list layout, a ConstraintLayout root with two ImageViews and a TextView, as
 * final typed fields. inflate builds the tree and passes it to bind; bind finds each child by id
 * and builds the holder, or throws if any is absent.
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

public final class LanguaeListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCountryFlag;

  @NonNull
  public final ImageView selectLanguageIv;

  @NonNull
  public final TextView tvCountryname;

  /**
   * Private so that instances come only from bind, which guarantees every argument is non-null.
   */
  private LanguaeListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCountryFlag,
      @NonNull ImageView selectLanguageIv, @NonNull TextView tvCountryname) {
    this.rootView = rootView;
    this.ivCountryFlag = ivCountryFlag;
    this.selectLanguageIv = selectLanguageIv;
    this.tvCountryname = tvCountryname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguaeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguaeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the root itself because attach is false; when the caller asks for
    // attachment, addView performs it next.
    View root = inflater.inflate(R.layout.languae_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguaeListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Three lookups in order iv_countryFlag, select_language_iv, tv_countryname; if the second is
    // absent the third is never searched and the message names select_language_iv.
    missingId: {
      id = R.id.iv_countryFlag;
      ImageView ivCountryFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivCountryFlag == null) {
        break missingId;
      }

      id = R.id.select_language_iv;
      ImageView selectLanguageIv = ViewBindings.findChildViewById(rootView, id);
      if (selectLanguageIv == null) {
        break missingId;
      }

      id = R.id.tv_countryname;
      TextView tvCountryname = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryname == null) {
        break missingId;
      }

      // The root is cast, not looked up, because bind receives the root itself; a root of another
      // type throws ClassCastException.
      return new LanguaeListBinding((ConstraintLayout) rootView, ivCountryFlag, selectLanguageIv,
          tvCountryname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
