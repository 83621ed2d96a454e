/*
 * Wraps another RewardedInterstitialAdLoadCallback. Each load result is logged under the
 * rewardedad tag, then the same ad or error is passed on unchanged to the wrapped callback.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils

import android.util.Log

import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback

import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.Utils.Companion.rewardedad

class RewardedInterstitialLoadCallback(private val callback: RewardedInterstitialAdLoadCallback) :
    RewardedInterstitialAdLoadCallback() {
    override fun onAdLoaded(ad: RewardedInterstitialAd) {
        Log.e(rewardedad, "onAdLoaded")
        // The log runs before forwarding, so the entry is written even if the wrapped callback
        // throws.
        callback.onAdLoaded(ad)
    }

    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
        Log.e(rewardedad, "onAdFailedToLoad")
        callback.onAdFailedToLoad(loadAdError)
    }
}
