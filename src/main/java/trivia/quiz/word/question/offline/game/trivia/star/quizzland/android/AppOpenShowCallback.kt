/*
 * Reacts to the lifecycle of a shown app-open ad. On dismissal or on a failure to show, it drops
 * the used ad from the manager, clears the showing flag, tells the listener the ad is finished and
 * starts loading the next ad for the same activity. Both end paths run the same four steps in the
 * same order.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android

import android.app.Activity
import android.util.Log

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class AppOpenShowCallback(
    val appkit: Appkit,
    val manager: Appkit.AppOpenAdManager,
    val listener: Appkit.OnShowAdCompleteListener,
    val activity: Activity
) : FullScreenContentCallback() {
    // Called when fullscreen content is dismissed
    override fun onAdDismissedFullScreenContent() {
        Log.d(appkit.LOG_TAG, "Ad dismissed fullscreen content.")
        manager.appOpenAd = null
        manager.isShowingAd = false
        listener.onShowAdComplete()
        // Starting a load here means each finished or failed display is followed by a new load
        // request.
        manager.loadAd(activity)
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        // Called when fullscreen content failed to show
        Log.d(appkit.LOG_TAG + "sfsdf", adError.message)
        manager.appOpenAd = null
        manager.isShowingAd = false
        listener.onShowAdComplete()
        manager.loadAd(activity)
    }

    override fun onAdShowedFullScreenContent() {
        // Called when fullscreen content is shown.
        Log.d(appkit.LOG_TAG, "Ad showed fullscreen content.")
    }
}
