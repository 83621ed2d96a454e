package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android

import android.app.Activity

import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Starts the app in its host, Robolectric, as the launcher does (README: the start command), follows
 * the screens it opens on its own, and prints the screen it reaches with that screen's texts.
 * Left out of the test run; `mvn -B test -Dtest=LaunchApp` runs it, on a common phone's screen.
 */
@Config(qualifiers = "w360dp-h760dp")
class LaunchApp : AppTest() {
    @Test
    fun launch() {
        val app = RuntimeEnvironment.getApplication()
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var screen: Activity? = null
        // Follows screens until one starts nothing; a chain of screens that keeps opening more
        // would never end.
        while (intent != null) {
            // asSubclass throws at once if the started class is not an Activity.
            val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            screen = Robolectric.buildActivity(cls, intent).setup().get()
            idle()
            intent = shadowOf(screen).nextStartedActivity
        }
        println("Screen: " + screen!!.javaClass.simpleName)
        texts(screen.window.decorView).filter { it.isNotBlank() }.forEach { println("  " + it) }
    }
}
