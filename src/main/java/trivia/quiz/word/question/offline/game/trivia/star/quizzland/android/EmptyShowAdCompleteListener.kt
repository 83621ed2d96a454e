/*
 * A no-op listener for callers that need nothing done after an ad closes.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android

class EmptyShowAdCompleteListener : Appkit.OnShowAdCompleteListener {
    override fun onShowAdComplete() {
    }
}
