/*
 * Binds the payment_alert_dialog layout, a LinearLayout root holding four TextViews, to public
 * fields. inflate inflates the layout and forwards its root to bind. bind resolves the four
 * children in a fixed order and either returns the full binding or throws, naming the first one
 * missing. Only view references are held here; no text or listeners are set.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.R;

public final class PaymentAlertDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All four children, including cancel and restartBtn, are TextViews in the layout, so they are
   * typed as TextView, not Button.
   */
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView catName;

  @NonNull
  public final TextView restartBtn;

  @NonNull
  public final TextView roundText;

  private PaymentAlertDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView catName, @NonNull TextView restartBtn, @NonNull TextView roundText) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.catName = catName;
    this.restartBtn = restartBtn;
    this.roundText = roundText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the LinearLayout root comes back detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the root that bind casts, not the parent. Attaching
    // afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.payment_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentAlertDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run cancel, cat_name, restart_btn, round_text; the first one missing is the only
      // one named in the error.
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cat_name;
      TextView catName = ViewBindings.findChildViewById(rootView, id);
      if (catName == null) {
        break missingId;
      }

      id = R.id.restart_btn;
      TextView restartBtn = ViewBindings.findChildViewById(rootView, id);
      if (restartBtn == null) {
        break missingId;
      }

      id = R.id.round_text;
      TextView roundText = ViewBindings.findChildViewById(rootView, id);
      if (roundText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new PaymentAlertDialogBinding((LinearLayout) rootView, cancel, catName, restartBtn,
          roundText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
