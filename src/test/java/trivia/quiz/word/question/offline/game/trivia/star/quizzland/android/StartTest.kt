/*
 * Robolectric tests of the launch flow from the splash through the language, mode and welcome
 * screens to the main menu. They rely on state that outlives one activity within a test. A second
 * splash start behaves differently from the first, and the mode is saved in Paper. The splash
 * keeps interstitial ads in static fields of SplashActivity, which the welcome screen uses and
 * clears.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android

import io.paperdb.Paper

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class StartTest : AppTest() {

    @Test
    fun splashOpensLanguagesOnFirstRunAndWelcomeAfterThat() {
        val first = start(SplashActivity::class.java)
        assertEquals(LanguagesActivity::class.java.name, nextScreen(first))
        assertNotNull(SplashActivity.welcomeInterstitialAd)
        assertNotNull(SplashActivity.interstitialAd_2ndcase)
        // A second splash start in the same test skips the language screen.
        assertEquals(WelcomeScreenActivity::class.java.name, nextScreen(start(SplashActivity::class.java)))
    }

    @Test
    fun quizTypeStoresTheModeAndOpensTheMainMenu() {
        val kid = start(QuizTypeActivity::class.java)
        click(kid, R.id.kid_mood)
        assertEquals("kid", Paper.book().read<String>("mood"))
        assertEquals(MainActivity::class.java.name, nextScreen(kid))
        val geek = start(QuizTypeActivity::class.java)
        click(geek, R.id.geekmood)
        assertEquals("geek", Paper.book().read<String>("mood"))
        assertEquals(MainActivity::class.java.name, nextScreen(geek))
    }

    @Test
    fun welcomeButtonsOpenTheMainMenuThroughTheSecondSplashAd() {
        start(SplashActivity::class.java)
        val first = start(WelcomeScreenActivity::class.java)
        click(first, R.id.contBtn)
        assertEquals(MainActivity::class.java.name, nextScreen(first))

        // Unlike the first visit, a later continue launches MainActivity with condition "local"
        // and leaves interstitialAd_2ndcase null.
        val later = start(WelcomeScreenActivity::class.java)
        click(later, R.id.contBtn)
        val menu = shadowOf(later).nextStartedActivity
        assertEquals(MainActivity::class.java.name, menu.component!!.className)
        assertEquals("local", menu.getStringExtra("condition"))
        assertNull(SplashActivity.interstitialAd_2ndcase)

        val closed = start(WelcomeScreenActivity::class.java)
        click(closed, R.id.btn_close)
        assertEquals("local", shadowOf(closed).nextStartedActivity.getStringExtra("condition"))
    }

    @Test
    fun aWelcomeAdThatCannotShowStillOpensTheMainMenu() {
        nextScreen(start(SplashActivity::class.java))
        start(WelcomeScreenActivity::class.java)
        val later = start(WelcomeScreenActivity::class.java)
        // Showing the ad and idling uses it up, so the continue click's show must fail. The menu
        // must still open and the field be cleared.
        SplashActivity.interstitialAd_2ndcase!!.show(later)
        idle()
        click(later, R.id.contBtn)
        assertEquals(MainActivity::class.java.name, nextScreen(later))
        assertNull(SplashActivity.interstitialAd_2ndcase)
    }
}
