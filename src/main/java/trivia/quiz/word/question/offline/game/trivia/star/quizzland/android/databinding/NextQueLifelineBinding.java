/*
 * Binds the next_que_lifeline layout, a RelativeLayout root with a LinearLayout container, an
 * ImageView and three TextViews, to public fields. inflate creates the layout and passes its root
 * to bind. bind looks up the five children in order and either returns a binding holding all of
 * them or throws, naming the first missing id. getRoot returns the RelativeLayout root.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.R;

public final class NextQueLifelineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * boxLayout is itself a ViewGroup; its own children are not bound here, so they have to be found
   * through it.
   */
  @NonNull
  public final LinearLayout boxLayout;

  @NonNull
  public final ImageView crossbtn;

  @NonNull
  public final TextView levelTxt;

  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final TextView noBtn;

  /**
   * Private; bind constructs it only after every lookup has succeeded, so no field is ever null.
   */
  private NextQueLifelineBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout boxLayout, @NonNull ImageView crossbtn, @NonNull TextView levelTxt,
      @NonNull TextView nextBtn, @NonNull TextView noBtn) {
    this.rootView = rootView;
    this.boxLayout = boxLayout;
    this.crossbtn = crossbtn;
    this.levelTxt = levelTxt;
    this.nextBtn = nextBtn;
    this.noBtn = noBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NextQueLifelineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NextQueLifelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching by hand keeps the bound view the RelativeLayout root.
    // With attachToParent true, the parent must be non-null.
    View root = inflater.inflate(R.layout.next_que_lifeline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NextQueLifelineBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // The order box_layout, crossbtn, level_txt, next_btn, no_btn decides which id is reported
      // when several are missing.
      id = R.id.box_layout;
      LinearLayout boxLayout = ViewBindings.findChildViewById(rootView, id);
      if (boxLayout == null) {
        break missingId;
      }

      id = R.id.crossbtn;
      ImageView crossbtn = ViewBindings.findChildViewById(rootView, id);
      if (crossbtn == null) {
        break missingId;
      }

      id = R.id.level_txt;
      TextView levelTxt = ViewBindings.findChildViewById(rootView, id);
      if (levelTxt == null) {
        break missingId;
      }

      id = R.id.next_btn;
      TextView nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.no_btn;
      TextView noBtn = ViewBindings.findChildViewById(rootView, id);
      if (noBtn == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException if the layout root is of another type.
      return new NextQueLifelineBinding((RelativeLayout) rootView, boxLayout, crossbtn, levelTxt,
          nextBtn, noBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
