/*
 * Tests for the language list. Picking an entry and pressing Select saves the code in the
 * "settings" preferences and opens the quiz-type screen, and the quiz then reads questions from
 * that language's list. Pressing Select with nothing picked shows an alert and opens nothing.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android

import android.content.Context
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Quiz.QuizActivity
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.Utils_kidsList

class LanguageTest : AppTest() {

    private fun savedLanguage(context: Context) =
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("app_lang", "")

    @Test
    fun pickingALanguageSavesItAndTheQuizAsksInIt() {
        val screen = start(LanguagesActivity::class.java)
        val list = screen.findViewById<RecyclerView>(R.id.language_recyclerview)
        // There are 11 rows, and the row at position 1 is French, as the saved "fr" shows.
        assertEquals(11, list.adapter!!.itemCount)
        // Tapping a row only stores the pick. idle lets the tap's work run before Select is
        // pressed.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idle()
        click(screen, R.id.btn_selected_language)
        assertEquals("fr", savedLanguage(screen))
        assertEquals(QuizTypeActivity::class.java.name, nextScreen(screen))

        val quiz = start(QuizActivity::class.java)
        // The quiz's first question is entry 0 of the French kids list.
        assertEquals(Utils_kidsList.kidslist_main_french[0],
            quiz.findViewById<TextView>(R.id.question_text).text.toString())
    }

    @Test
    fun selectWithNothingChosenShowsTheLanguageAlert() {
        val screen = start(LanguagesActivity::class.java)
        click(screen, R.id.btn_selected_language)
        // An alert with btn_ok appears, and nextScreen stays null because no screen was opened.
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok))
        assertEquals(null, nextScreen(screen))
    }
}
