/*
 * Connects the remove_ad layout to typed fields, following the same inflate-then-bind path as the
 * other holders here. bind checks four children in order, stopping at the first one absent, and
 * only then builds the holder around the RelativeLayout root. Callers get either a holder whose
 * public fields are all non-null or a NullPointerException naming the missing view.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.R;

public final class RemoveAdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView crossbtn;

  @NonNull
  public final TextView laterBtn;

  @NonNull
  public final TextView levelTxt;

  @NonNull
  public final TextView removeAd;

  private RemoveAdBinding(@NonNull RelativeLayout rootView, @NonNull ImageView crossbtn,
      @NonNull TextView laterBtn, @NonNull TextView levelTxt, @NonNull TextView removeAd) {
    this.rootView = rootView;
    this.crossbtn = crossbtn;
    this.laterBtn = laterBtn;
    this.levelTxt = levelTxt;
    this.removeAd = removeAd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemoveAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attach false, so the root gets no layout params from a container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoveAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.remove_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoveAdBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int missingId;
    missingId: {
      ImageView crossbtn = ViewBindings.findChildViewById(rootView, R.id.crossbtn);
      if (crossbtn == null) {
        missingId = R.id.crossbtn;
        break missingId;
      }
      TextView laterBtn = ViewBindings.findChildViewById(rootView, R.id.later_btn);
      if (laterBtn == null) {
        missingId = R.id.later_btn;
        break missingId;
      }
      TextView levelTxt = ViewBindings.findChildViewById(rootView, R.id.level_txt);
      if (levelTxt == null) {
        missingId = R.id.level_txt;
        break missingId;
      }
      // The id is remove_Ad with a capital A, and resource names are case-sensitive, so the layout
      // must use that exact spelling or this lookup returns null and binding stops here.
      TextView removeAd = ViewBindings.findChildViewById(rootView, R.id.remove_Ad);
      if (removeAd == null) {
        missingId = R.id.remove_Ad;
        break missingId;
      }
      return new RemoveAdBinding((RelativeLayout) rootView, crossbtn, laterBtn, levelTxt,
          removeAd);
    }
    // Reached only through a break, so missingId is assigned here; getResourceName maps it to a
    // package:type/entry string, and an id unknown to the resources would throw
    // Resources.NotFoundException instead.
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
