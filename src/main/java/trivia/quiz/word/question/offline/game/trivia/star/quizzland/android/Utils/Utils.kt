package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.widget.FrameLayout
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback
import com.google.firebase.analytics.FirebaseAnalytics
import io.paperdb.Paper

// Shared ad identifiers, counters and word lists, plus helpers that size and load ads,
// log one-time analytics events and check connectivity.
class Utils {

    companion object {

        fun ActivityEvents(context: Context, key: String) {
            // The flag defaults to true, so each key is logged once per install; it is cleared
            // before logging, so a failing log call is not retried.
            val isPushed =
                SharePrefForWordRiddle.getInstance(context).getBoolean(key, true)
            if (isPushed)
            {
                SharePrefForWordRiddle.getInstance(context)
                    .putBoolean(key, false)
                val mFirebase = FirebaseAnalytics.getInstance(context!!)
                val bnd = Bundle()
                // The key doubles as parameter name and value of the single-entry event bundle.
                bnd.putString(key, key)
                mFirebase.logEvent(key, bnd)
                Log.d("ad_showd_", key.toString())
            }
        }

        var kidslist_main_italian: java.util.ArrayList<String> = ArrayList<String>()
        var kidslist_main_turkish: java.util.ArrayList<String> = ArrayList<String>()
        var kidslist_main_hungarian: java.util.ArrayList<String> = ArrayList<String>()

        fun adSizef(banner: FrameLayout, context: Activity): AdSize {
            val display = context.windowManager.defaultDisplay
            val outMetrics = DisplayMetrics()
            display.getMetrics(outMetrics)

            val density = outMetrics.density

            var adWidthPixels = banner.width.toFloat()
            // Width is 0 before the banner has been laid out, so the full screen width is used
            // instead.
            if (adWidthPixels == 0f) {
                adWidthPixels = outMetrics.widthPixels.toFloat()
            }

            // The adaptive size API wants dp, e.g. 1080 px at density 2.625 gives 411 dp.
            val adWidth = (adWidthPixels / density).toInt()

            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                (context as Context?)!!, adWidth
            )
        }


        fun loadBanner(adView: AdView, banner: FrameLayout, context: Activity) {
            // The unit id is read at call time, so banner must be set before loading.
            adView.adUnitId = Utils.banner
            adView.setAdSize(Utils.adSizef(banner, context))
            val adRequest = AdRequest.Builder().build()
            adView.loadAd(adRequest)
        }


        var counter = 0
        var inter_count = 0
        var rewarded: Boolean = false
        var rewardedInterstitialAd: RewardedInterstitialAd? = null

        var banner: String = ""
        var rewarded_id: String = ""
        var InterstitialAd_id_Main: String = ""
        var native_preloaded: String = ""
        var InterstitialAd_id_splash: String = ""
        var InterstitialAd_id_2nd_splash: String = ""
        var app_open_splash: String = ""
        val rewardedad: String = ""

        var kidslist_main: java.util.ArrayList<String> = ArrayList<String>()
        var kidslist_main_spanish: java.util.ArrayList<String> = ArrayList<String>()
        var kidslist_main_korean: java.util.ArrayList<String> = ArrayList<String>()

        fun load_rewarded(quizActivity: Activity, backgroundMusic: BackgroundMusic?) {
            // Skips loading while an ad is still held, so at most one request result is kept at a
            // time.
            if (rewardedInterstitialAd == null) {
                Utils.loadAd(quizActivity, RewardedLoadCallback(quizActivity, backgroundMusic))
            }
        }

        fun loadAd(
            mainActivity: Activity,
            callback: RewardedInterstitialAdLoadCallback
        ) {
            var adRequest = AdRequest.Builder().build()
            // The supplied callback is wrapped in LoadAdCallback rather than passed straight to
            // the SDK.
            RewardedInterstitialAd.load(
                (mainActivity as Context?)!!,
                rewarded_id,
                adRequest,
                LoadAdCallback(callback)
            )
        }

        /**
         * check for internet connectivity
         * @param activity activity used to reach the connectivity service
         * @return true = internet connectivity available and the "inapp" flag is not set
         */
        fun isInternetAvailable(activity: Activity): Boolean {
            // Paper must be initialised before book() is read below.
            Paper.init(activity!!)
            val cm =
                activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork: NetworkInfo? = cm.activeNetworkInfo
            var isConnected: Boolean = activeNetwork != null && activeNetwork.isConnectedOrConnecting
            // A stored "inapp" flag of true forces false even with a live network, so callers
            // treat the device as offline; missing key reads as false.
            isConnected = if (Paper.book().read<Boolean>("inapp", false)!!) false else isConnected

            return isConnected
        }

    }
}
