/*
 * Gives typed access to the views of the small_native layout, whose root is a NativeAdView from
 * the Google Mobile Ads SDK. inflate builds the layout and passes its root to bind. bind finds
 * five child views by ID and builds the binding through the private constructor. A missing child
 * makes bind throw rather than return. The root is exposed twice, through getRoot and through the
 * adView field.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.NativeAdView;

import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.R;

public final class SmallNativeBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final AppCompatButton adCallToActionMain;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final ImageView adIcon;

  /**
   * Same object as the one getRoot returns, since bind assigns it from the cast root rather than
   * from a lookup.
   */
  @NonNull
  public final NativeAdView adView;

  @NonNull
  public final TextView tvAdd;

  private SmallNativeBinding(@NonNull NativeAdView rootView, @NonNull TextView adBody,
      @NonNull AppCompatButton adCallToActionMain, @NonNull TextView adHeadline,
      @NonNull ImageView adIcon, @NonNull NativeAdView adView, @NonNull TextView tvAdd) {
    this.rootView = rootView;
    this.adBody = adBody;
    this.adCallToActionMain = adCallToActionMain;
    this.adHeadline = adHeadline;
    this.adIcon = adIcon;
    this.adView = adView;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so the returned view is the layout's root; setting
    // attachToParent to true needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.small_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallNativeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action_main;
      AppCompatButton adCallToActionMain = ViewBindings.findChildViewById(rootView, id);
      if (adCallToActionMain == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_icon;
      ImageView adIcon = ViewBindings.findChildViewById(rootView, id);
      if (adIcon == null) {
        break missingId;
      }

      // Taken from the root itself instead of searched for, because findChildViewById only looks
      // below the root. The cast throws ClassCastException if the layout root is not a
      // NativeAdView, and it runs before tv_add is checked.
      NativeAdView adView = (NativeAdView) rootView;

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      return new SmallNativeBinding((NativeAdView) rootView, adBody, adCallToActionMain, adHeadline,
          adIcon, adView, tvAdd);
    }
    // Names the first missing view in lookup order, where ad_body is checked first and tv_add
    // last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
