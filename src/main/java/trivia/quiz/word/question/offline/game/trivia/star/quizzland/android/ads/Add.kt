package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.ads

import android.app.Activity
import android.content.Context
import android.util.Log

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.Utils

/**
 * Holds one shared interstitial for the whole app, loaded via loadInerstitial and shown by the
 * show methods.
 */
class Add {
    companion object {

        var mInterstitialAd: InterstitialAd? = null
        var questionCode = 0
        var TAG = "myadmobinterstitial"
        fun loadInerstitial(context: Context){
            // Only the application context is kept in the static ad's callback, so no finished
            // activity stays alive through it.
            val appContext = context.applicationContext
            var adRequest = AdRequest.Builder().build()

            InterstitialAd.load(appContext,Utils.InterstitialAd_id_Main, adRequest, object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d(TAG, adError.toString())
                    // Null after a failed load makes the show methods log instead of showing. No
                    // retry is made here.
                    mInterstitialAd = null
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    Log.d(TAG, "Ad was loaded.")
                    mInterstitialAd = interstitialAd

                    mInterstitialAd?.fullScreenContentCallback = object: FullScreenContentCallback() {
                        override fun onAdClicked() {
                            // Called when a click is recorded for an ad.
                            Log.d(TAG, "Ad was clicked.")
                        }

                        override fun onAdDismissedFullScreenContent() {
                            // Called when ad is dismissed.
                            Log.d(TAG, "Ad dismissed fullscreen content.")
                            // Each dismissal drops the used ad and starts loading the next, so one
                            // is normally ready for the next show.
                            mInterstitialAd = null
                            loadInerstitial(appContext)
                        }

                        override fun onAdImpression() {
                            // Called when an impression is recorded for an ad.
                            Log.d(TAG, "Ad recorded an impression.")
                        }

                        override fun onAdShowedFullScreenContent() {
                            // Called when ad is shown.
                            Log.d(TAG, "Ad showed fullscreen content.")
                        }
                    }
                }
            })
        }
        /**
         * Shows only if an ad is loaded. Showing does not clear mInterstitialAd, so the same ad
         * can be passed to show again before dismissal; dismissal clears it.
         */
        fun showinterstial(activity: Activity){
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(activity)
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.")
            }
        }
        fun showinterstialAfter2(activity: Activity){
            // Shows on even questionCode values only, e.g. 0, 2, 4, so about every second
            // question. The counter is not changed here.
            if( questionCode %2 == 0){
                if (mInterstitialAd != null) {
                    mInterstitialAd?.show(activity)
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.")
                }
            }
        }
    }
}
