/*
 * Plays coin_sound.mp3 one second after start(); quizActivity.backgroundMusic must be non-null by
 * then, or the !! throws.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Quiz

import android.os.CountDownTimer

class CoinSoundTimer(private val quizActivity: QuizActivity) :
    CountDownTimer(1000, 1000) {
    override fun onTick(millisUntilFinished: Long) {}
    override fun onFinish() {
        quizActivity.backgroundMusic!!.Playsound(quizActivity, "coin_sound.mp3")
    }
}
