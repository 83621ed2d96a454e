/*
 * Tests for the levels board. The number of cells comes from the mode's list, one cell per
 * question and answer pair. A stored progress value n stars the first n - 1 cells, and each mode
 * reads its own progress key. Two other screens open the board: the quiz's level button, and the
 * scoreboard's mode buttons, which write "mood" first.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Levels

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import io.paperdb.Paper

import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.AppTest
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Appkit
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Quiz.QuizActivity
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.R
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.ScroreBoardActivtiy
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.Utils

class LevelsTest : AppTest() {

    /** The levels board's cells as (label, background, star shown). */
    private fun board(): List<Triple<String, Int, Boolean>> {
        val list = start(LevelsActivity::class.java).findViewById<RecyclerView>(R.id.recyclerview)
        // Measuring and laying the list out at 1000 by 10000 px makes it bind a holder for every
        // position. Without a layout, findViewHolderForAdapterPosition returns null.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 10000)
        return (0 until list.adapter!!.itemCount).map {
            // The cast is to the board's own ViewHolder, which exposes the label and star views.
            val holder = list.findViewHolderForAdapterPosition(it) as ViewHolder
            Triple(holder.country_names.text.toString(),
                shadowOf(holder.country_names.background).createdFromResId,
                holder.star.visibility == View.VISIBLE)
        }
    }

    @Test
    fun theBoardShowsOneCellAPairWithTheDoneOnesStarred() {
        // Progress 3 gives two done cells: "1" on level_p and "2" on level_2, both starred. Every
        // cell after them is blank, on level_n, with no star.
        Paper.book().write("level_data_store_kid", 3)
        val cells = board()
        // There is one cell per question and answer pair, so the count is half the list size.
        assertEquals(Utils.kidslist_main.size / 2, cells.size)
        assertEquals(Triple("1", R.drawable.level_p, true), cells[0])
        assertEquals(Triple("2", R.drawable.level_2, true), cells[1])
        cells.drop(2).forEach { assertEquals(Triple("", R.drawable.level_n, false), it) }
    }

    @Test
    fun eachModeUnlocksFromItsOwnProgress() {
        Paper.book().write("level_data_store_kid", 6)
        Paper.book().write("level_data_store_geek", 2)
        // "mood" selects both the list and the progress key the board reads.
        Paper.book().write("mood", "geek")
        val geek = board()
        assertEquals(Appkit.geek_main.size / 2, geek.size)
        assertEquals(1, geek.count { it.third })
        Paper.book().write("mood", "kid")
        // Kids progress 6 stars five cells, just as geek progress 2 stars one.
        assertEquals(5, board().count { it.third })
    }

    @Test
    fun aLevelsLevelButtonOpensTheBoard() {
        val quiz = start(QuizActivity::class.java)
        click(quiz, R.id.level_btn)
        assertEquals(LevelsActivity::class.java.name, nextScreen(quiz))
    }

    @Test
    fun scoreboardSetsTheModeAndOpensTheBoard() {
        val scores = start(ScroreBoardActivtiy::class.java)
        // Each mode button writes "mood" and opens the board. nextScreen removes each intent, so
        // the second check sees the second launch.
        click(scores, R.id.geekbtn)
        assertEquals("geek", Paper.book().read<String>("mood"))
        assertEquals(LevelsActivity::class.java.name, nextScreen(scores))
        click(scores, R.id.kidsbtn)
        assertEquals("kid", Paper.book().read<String>("mood"))
        assertEquals(LevelsActivity::class.java.name, nextScreen(scores))
    }
}
