/*
 * Keeps up to two preloaded native ads in top-level slots and fills NativeAdView layouts with
 * them. nativeloader sends one request using the ad unit id from Utils.native_preloaded. When the
 * ad arrives, the callback reads count to pick nativeAd1 or nativeAd2, and it destroys the ad that
 * held that slot before storing the new one. The two populate functions attach layout children to
 * the ad view's asset slots, fill in text and icons, and hide assets the ad lacks. Both end with
 * setNativeAd, which hands the finished view to the SDK.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.ads

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.firebase.analytics.FirebaseAnalytics
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.R
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.Utils

/**
 * First slot, written when count is 1; an ad it already holds is destroyed before it is replaced,
 * so the old ad's resources are released.
 */
var nativeAd1: NativeAd? = null
var nativeAd2: NativeAd? = null
/**
 * Read inside the load callback, so the slot is chosen by its value when the ad arrives, not when
 * the request was sent; 1 selects nativeAd1 and any other value selects nativeAd2.
 */
var count = 1

/**
 * The load is asynchronous, so this returns before any ad arrives and the slots are not yet
 * updated when it returns; the activity also serves as the context for click analytics.
 */
fun nativeloader(activity: Activity) {
    val loader = AdLoader.Builder(activity, Utils.native_preloaded)
        .forNativeAd { ad ->
            // count selects which slot receives the newly loaded ad
            if (count == 1) {
                nativeAd1?.destroy()
                nativeAd1 = ad
            } else {
                nativeAd2?.destroy()
                nativeAd2 = ad
            }
        }
        .withAdListener(object : AdListener() {
            // A failed load is only logged, so both slots keep whatever ads they held before.
            override fun onAdFailedToLoad(adError: LoadAdError) {
                Log.d("5423434", adError.toString())
            }

            // Every click on an ad from this loader records an analytics event before the default
            // handling runs.
            override fun onAdClicked() {
                val firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(activity)
                val params = Bundle()
                params.putString("ad_clicked_main", "clicked")
                firebaseAnalytics.logEvent("ad_clicked_main", params)
                super.onAdClicked()
            }
        })
        .withNativeAdOptions(NativeAdOptions.Builder().build())
        .build()
    loader.loadAd(AdRequest.Builder().build())
}

/**
 * Fills the small layout; the headline is always set and assumes R.id.ad_headline is a TextView,
 * while a missing body, call to action or icon is set to GONE so the layout closes the gap.
 */
fun populateNativeAdView(ad: NativeAd, adView: NativeAdView) {
    // Set other ad assets.
    adView.headlineView = adView.findViewById(R.id.ad_headline)
    adView.bodyView = adView.findViewById(R.id.ad_body)
    adView.callToActionView = adView.findViewById(R.id.ad_call_to_action_main)
    adView.iconView = adView.findViewById(R.id.ad_icon)

    (adView.headlineView as TextView).text = ad.headline

    // These assets aren't guaranteed to be in every NativeAd, so it's important to
    // check before trying to display them.
    if (ad.body == null) {
        adView.bodyView?.visibility = View.GONE
    } else {
        (adView.bodyView as TextView).text = ad.body
        adView.bodyView?.visibility = View.VISIBLE
    }
    if (ad.callToAction == null) {
        adView.callToActionView?.visibility = View.GONE
    } else {
        (adView.callToActionView as Button).text = ad.callToAction
        adView.callToActionView?.visibility = View.VISIBLE
    }

    if (ad.icon == null) {
        adView.iconView?.visibility = View.GONE
    } else {
        (adView.iconView as ImageView)
            .setImageDrawable(ad.icon?.drawable)
        adView.iconView?.visibility = View.VISIBLE
    }

    // This method tells the Google Mobile Ads SDK that you have finished populating your
    // native ad view with this native ad.
    adView.setNativeAd(ad)
}

/**
 * Fills the larger layout with a media view; each asset view is null-checked, so a layout may
 * leave any of them out. A missing body or call to action becomes INVISIBLE and keeps its space,
 * but a missing icon becomes GONE.
 */
fun polpulateLargeNative(ad: NativeAd, adView: NativeAdView) {
    // Set the media view.
    adView.mediaView = adView.findViewById<MediaView>(R.id.media_view)

    // Set other ad assets.
    adView.headlineView = adView.findViewById<View?>(R.id.ad_headline)
    adView.bodyView = adView.findViewById<View?>(R.id.ad_body)
    adView.callToActionView = adView.findViewById<View?>(R.id.ad_call_to_action)
    adView.iconView = adView.findViewById<View?>(R.id.ad_app_icon)

    if (adView.headlineView != null) {
        (adView.headlineView as TextView).setText(ad.headline)
        (adView.headlineView as TextView).setSelected(true)
    }

    if (adView.bodyView != null) {
        if (ad.body == null) {
            adView.bodyView!!.setVisibility(View.INVISIBLE)
        } else {
            adView.bodyView!!.setVisibility(View.VISIBLE)
            (adView.bodyView as TextView).setText(ad.body)
        }
    }

    if (adView.callToActionView != null) {
        if (ad.callToAction == null) {
            adView.callToActionView!!.setVisibility(View.INVISIBLE)
        } else {
            adView.callToActionView!!.setVisibility(View.VISIBLE)
            (adView.callToActionView as Button).setText(ad.callToAction)
        }
    }

    if (adView.iconView != null) {
        if (ad.icon == null) {
            adView.iconView!!.setVisibility(View.GONE)
        } else {
            (adView.iconView as ImageView).setImageDrawable(ad.icon?.drawable)
            adView.iconView!!.setVisibility(View.VISIBLE)
        }
    }

    if (adView.advertiserView != null) {
        if (ad.advertiser == null) {
            adView.advertiserView!!.setVisibility(View.GONE)
        } else {
            (adView.advertiserView as TextView).setText(ad.advertiser)
            adView.advertiserView!!.setVisibility(View.GONE)
        }
    }

    // This method tells the Google Mobile Ads SDK that you have finished populating your
    // native ad view with this native ad. The media view will be automatically populated
    // with the media content of the ad.
    adView.setNativeAd(ad)
}
