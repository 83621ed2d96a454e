/*
 * Holds the views of the exit_dialog layout: a ConstraintLayout root with seven children, a
 * FrameLayout, an ImageView, a LinearLayout and four TextViews. bind resolves all seven ids under
 * a given root and only then builds the holder, so any instance has every field set; inflate
 * creates the tree from the layout resource, optionally attaches it, and defers to bind. getRoot
 * returns the same root passed to bind.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.R;

public final class ExitDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final ImageView crossbtn;

  /**
   * Typed as FrameLayout, a container, so callers can add child views to it at run time.
   */
  @NonNull
  public final FrameLayout exitNativeFrame;

  @NonNull
  public final TextView laterBtn;

  @NonNull
  public final TextView levelTxt;

  @NonNull
  public final TextView removeAd;

  @NonNull
  public final TextView tvExit;

  private ExitDialogBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout btnLayout,
      @NonNull ImageView crossbtn, @NonNull FrameLayout exitNativeFrame,
      @NonNull TextView laterBtn, @NonNull TextView levelTxt, @NonNull TextView removeAd,
      @NonNull TextView tvExit) {
    this.rootView = rootView;
    this.btnLayout = btnLayout;
    this.crossbtn = crossbtn;
    this.exitNativeFrame = exitNativeFrame;
    this.laterBtn = laterBtn;
    this.levelTxt = levelTxt;
    this.removeAd = removeAd;
    this.tvExit = tvExit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, which bind then requires to be a
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.exit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Lookups go in field order; a layout lacking both crossbtn and tv_exit fails with the
    // crossbtn name, since crossbtn is checked second and tv_exit seventh.
    missingId: {
      id = R.id.btn_layout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.crossbtn;
      ImageView crossbtn = ViewBindings.findChildViewById(rootView, id);
      if (crossbtn == null) {
        break missingId;
      }

      id = R.id.exit_native_frame;
      FrameLayout exitNativeFrame = ViewBindings.findChildViewById(rootView, id);
      if (exitNativeFrame == null) {
        break missingId;
      }

      id = R.id.later_btn;
      TextView laterBtn = ViewBindings.findChildViewById(rootView, id);
      if (laterBtn == null) {
        break missingId;
      }

      id = R.id.level_txt;
      TextView levelTxt = ViewBindings.findChildViewById(rootView, id);
      if (levelTxt == null) {
        break missingId;
      }

      // Resource ids are case-sensitive, so this must stay remove_Ad to match the layout.
      id = R.id.remove_Ad;
      TextView removeAd = ViewBindings.findChildViewById(rootView, id);
      if (removeAd == null) {
        break missingId;
      }

      id = R.id.tv_exit;
      TextView tvExit = ViewBindings.findChildViewById(rootView, id);
      if (tvExit == null) {
        break missingId;
      }

      return new ExitDialogBinding((ConstraintLayout) rootView, btnLayout, crossbtn, exitNativeFrame,
          laterBtn, levelTxt, removeAd, tvExit);
    }
    // Converting the int id to its resource name makes the message readable, for example
    // package:id/later_btn when later_btn is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
