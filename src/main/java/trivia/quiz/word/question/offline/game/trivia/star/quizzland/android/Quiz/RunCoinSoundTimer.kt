package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Quiz

import android.os.CountDownTimer

/**
 * One-shot one-second delay, then plays the coin sound through thisRun's backgroundMusic, which
 * must be non-null by then.
 */
class RunCoinSoundTimer(
    private val thisRun: QuizActivity,
    private val quizActivity: QuizActivity
) : CountDownTimer(1000, 1000) {
    override fun onTick(millisUntilFinished: Long) {}
    override fun onFinish() {
        thisRun.backgroundMusic!!.Playsound(quizActivity, "coin_sound.mp3")
    }
}
