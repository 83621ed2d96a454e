/*
 * Gives typed access to the views of the wrong_ans_bg_daily layout, a RelativeLayout root with
 * seven required descendants. Callers get an instance from inflate, which builds the layout and
 * passes its root to bind, or they call bind on a view that is already inflated. bind checks each
 * view in turn and either returns a fully populated binding or throws an exception naming the
 * first missing ID. The fields are final, so the binding stays tied to the views it was built
 * from.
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

public final class WrongAnsBgDailyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView challangeTxt;

  @NonNull
  public final TextView closeBtn;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final TextView dailyTxt;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final TextView shopNow;

  /**
   * Private; only bind calls it, after every lookup has returned a view.
   */
  private WrongAnsBgDailyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView challangeTxt, @NonNull TextView closeBtn, @NonNull ImageView coin,
      @NonNull TextView dailyTxt, @NonNull ImageView plus, @NonNull TextView shopNow) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.challangeTxt = challangeTxt;
    this.closeBtn = closeBtn;
    this.coin = coin;
    this.dailyTxt = dailyTxt;
    this.plus = plus;
    this.shopNow = shopNow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attachment, so the caller must add
   * getRoot to a hierarchy itself.
   */
  @NonNull
  public static WrongAnsBgDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WrongAnsBgDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done by hand below, so that
    // the value passed to bind is the layout's root and not the parent.
    View root = inflater.inflate(R.layout.wrong_ans_bg_daily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails on the first view in the order back_btn, challange_txt, close_btn, coin, daily_txt,
   * plus, shop_now that cannot be found under rootView. For example, a root lacking only coin
   * throws with coin's resource name even though the later views exist.
   */
  @NonNull
  public static WrongAnsBgDailyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path, with id still set
    // to the ID just tried.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.challange_txt;
      TextView challangeTxt = ViewBindings.findChildViewById(rootView, id);
      if (challangeTxt == null) {
        break missingId;
      }

      id = R.id.close_btn;
      TextView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.coin;
      ImageView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.daily_txt;
      TextView dailyTxt = ViewBindings.findChildViewById(rootView, id);
      if (dailyTxt == null) {
        break missingId;
      }

      id = R.id.plus;
      ImageView plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.shop_now;
      TextView shopNow = ViewBindings.findChildViewById(rootView, id);
      if (shopNow == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; it runs only after all seven lookups
      // succeed.
      return new WrongAnsBgDailyBinding((RelativeLayout) rootView, backBtn, challangeTxt, closeBtn,
          coin, dailyTxt, plus, shopNow);
    }
    // Converts the numeric ID left in id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
