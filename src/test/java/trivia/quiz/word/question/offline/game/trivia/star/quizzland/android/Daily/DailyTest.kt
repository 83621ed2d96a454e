/*
 * Tests for the daily quiz, covering a right and a wrong answer, the once-a-day gate on the menu
 * button and the shared pause menu. They play through LevelTest's tile helpers. The answer is
 * found by position in the kids list, which holds question and answer in alternating entries. The
 * day stamp is compared as a formatted date string.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Daily

import android.app.Activity
import android.widget.TextView

import io.paperdb.Paper

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.MainActivity
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Quiz.LevelTest
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.R
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.Utils

class DailyTest : LevelTest() {
    /**
     * Uses the same "dd/MM/yyyy" form as the stored "daily_game" value, so the strings can be
     * compared directly.
     */
    private val day = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

    /**
     * The answer follows its question in the list; for a question at index 4, the answer is entry
     * 5.
     */
    private fun answer(a: Activity) = Utils.kidslist_main[Utils.kidslist_main.indexOf(question(a)) + 1]

    private fun spell(a: Activity, word: String) = spell(a, word, R.id.que_main1, R.id.que_main2)

    @Test
    fun aRightDailyAnswerWinsTwentyCoinsAndAWrongOneShowsTheLoss() {
        val daily = start(DailyActivity::class.java)
        // Opening the daily quiz stamps today's date.
        assertEquals(day.format(Date()), Paper.book().read<String>("daily_game"))
        spell(daily, answer(daily))
        val win = dialog()
        assertEquals("120", win.findViewById<TextView>(R.id.coins_total).text.toString())
        // 100 at the start plus 20 for the right answer gives 120.
        assertEquals(120, coins())

        val lost = start(DailyActivity::class.java)
        spell(lost, answer(lost).reversed())
        assertNotNull(dialog().findViewById(R.id.close_btn))
        // A loss leaves the balance where the win put it.
        assertEquals(120, coins())
    }

    @Test
    fun theDailyQuizOpensOnceADay() {
        // 86,400,000 ms is one day, so the stamp reads as yesterday and the gate is open.
        val yesterday = day.format(Date(System.currentTimeMillis() - 86_400_000L))
        Paper.book().write("daily_game", yesterday)
        val main = start(MainActivity::class.java)
        click(main, R.id.daily)
        assertEquals(DailyActivity::class.java.name, nextScreen(main))

        // Starting the daily quiz writes today's stamp. The menu's next click is then refused with
        // the daily_done message and no screen opens.
        start(DailyActivity::class.java)
        click(main, R.id.daily)
        assertEquals(null, nextScreen(main))
        assertEquals(main.getString(R.string.daily_done),
            dialog().findViewById<TextView>(R.id.tv_exit).text.toString())
    }

    @Test
    fun dailyPauseMenuTogglesSettingsResumesAndGoesHome() = checkPauseMenu(start(DailyActivity::class.java))
}
