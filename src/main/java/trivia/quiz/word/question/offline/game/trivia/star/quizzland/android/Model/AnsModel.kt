/*
 * Mutable holder that pairs one answer slot's TextView and RelativeLayout with an index (default
 * 0) and three flags.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Model

import android.widget.RelativeLayout
import android.widget.TextView

class AnsModel(
    var data: TextView?,
    var bg: RelativeLayout?,
    var index: Int = 0,
    var isempty: Boolean,
    var extra_word: Boolean, var isgreen:Boolean
)
