/*
 * Tests for the main menu. They cover where each button leads, the coin label following the shared
 * LiveData, the exit dialog, the daily reward offer, the shop, the pro screen and hiding ads after
 * a purchase. Coin checks start from the 100 default that AppTest's reset leaves. Billing is never
 * ready under Robolectric, so any purchase ends in the Cannot_Remove_ads toast.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android

import android.content.Intent
import android.view.View
import android.widget.TextView

import io.paperdb.Paper

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Daily.DailyActivity
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Quiz.QuizActivity
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.DialogUtils
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.Utils
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.ads.Add

class MainMenuTest : AppTest() {

    /**
     * The "condition" extra is added only when given; "offer" opens the daily reward dialog on
     * launch.
     */
    private fun menu(condition: String? = null) = start(MainActivity::class.java,
        Intent().apply { condition?.let { putExtra("condition", it) } })

    @Test
    fun menuButtonsOpenTheirScreensAndTheCoinLabelFollowsTheBalance() {
        val main = menu()
        val label = main.findViewById<TextView>(R.id.shop_now)
        assertEquals("100", label.text.toString())
        // Each button is paired with the screen it must open. nextScreen removes each intent, so
        // every check sees only its own click.
        for ((id, screen) in listOf(R.id.start_btn to QuizActivity::class.java,
            R.id.daily to DailyActivity::class.java, R.id.leader to ScroreBoardActivtiy::class.java,
            R.id.icon_pro to InAppActvity::class.java, R.id.setting_btn to SettingScreen::class.java)) {
            click(main, id)
            assertEquals(screen.name, nextScreen(main))
        }
        // postValue delivers on the main looper, so idle runs the observer that rewrites the
        // label.
        MainActivity.coins.postValue("175")
        idle()
        assertEquals("175", label.text.toString())
        click(main, R.id.shop_now)
        assertNotNull(dialog().findViewById(R.id.watch_Ad))
    }

    @Test
    fun backOpensTheExitDialogWhoseExitEndsTheApp() {
        val main = menu()
        // Back opens the exit dialog. later_btn and crossbtn both leave the menu running, while
        // remove_Ad finishes it.
        main.onBackPressed()
        val exit = dialog()
        click(exit, R.id.later_btn)
        assertFalse(exit.isShowing)
        assertFalse(main.isFinishing)
        main.onBackPressed()
        click(dialog(), R.id.crossbtn)
        assertFalse(main.isFinishing)
        main.onBackPressed()
        click(dialog(), R.id.remove_Ad)
        assertTrue(main.isFinishing)
    }

    @Test
    fun dailyRewardOfferGivesThirtyThenFiftyCoinsAndStampsTheDay() {
        val main = menu("offer")
        // The interstitial is loaded before the offer's watch button is tapped.
        Add.loadInerstitial(main)
        idle()
        click(dialog(), R.id.watch_add)
        // The first watch pays 30, taking 100 to 130, and the follow-up dialog's watch pays 50,
        // taking 130 to 180.
        assertEquals(130, coins())
        val today = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date())
        assertEquals(today, Paper.book().read<String>("daily_reward"))
        val grab = dialog()
        assertNotNull(grab.findViewById(R.id.tv_wana_more_coins))
        assertNotNull(Utils.rewardedInterstitialAd)
        click(grab, R.id.watch_add)
        assertEquals(180, coins())
        assertFalse(grab.isShowing)
    }

    @Test
    fun theRewardBadgeOpensTheOfferUntilTodaysRewardIsTaken() {
        val main = menu()
        click(main, R.id.animation_view)
        assertNotNull(dialog().findViewById(R.id.watch_add))
        // With today's stamp saved, the reward badge is gone and the disabled image shows in its
        // place.
        Paper.book().write("daily_reward", SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date()))
        val claimed = menu()
        assertEquals(View.GONE, claimed.findViewById<View>(R.id.animation_view).visibility)
        assertEquals(View.VISIBLE, claimed.findViewById<View>(R.id.disable_img).visibility)
    }

    @Test
    fun shopSaysBillingCannotBuyAndAnAdGivesFiftyCoins() {
        val main = menu()
        idle()
        click(main, R.id.shop_now)
        val shop = dialog()
        assertEquals("100", shop.findViewById<TextView>(R.id.shop_now).text.toString())
        // The billing client exists but is not ready, so credit100 only shows the toast and the
        // balance stays at 100.
        assertFalse(DialogUtils.billingClient!!.isReady)
        click(shop, R.id.credit100)
        assertEquals(main.getString(R.string.Cannot_Remove_ads), ShadowToast.getTextOfLatestToast())
        assertEquals(100, coins())
        click(shop, R.id.watch_Ad)
        // Watching an ad from the shop pays 50, taking 100 to 150.
        assertEquals(150, coins())
    }

    @Test
    fun proScreenBuysRemoveAdsWhichNoStoreSellsAndCloses() {
        val pro = start(InAppActvity::class.java)
        // The buy button opens the offer dialog, whose remove_Ad button runs into the same billing
        // refusal.
        click(pro, R.id.buy_now_btn)
        val offer = dialog()
        click(offer, R.id.remove_Ad)
        assertEquals(pro.getString(R.string.Cannot_Remove_ads), ShadowToast.getTextOfLatestToast())
        click(pro, R.id.cancl_btn)
        assertTrue(pro.isFinishing)
    }

    @Test
    fun anOwnedRemoveAdsPurchaseHidesTheAds() {
        assertEquals(View.VISIBLE, start(QuizActivity::class.java).findViewById<View>(R.id.ad_main).visibility)
        // A stored "inapp" flag set to true hides the quiz's ad_main view.
        Paper.book().write("inapp", true)
        assertEquals(View.GONE, start(QuizActivity::class.java).findViewById<View>(R.id.ad_main).visibility)
    }
}
