/*
 * Drops quizActivity.mInterstitialAd as soon as the ad is shown, so the activity no longer holds
 * that ad; dismissal does nothing here.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Quiz

import com.google.android.gms.ads.FullScreenContentCallback

class InterstitialClearCallback(private val quizActivity: QuizActivity) :
    FullScreenContentCallback() {
    override fun onAdDismissedFullScreenContent() {
    }

    override fun onAdShowedFullScreenContent() {
        quizActivity.mInterstitialAd = null
    }
}
