/*
 * LevelTest plays a level through the screen itself, tapping visible letter tiles to fill the
 * answer boxes, and checks the pause menu shared by the quiz and daily screens. QuizTest uses it
 * to pin down the quiz's coin economy: +20 for a right answer, 15 for a first-letter hint, 25 to
 * delete extras, 35 to skip and +50 for a rewarded ad. It also checks the stored level index that
 * advances two entries per pair, and the game-completed dialog past the last pair. Every test
 * starts from AppTest's defaults: 100 coins, kids mode and the first pair.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Quiz

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import io.paperdb.Paper

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.AppTest
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.MainActivity
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.R
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.Utils
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.Utils_GeeksList

/** Helpers that play a level on screen: tiles hold the letters, boxes take them. */
abstract class LevelTest : AppTest() {
    /**
     * Rows are flattened in order. Every child of a row is a ViewGroup whose first child is the
     * TextView holding the letter.
     */
    fun cells(a: Activity, vararg rows: Int): List<ViewGroup> = rows.flatMap { id ->
        val row = a.findViewById<ViewGroup>(id)
        (0 until row.childCount).map { row.getChildAt(it) as ViewGroup }
    }

    fun letter(cell: ViewGroup) = (cell.getChildAt(0) as TextView).text.toString()

    fun question(a: Activity) = a.findViewById<TextView>(R.id.question_text).text.toString()

    /**
     * Reads the resource id the background drawable was created from, through its Robolectric
     * shadow.
     */
    fun bg(cell: View) = shadowOf(cell.background).createdFromResId

    /** Taps a shown tile holding [c]; [rows] are the tile rows of the screen. */
    fun tap(a: Activity, c: Char, vararg rows: Int) {
        // Picks the first visible tile whose letter matches, ignoring case. With no match, first
        // throws NoSuchElementException and the test fails there.
        cells(a, *rows).first {
            it.visibility == View.VISIBLE && letter(it).equals(c.toString(), ignoreCase = true)
        }.performClick()
        idle()
    }

    fun spell(a: Activity, word: String, vararg rows: Int) = word.forEach { tap(a, it, *rows) }

    /** The pause menu (setting button or Back): toggles, rate us, resume, home. */
    fun checkPauseMenu(screen: Activity) {
        // Every toggle starts at the default "yes", so one tap stores "no". Resume only hides the
        // pause dialog; Back reopens it, and home finishes the screen.
        click(screen, R.id.setting_btn)
        val pause = dialog()
        for ((id, key) in listOf(R.id.music_btn to "check_music", R.id.sound_btn to "check_sound",
            R.id.vib_btn to "is_vib")) {
            click(pause, id)
            assertEquals("no", Paper.book().read<String>(key))
        }
        click(pause, R.id.rate_us_btn)
        assertNotNull(dialog().findViewById(R.id.simpleRatingBar))
        click(pause, R.id.resume)
        assertFalse(pause.isShowing)
        screen.onBackPressed()
        click(dialog(), R.id.home_btn)
        assertTrue(screen.isFinishing)
    }
}

class QuizTest : LevelTest() {
    private fun quiz() = start(QuizActivity::class.java)
    private fun tiles(a: Activity) = cells(a, R.id.que_main1, R.id.que_main2)
    private fun boxes(a: Activity) = cells(a, R.id.ans_main1, R.id.ans_main2)
    private fun spell(a: Activity, word: String) = spell(a, word, R.id.que_main1, R.id.que_main2)

    @Test
    fun aRightAnswerWinsTwentyCoinsAndNextMovesToTheNextPair() {
        val quiz = quiz()
        // The first kids pair has the answer "Eight": 5 boxes for its letters and 7 tiles, the 5
        // letters plus 2 extras.
        assertEquals("How many legs does a spider have?", question(quiz))
        assertEquals(5, boxes(quiz).size)
        assertEquals(7, tiles(quiz).size)
        spell(quiz, "Eight")
        boxes(quiz).forEach { assertEquals(R.drawable.right_ans_bg, bg(it)) }
        assertEquals(120, coins())
        val next = dialog()
        assertEquals("120", next.findViewById<TextView>(R.id.coins_total).text.toString())
        click(next, R.id.next_btn)
        // Next moves to index 2, the following question, and both progress keys read 2 after one
        // solved pair.
        assertEquals(Utils.kidslist_main[2], question(quiz))
        assertEquals(2, Paper.book().read<Int>("level_store_kid"))
        assertEquals(2, Paper.book().read<Int>("level_data_store_kid"))
    }

    @Test
    fun aWrongAnswerTurnsRedAndATappedBoxGivesItsLetterBack() {
        val quiz = quiz()
        spell(quiz, "E")
        assertEquals("E", letter(boxes(quiz)[0]).uppercase())
        // Tapping a filled box empties it and returns its letter, so all 7 tiles hold letters
        // again.
        boxes(quiz)[0].performClick()
        idle()
        assertEquals("", letter(boxes(quiz)[0]))
        assertEquals(7, tiles(quiz).count { letter(it).isNotEmpty() })
        // The right letters in the wrong order turn every box red and pay nothing.
        spell(quiz, "THGIE")
        boxes(quiz).forEach { assertEquals(R.drawable.wrong_ans_bg, bg(it)) }
        assertEquals(100, coins())
    }

    @Test
    fun lifelinesCostTheirCoins() {
        val quiz = quiz()
        // The hint costs 15, taking 100 to 85, and places a correct E in box 0.
        click(quiz, R.id.find_first)
        assertEquals(85, coins())
        assertEquals("E", letter(boxes(quiz)[0]).uppercase())
        assertEquals(R.drawable.right_ans_bg, bg(boxes(quiz)[0]))

        // Deleting extras costs 25, taking 85 to 60, and hides every tile marked extra_word.
        click(quiz, R.id.delete_extra)
        assertEquals(60, coins())
        assertTrue(quiz.que_list!!.filter { it.extra_word }.all { it.bg!!.visibility == View.INVISIBLE })
        // A second delete is refused with Already_used and charges nothing.
        click(quiz, R.id.delete_extra)
        assertEquals(quiz.getString(R.string.Already_used), ShadowToast.getTextOfLatestToast())
        assertEquals(60, coins())

        spell(quiz, "IG")
        // Refresh is free. It clears the typed letters but keeps the hinted E.
        click(quiz, R.id.refresh_ans)
        assertEquals(60, coins())
        assertEquals(listOf("E", "", "", "", ""), boxes(quiz).map { letter(it).uppercase() })

        // Skipping costs 35, taking 60 to 25, and goes through the same next dialog to index 2.
        click(quiz, R.id.next_que)
        click(dialog(), R.id.next_btn)
        assertEquals(25, coins())
        assertEquals(Utils.kidslist_main[2], question(quiz))
        assertEquals(2, Paper.book().read<Int>("level_store_kid"))
    }

    @Test
    fun aHintWithEveryBoxFilledTakesNoCoins() {
        val quiz = quiz()
        // With every box filled there is no empty box to hint, so the balance stays at 100.
        spell(quiz, "THGIE")
        click(quiz, R.id.find_first)
        assertEquals(100, coins())
    }

    @Test
    fun lifelinesWithTooFewCoinsOpenTheShopAndTakeNothing() {
        // 10 coins is below each price of 35, 25 and 15, so every lifeline opens the shop instead
        // and the level is left untouched.
        Paper.book().write("coins", 10)
        val quiz = quiz()
        for (id in listOf(R.id.next_que, R.id.delete_extra, R.id.find_first)) {
            click(quiz, id)
            assertNotNull(dialog().findViewById(R.id.watch_Ad))
            dialog().dismiss()
        }
        assertEquals(10, coins())
        assertEquals(7, tiles(quiz).count { it.visibility == View.VISIBLE })
        assertEquals("", letter(boxes(quiz)[0]))
    }

    @Test
    fun theLastLevelOpensGameCompletedWhoseTryAgainResetsProgress() {
        // A stored index equal to the list size lies past the last pair, so the quiz opens
        // straight into the game-completed dialog.
        Paper.book().write("level_store_kid", Utils.kidslist_main.size)
        val quiz = quiz()
        // btn_ok resets the index to 0, opens the menu and finishes the quiz; btn_cancel keeps the
        // index and also opens the menu.
        click(dialog(), R.id.btn_ok)
        assertEquals(0, Paper.book().read<Int>("level_store_kid"))
        assertEquals(MainActivity::class.java.name, nextScreen(quiz))
        assertTrue(quiz.isFinishing)
        Paper.book().write("level_store_kid", Utils.kidslist_main.size)
        val again = quiz()
        click(dialog(), R.id.btn_cancel)
        assertEquals(Utils.kidslist_main.size, Paper.book().read<Int>("level_store_kid"))
        assertEquals(MainActivity::class.java.name, nextScreen(again))
    }

    @Test
    fun pauseMenuTogglesSettingsResumesAndGoesHome() = checkPauseMenu(quiz())

    @Test
    fun geekModeAsksPortugueseAndTurkishPlayersInTheirOwnLanguage() {
        // In geek mode the saved app_lang picks the list. The first quiz() is started only to
        // reach the preferences.
        Paper.book().write("mood", "geek")
        val prefs = quiz().getSharedPreferences("settings", Context.MODE_PRIVATE)
        prefs.edit().putString("app_lang", "pt").commit()
        assertEquals(Utils_GeeksList.geek_main_portuguese[0], question(quiz()))
        prefs.edit().putString("app_lang", "tr").commit()
        assertEquals(Utils_GeeksList.geek_main_turkish[0], question(quiz()))
    }

    @Test
    fun theRewardedAdInTheNextDialogShowsTheNewBalance() {
        val quiz = quiz()
        spell(quiz, "Eight")
        val next = dialog()
        // The rewarded ad is ready by the time the next dialog shows. Watching it adds 50, taking
        // 120 to 170, and the dialog's label updates too.
        assertNotNull(Utils.rewardedInterstitialAd)
        click(next, R.id.video_Ad)
        assertEquals(170, coins())
        assertEquals("170", next.findViewById<TextView>(R.id.coins_total).text.toString())
    }

    @Test
    fun germanGeekPairsStayInStepToTheLastRiddle() {
        Paper.book().write("mood", "geek")
        quiz().getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("app_lang", "de").commit()
        // 610 is an even index, so it points at a question. Its answer fills 6 boxes.
        Paper.book().write("level_store_geek", 610)
        val lobster = quiz()
        assertEquals("Was geht schwarz ins Wasser und kommt rot heraus?", question(lobster))
        assertEquals(6, boxes(lobster).size)
        // The size minus 2 is the last pair. Solving it and pressing next reaches the
        // game-completed dialog, which shows the German geek list ends on a whole pair.
        Paper.book().write("level_store_geek", Utils_GeeksList.geek_main_german.size - 2)
        val last = quiz()
        spell(last, "Schweigen")
        click(dialog(), R.id.next_btn)
        assertNotNull(dialog().findViewById(R.id.btn_ok))
    }
}
