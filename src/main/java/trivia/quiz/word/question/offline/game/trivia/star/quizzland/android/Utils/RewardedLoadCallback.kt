/*
 * Handles load results for the shared Utils.rewardedInterstitialAd. On success it stores the ad
 * and attaches a full-screen callback; on failure it clears the field. Every show outcome (failed,
 * shown, dismissed) also clears the field, so it holds only an ad not yet shown. Only dismissal
 * preloads the next ad through load_rewarded. When the shared rewarded flag is true at that point,
 * dismissal also plays the coin sound and a vibration.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils

import android.app.Activity
import android.util.Log

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback

import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.Utils.Companion.load_rewarded
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.Utils.Companion.rewarded
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.Utils.Companion.rewardedInterstitialAd
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.Utils.Companion.rewardedad

class RewardedLoadCallback(
    private val activity: Activity,
    private val backgroundMusic: BackgroundMusic?
) :
    RewardedInterstitialAdLoadCallback() {
    override fun onAdLoaded(ad: RewardedInterstitialAd) {
        super.onAdLoaded(ad)
        rewardedInterstitialAd = ad
        rewardedInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                rewardedInterstitialAd = null
                Log.e(rewardedad, "onAdFailedToShowFullScreenContent")
            }

            override fun onAdShowedFullScreenContent() {
                rewardedInterstitialAd = null
                Log.e(rewardedad, "onAdShowedFullScreenContent")
            }

            override fun onAdDismissedFullScreenContent() {
                rewardedInterstitialAd = null
                // Preload the next ad, then reward the user if the ad granted it
                load_rewarded(activity, backgroundMusic)
                if (rewarded) {
                    // The flag is reset before the feedback plays, so a later dismissal with no
                    // new reward gives nothing.
                    rewarded = false
                    // The current sound stops first, so the coin sound plays alone. If
                    // backgroundMusic is null, no feedback runs, but the flag is still reset.
                    backgroundMusic?.Stopsound()
                    backgroundMusic?.Playsound(activity, "coin_sound.mp3")
                    backgroundMusic?.PlayVibrate500(activity, 120)
                }
                Log.e(rewardedad, "onAdDismissedFullScreenContent")
            }
        }
    }

    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
        super.onAdFailedToLoad(loadAdError)
        // No retry happens here; the field stays null until load_rewarded runs again.
        rewardedInterstitialAd = null
        Log.e(rewardedad, "onAdFailedToLoad: ${loadAdError.message}")
    }
}
