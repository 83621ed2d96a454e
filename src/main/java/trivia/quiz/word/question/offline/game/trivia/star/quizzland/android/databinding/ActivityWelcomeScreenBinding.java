/*
 * Turns the activity_welcome_screen layout into an immutable holder of its ConstraintLayout root
 * and five child views: an ImageView, three TextViews and a nested ConstraintLayout. inflate
 * creates the hierarchy, optionally adds it to a parent, and hands it to bind; bind may also be
 * called directly on a hierarchy that already exists. Each public field is filled once, in the
 * constructor, so callers read views without repeated lookups.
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

public final class ActivityWelcomeScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView contBtn;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final ConstraintLayout tvBackLayout;

  @NonNull
  public final TextView tvWelcome;

  private ActivityWelcomeScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnClose, @NonNull TextView contBtn, @NonNull TextView tvBack,
      @NonNull ConstraintLayout tvBackLayout, @NonNull TextView tvWelcome) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.contBtn = contBtn;
    this.tvBack = tvBack;
    this.tvBackLayout = tvBackLayout;
    this.tvWelcome = tvWelcome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root; attaching afterward with addView
    // gives the same tree while letting bind receive the right view.
    View root = inflater.inflate(R.layout.activity_welcome_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeScreenBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // The five lookups run in field order, so the first absent id wins: with btn_close and
    // tv_welcome both missing, only btn_close is reported.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.contBtn;
      TextView contBtn = ViewBindings.findChildViewById(rootView, id);
      if (contBtn == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_back_layout;
      ConstraintLayout tvBackLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvBackLayout == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; a different root type fails
      // here with ClassCastException rather than at a later getRoot call.
      return new ActivityWelcomeScreenBinding((ConstraintLayout) rootView, btnClose, contBtn,
          tvBack, tvBackLayout, tvWelcome);
    }
    // getResourceName yields the full name, package:id/entry, which the message appends to its
    // fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
