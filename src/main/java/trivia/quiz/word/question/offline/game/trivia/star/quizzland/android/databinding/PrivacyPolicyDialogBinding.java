/*
 * Binds the privacy_policy_dialog layout, a ConstraintLayout root with two Buttons, two TextViews
 * and a ScrollView, to public fields. inflate creates the layout and hands its root to bind. bind
 * resolves the five children in a fixed order and returns a binding only when all of them exist. A
 * missing child stops binding with a NullPointerException carrying that child's resource name.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.R;

public final class PrivacyPolicyDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnDecline;

  @NonNull
  public final TextView readmore;

  /**
   * The field is named scrollview though its id is scrollview_; the trailing underscore is
   * dropped, so code must use this field rather than a name derived from the id.
   */
  @NonNull
  public final ScrollView scrollview;

  /**
   * Found by searching beneath the root, so it may sit inside scrollview or anywhere else in the
   * tree.
   */
  @NonNull
  public final TextView tvPrivacy;

  private PrivacyPolicyDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAccept, @NonNull Button btnDecline, @NonNull TextView readmore,
      @NonNull ScrollView scrollview, @NonNull TextView tvPrivacy) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnDecline = btnDecline;
    this.readmore = readmore;
    this.scrollview = scrollview;
    this.tvPrivacy = tvPrivacy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyPolicyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyPolicyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the ConstraintLayout root that bind needs. Attaching
    // afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.privacy_policy_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyPolicyDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // btn_accept is checked first, so if the accept and decline buttons are both missing, the
      // error names btn_accept.
      id = R.id.btn_accept;
      Button btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_decline;
      Button btnDecline = ViewBindings.findChildViewById(rootView, id);
      if (btnDecline == null) {
        break missingId;
      }

      id = R.id.readmore;
      TextView readmore = ViewBindings.findChildViewById(rootView, id);
      if (readmore == null) {
        break missingId;
      }

      id = R.id.scrollview_;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new PrivacyPolicyDialogBinding((ConstraintLayout) rootView, btnAccept, btnDecline,
          readmore, scrollview, tvPrivacy);
    }
    // Reached only through a break; the message joins the fixed prefix with the resource name of
    // the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
