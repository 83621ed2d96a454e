/*
 * Collects typed references to the views of the large_native layout, whose root is a Google Mobile
 * Ads NativeAdView holding an app icon, headline, body, call-to-action button, media view and two
 * other views. inflate creates the layout and passes its root to bind. bind looks up seven
 * required children in a fixed order and throws on the first one it cannot find. The binding only
 * locates these views: nothing here registers them with the NativeAdView or fills them with ad
 * content.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.R;

public final class LargeNativeBinding implements ViewBinding {
  /**
   * Typed as NativeAdView rather than View so that callers can use ad-view methods on getRoot's
   * result without a cast.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final TextView adNotificationView;

  @NonNull
  public final ConstraintLayout dataPanel;

  /**
   * MediaView is the Mobile Ads SDK view that shows an ad's main image or video.
   */
  @NonNull
  public final MediaView mediaView;

  private LargeNativeBinding(@NonNull NativeAdView rootView, @NonNull ImageView adAppIcon,
      @NonNull TextView adBody, @NonNull Button adCallToAction, @NonNull TextView adHeadline,
      @NonNull TextView adNotificationView, @NonNull ConstraintLayout dataPanel,
      @NonNull MediaView mediaView) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adNotificationView = adNotificationView;
    this.dataPanel = dataPanel;
    this.mediaView = mediaView;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static LargeNativeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the NativeAdView is returned detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LargeNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the NativeAdView itself, which bind needs for its
    // cast. When attachToParent is true, the root is added to parent afterwards, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.large_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LargeNativeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in field order. If, say, ad_call_to_action is absent, id is left at
      // R.id.ad_call_to_action and the error names that entry, even when later views are missing
      // too.
      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      Button adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_notification_view;
      TextView adNotificationView = ViewBindings.findChildViewById(rootView, id);
      if (adNotificationView == null) {
        break missingId;
      }

      id = R.id.data_panel;
      ConstraintLayout dataPanel = ViewBindings.findChildViewById(rootView, id);
      if (dataPanel == null) {
        break missingId;
      }

      id = R.id.media_view;
      MediaView mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a NativeAdView; any other root type throws
      // ClassCastException.
      return new LargeNativeBinding((NativeAdView) rootView, adAppIcon, adBody, adCallToAction,
          adHeadline, adNotificationView, dataPanel, mediaView);
    }
    // Only a break reaches this line. Failure is a thrown NullPointerException carrying the
    // resource name, not a null return, so callers cannot test the result for null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
