/*
 * Holds typed references to the views of the shop_dialog layout, so callers can reach them without
 * doing their own lookups. Callers get an instance from one of the inflate overloads or from bind.
 * inflate builds the layout from resources and hands its root to bind, which finds each required
 * child by ID and passes them all to the private constructor. A binding exists only with every
 * field set; if any view is absent, bind throws instead of returning a partial object.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.R;

public final class ShopDialogBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; the public fields below are all looked up
   * beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView credit100;

  @NonNull
  public final TextView credit1000;

  @NonNull
  public final TextView credit300;

  @NonNull
  public final TextView credit500;

  @NonNull
  public final ImageView crossbtn;

  @NonNull
  public final TextView customizedTitle;

  @NonNull
  public final ImageView ic2;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final TextView settingsTitle;

  @NonNull
  public final RelativeLayout shop1;

  @NonNull
  public final RelativeLayout shop2;

  @NonNull
  public final RelativeLayout shop3;

  @NonNull
  public final RelativeLayout shop4;

  @NonNull
  public final RelativeLayout shop5;

  @NonNull
  public final TextView shopNow;

  @NonNull
  public final ImageView watchAd;

  /**
   * Private, so that instances come only from bind, which has already checked that none of these
   * arguments is null.
   */
  private ShopDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView coin,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView credit100,
      @NonNull TextView credit1000, @NonNull TextView credit300, @NonNull TextView credit500,
      @NonNull ImageView crossbtn, @NonNull TextView customizedTitle, @NonNull ImageView ic2,
      @NonNull ImageView plus, @NonNull TextView settingsTitle, @NonNull RelativeLayout shop1,
      @NonNull RelativeLayout shop2, @NonNull RelativeLayout shop3, @NonNull RelativeLayout shop4,
      @NonNull RelativeLayout shop5, @NonNull TextView shopNow, @NonNull ImageView watchAd) {
    this.rootView = rootView;
    this.coin = coin;
    this.constraintLayout = constraintLayout;
    this.credit100 = credit100;
    this.credit1000 = credit1000;
    this.credit300 = credit300;
    this.credit500 = credit500;
    this.crossbtn = crossbtn;
    this.customizedTitle = customizedTitle;
    this.ic2 = ic2;
    this.plus = plus;
    this.settingsTitle = settingsTitle;
    this.shop1 = shop1;
    this.shop2 = shop2;
    this.shop3 = shop3;
    this.shop4 = shop4;
    this.shop5 = shop5;
    this.shopNow = shopNow;
    this.watchAd = watchAd;
  }

  /**
   * Returns the same object that was passed to bind; when the binding was made without attaching,
   * the caller adds this view to its own hierarchy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached.
   */
  @NonNull
  public static ShopDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching and makes it return the layout's own root
    // rather than the parent, which is what bind needs; the parent still shapes the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.shop_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the required views in a fixed order and reports only the first one missing; if shop_2
   * and shop_now were both absent, the message would name shop_2 because the lookups stop there.
   * Once all are found, rootView must be a RelativeLayout or the final cast throws
   * ClassCastException.
   */
  @NonNull
  public static ShopDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID of the lookup in progress, so a break leaves it pointing at the view
    // that was not found.
    missingId: {
      id = R.id.coin;
      // findChildViewById searches below the root, not the root itself, and returns null rather
      // than throwing when nothing matches.
      ImageView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.credit100;
      TextView credit100 = ViewBindings.findChildViewById(rootView, id);
      if (credit100 == null) {
        break missingId;
      }

      id = R.id.credit1000;
      TextView credit1000 = ViewBindings.findChildViewById(rootView, id);
      if (credit1000 == null) {
        break missingId;
      }

      id = R.id.credit300;
      TextView credit300 = ViewBindings.findChildViewById(rootView, id);
      if (credit300 == null) {
        break missingId;
      }

      id = R.id.credit500;
      TextView credit500 = ViewBindings.findChildViewById(rootView, id);
      if (credit500 == null) {
        break missingId;
      }

      id = R.id.crossbtn;
      ImageView crossbtn = ViewBindings.findChildViewById(rootView, id);
      if (crossbtn == null) {
        break missingId;
      }

      id = R.id.customized_title;
      TextView customizedTitle = ViewBindings.findChildViewById(rootView, id);
      if (customizedTitle == null) {
        break missingId;
      }

      id = R.id.ic2;
      ImageView ic2 = ViewBindings.findChildViewById(rootView, id);
      if (ic2 == null) {
        break missingId;
      }

      id = R.id.plus;
      ImageView plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.settings_title;
      TextView settingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsTitle == null) {
        break missingId;
      }

      id = R.id.shop_1;
      RelativeLayout shop1 = ViewBindings.findChildViewById(rootView, id);
      if (shop1 == null) {
        break missingId;
      }

      id = R.id.shop_2;
      RelativeLayout shop2 = ViewBindings.findChildViewById(rootView, id);
      if (shop2 == null) {
        break missingId;
      }

      id = R.id.shop_3;
      RelativeLayout shop3 = ViewBindings.findChildViewById(rootView, id);
      if (shop3 == null) {
        break missingId;
      }

      id = R.id.shop_4;
      RelativeLayout shop4 = ViewBindings.findChildViewById(rootView, id);
      if (shop4 == null) {
        break missingId;
      }

      id = R.id.shop_5;
      RelativeLayout shop5 = ViewBindings.findChildViewById(rootView, id);
      if (shop5 == null) {
        break missingId;
      }

      id = R.id.shop_now;
      TextView shopNow = ViewBindings.findChildViewById(rootView, id);
      if (shopNow == null) {
        break missingId;
      }

      id = R.id.watch_Ad;
      ImageView watchAd = ViewBindings.findChildViewById(rootView, id);
      if (watchAd == null) {
        break missingId;
      }

      return new ShopDialogBinding((RelativeLayout) rootView, coin, constraintLayout, credit100,
          credit1000, credit300, credit500, crossbtn, customizedTitle, ic2, plus, settingsTitle,
          shop1, shop2, shop3, shop4, shop5, shopNow, watchAd);
    }
    // Reached only through a break; turns the numeric ID into its resource name so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
