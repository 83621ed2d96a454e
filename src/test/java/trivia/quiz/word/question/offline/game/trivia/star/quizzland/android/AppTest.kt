/*
 * Runs before every test and resets each piece of static state the app carries between screens:
 * the Paper book, singleton instances, the coin LiveData, ad slots, counters and the picked
 * language. Without this, one test's state would leak into the next. The helpers drain the main
 * looper after each action, so posted work such as listeners, dialogs and LiveData updates has run
 * before any assertion. nextScreen, dialog and texts read the results through Robolectric shadows.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.MutableLiveData

import io.paperdb.Paper

import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.BackgroundMusic
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.SharePrefForWordRiddle
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.Utils
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.ads.Add

/** Shared set-up for the app's tests: a fresh store and ad state for each test, and helpers. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    @Before
    fun resetApp() {
        Paper.init(RuntimeEnvironment.getApplication())
        // Wipes the default book, so every key reads its default. coins() then starts at 100.
        Paper.book().destroy()
        for (c in listOf(SharePrefForWordRiddle::class.java, BackgroundMusic::class.java)) {
            // Sets each class's static "instance" field to null so the singletons are rebuilt.
            // This depends on that exact field name.
            c.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        }
        // A fresh LiveData drops observers left by earlier tests' activities.
        MainActivity.coins = MutableLiveData()
        Utils.rewardedInterstitialAd = null
        Utils.counter = 0
        Add.mInterstitialAd = null
        Add.questionCode = 0
        SplashActivity.welcomeInterstitialAd = null
        SplashActivity.interstitialAd_2ndcase = null
        // Clears the in-memory pick, so LanguageTest's "nothing chosen" case really has none.
        Appkit.selectedLanguage = ""
    }

    /**
     * Runs every task due on the paused main looper.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun <T : Activity> start(cls: Class<T>, intent: Intent? = null): T {
        val controller = if (intent == null) Robolectric.buildActivity(cls)
        else Robolectric.buildActivity(cls, intent)
        // setup drives the activity through create, start and resume, and idle then runs whatever
        // those steps posted.
        return controller.setup().get().also { idle() }
    }

    /** The screen the activity opened last, or null. */
    fun nextScreen(activity: Activity): String? =
        shadowOf(activity).nextStartedActivity?.component?.className

    /**
     * Returns the most recent dialog shown in the test, whichever screen opened it.
     */
    fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    fun click(root: View, id: Int) {
        root.findViewById<View>(id).performClick()
        idle()
    }

    fun click(activity: Activity, id: Int) = click(activity.window.decorView, id)

    fun click(dialog: Dialog, id: Int) = click(dialog.window!!.decorView, id)

    /**
     * Walks the tree depth-first. Buttons are TextViews, so their labels are included.
     */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * An unset balance reads as 100, the figure every test's coin arithmetic starts from.
     */
    fun coins(): Int = Paper.book().read("coins", 100)!!
}
