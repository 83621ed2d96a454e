/*
 * Robolectric tests of how ads reach the screens. They check that the splash fills the native and
 * interstitial slots later screens draw from, that the app-open ad shows once on a return to the
 * foreground, and that an analytics event is logged only once.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android

import android.view.ViewGroup

import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.nativead.NativeAdView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLog

import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Quiz.QuizActivity
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.ads.Add
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.ads.nativeAd1

class AdsTest : AppTest() {

    @Test
    fun splashPreloadsAdsThatTheScreensShow() {
        // Starting the splash alone is enough to fill nativeAd1 and Add.mInterstitialAd. The main
        // menu's banner then holds a NativeAdView carrying "Test ad", while the quiz's banner
        // holds an AdView.
        start(SplashActivity::class.java)
        assertNotNull(nativeAd1)
        assertNotNull(Add.mInterstitialAd)
        val banner = start(MainActivity::class.java).findViewById<ViewGroup>(R.id.banner)
        assertTrue(banner.getChildAt(0) is NativeAdView)
        assertTrue(texts(banner).contains("Test ad"))
        val level = start(QuizActivity::class.java).findViewById<ViewGroup>(R.id.banner)
        assertTrue(level.getChildAt(0) is AdView)
    }

    @Test
    fun theAppOpenAdShowsWhenTheAppComesBackToTheForeground() {
        val menu = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        // Pause and stop take Appkit's started-activity count to zero, and start takes it back to
        // one, so exactly one fullscreen show is logged.
        menu.pause().stop()
        menu.start()
        idle()
        assertEquals(1, ShadowLog.getLogsForTag("AppOpenAdManager")
            .count { it.msg == "Ad showed fullscreen content." })
    }

    @Test
    fun eachAnalyticsEventIsLoggedOncePerInstall() {
        // Two launches of the menu yield a single event, so the second launch must find the first
        // one's record.
        start(MainActivity::class.java)
        start(MainActivity::class.java)
        assertEquals(1, ShadowLog.getLogsForTag("FirebaseAnalytics")
            .count { it.msg.contains("MainActivity_Oncreate_Event") })
    }
}
