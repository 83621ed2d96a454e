/*
 * Receives the result of an app-open ad load and records it on the shared AppOpenAdManager, which
 * keeps the cached ad and its load state.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android

import android.util.Log

import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

import java.util.Date

class AppOpenLoadCallback(val appkit: Appkit, val manager: Appkit.AppOpenAdManager) :
    AppOpenAd.AppOpenAdLoadCallback() {
    override fun onAdLoaded(ad: AppOpenAd) {
        Log.d(appkit.LOG_TAG, "Ad was loaded.")
        manager.appOpenAd = ad
        manager.isLoadingAd = false
        // Stores the load moment in epoch milliseconds, taken from Date().time.
        manager.loadTime = Date().time
    }

    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
        Log.d(appkit.LOG_TAG, loadAdError.message)
        // The loading flag is cleared on failure as well as on success, so the manager is not left
        // marked as loading after either outcome.
        manager.isLoadingAd = false
    }
}
