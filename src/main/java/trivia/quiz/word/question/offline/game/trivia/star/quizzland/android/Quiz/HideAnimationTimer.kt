/*
 * Hides the given Lottie view one second after start() by setting it to GONE, which also frees its
 * layout space; ticks do nothing.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Quiz

import android.os.CountDownTimer
import android.view.View

import com.airbnb.lottie.LottieAnimationView

class HideAnimationTimer(private val comfty: LottieAnimationView) :
    CountDownTimer(1000, 1000) {
    override fun onTick(millisUntilFinished: Long) {}
    override fun onFinish() {
        comfty.visibility = View.GONE
    }
}
