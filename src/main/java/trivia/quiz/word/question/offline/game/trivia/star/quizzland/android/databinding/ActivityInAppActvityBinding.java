/*
 * Gives typed access to the children of the activity_in_app_actvity layout, following the same
 * flow as the other bindings. inflate builds the tree from that layout, bind finds ten required
 * children under its ConstraintLayout root, and the private constructor stores them in final
 * fields. Each inflate call makes a new tree, and each bind call makes a new instance over the
 * tree it is given.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.R;

public final class ActivityInAppActvityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appIcon;

  /**
   * Declared as ImageButton while the neighbouring image fields are ImageView; bind casts to the
   * declared type, so the view with buy_now_btn must be an ImageButton or a subclass of it.
   */
  @NonNull
  public final ImageButton buyNowBtn;

  @NonNull
  public final ImageView canclBtn;

  @NonNull
  public final TextView editText;

  @NonNull
  public final ImageView lineImage;

  @NonNull
  public final ImageView lineImage1;

  @NonNull
  public final TextView privacyText;

  @NonNull
  public final ImageView proImage;

  @NonNull
  public final TextView restoreText;

  @NonNull
  public final TextView termsText;

  private ActivityInAppActvityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView appIcon, @NonNull ImageButton buyNowBtn, @NonNull ImageView canclBtn,
      @NonNull TextView editText, @NonNull ImageView lineImage, @NonNull ImageView lineImage1,
      @NonNull TextView privacyText, @NonNull ImageView proImage, @NonNull TextView restoreText,
      @NonNull TextView termsText) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.buyNowBtn = buyNowBtn;
    this.canclBtn = canclBtn;
    this.editText = editText;
    this.lineImage = lineImage;
    this.lineImage1 = lineImage1;
    this.privacyText = privacyText;
    this.proImage = proImage;
    this.restoreText = restoreText;
    this.termsText = termsText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInAppActvityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, giving a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInAppActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView afterwards means bind always sees the layout's own
    // root rather than the parent; this relies on parent being non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_in_app_actvity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInAppActvityBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its id.
    int id;
    // Each lookup sets id first and leaves the block on null, so the value reaching
    // getResourceName is the one that failed; if only terms_text is absent, nine lookups succeed,
    // no binding is built and the exception names terms_text.
    missingId: {
      id = R.id.app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.buy_now_btn;
      ImageButton buyNowBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyNowBtn == null) {
        break missingId;
      }

      id = R.id.cancl_btn;
      ImageView canclBtn = ViewBindings.findChildViewById(rootView, id);
      if (canclBtn == null) {
        break missingId;
      }

      id = R.id.edit_text;
      TextView editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.line_image;
      ImageView lineImage = ViewBindings.findChildViewById(rootView, id);
      if (lineImage == null) {
        break missingId;
      }

      id = R.id.line_image1;
      ImageView lineImage1 = ViewBindings.findChildViewById(rootView, id);
      if (lineImage1 == null) {
        break missingId;
      }

      id = R.id.privacy_text;
      TextView privacyText = ViewBindings.findChildViewById(rootView, id);
      if (privacyText == null) {
        break missingId;
      }

      id = R.id.proImage;
      ImageView proImage = ViewBindings.findChildViewById(rootView, id);
      if (proImage == null) {
        break missingId;
      }

      id = R.id.restore_text;
      TextView restoreText = ViewBindings.findChildViewById(rootView, id);
      if (restoreText == null) {
        break missingId;
      }

      id = R.id.terms_text;
      TextView termsText = ViewBindings.findChildViewById(rootView, id);
      if (termsText == null) {
        break missingId;
      }

      // Reached only when all ten lookups return non-null; the cast to ConstraintLayout throws
      // ClassCastException if the root is another type.
      return new ActivityInAppActvityBinding((ConstraintLayout) rootView, appIcon, buyNowBtn,
          canclBtn, editText, lineImage, lineImage1, privacyText, proImage, restoreText, termsText);
    }
    // getResourceName turns the int id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
