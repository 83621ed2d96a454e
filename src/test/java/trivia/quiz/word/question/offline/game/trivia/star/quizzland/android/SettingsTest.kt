/*
 * Robolectric tests for the settings screen and the background-music helper. Each test starts an
 * activity through helpers inherited from AppTest and clicks views by id. It then checks what the
 * app saved in Paper or SharedPreferences, which activity it launched, or what state the media
 * player and vibrator shadows reached. The last test also checks that sound and vibration calls
 * obey toggles clicked before them.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.media.MediaPlayer
import android.os.Vibrator
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.willy.ratingbar.ScaleRatingBar

import io.paperdb.Paper

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.BackgroundMusic

class SettingsTest : AppTest() {

    /**
     * Returns the resource id the ImageView's current drawable was created from, so a toggle's
     * icon can be compared with R.drawable values.
     */
    private fun image(screen: SettingScreen, id: Int) =
        shadowOf(screen.findViewById<ImageView>(id).drawable).createdFromResId

    @Test
    fun togglesAreStoredAsYesAndNo() {
        val screen = start(SettingScreen::class.java)
        // Each triple is a button id, its Paper key and its icon when off. The first click must
        // save "no" and the second "yes", so every toggle is expected to start on.
        for ((id, key, off) in listOf(Triple(R.id.music_btn, "check_music", R.drawable.music_btn_off),
            Triple(R.id.sound_btn, "check_sound", R.drawable.sound_btn_off),
            Triple(R.id.vib_btn, "is_vib", R.drawable.noti_btn_off))) {
            click(screen, id)
            assertEquals("no", Paper.book().read<String>(key))
            assertEquals(off, image(screen, id))
            click(screen, id)
            assertEquals("yes", Paper.book().read<String>(key))
        }
    }

    @Test
    fun rateUsSendsFiveStarsToTheStoreAndFewerToFeedbackMail() {
        val screen = start(SettingScreen::class.java)
        // Registering the market intent with the shadow package manager lets it resolve to an
        // activity.
        val store = Intent(Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + screen.packageName))
        shadowOf(screen.packageManager).addResolveInfoForIntent(store,
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "store"; name = "Store" } })
        // Five stars must open the store view, while three must open a chooser, as for the
        // feedback mail.
        for ((star, action) in listOf(5 to Intent.ACTION_VIEW, 3 to Intent.ACTION_CHOOSER)) {
            click(screen, R.id.rate_us_btn)
            val rate = dialog()
            val stars = rate.findViewById<ScaleRatingBar>(R.id.simpleRatingBar)
            (stars as ViewGroup).getChildAt(star - 1).performClick()
            click(rate, R.id.rating_btn)
            assertEquals(action, shadowOf(screen).nextStartedActivity.action)
        }
    }

    @Test
    fun privacyContactModeAndBackOpenTheirScreens() {
        val screen = start(SettingScreen::class.java)
        click(screen, R.id.priv_btn)
        assertEquals("https://apps.example/privacy-policy.html", shadowOf(screen).nextStartedActivity.dataString)
        click(screen, R.id.contact_us)
        val mail = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, mail.action)
        // The chooser carries the mail intent in EXTRA_INTENT, and its type message/rfc822 asks
        // for email apps.
        assertEquals("message/rfc822", mail.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.type)
        click(screen, R.id.change_mode)
        assertEquals(QuizTypeActivity::class.java.name, nextScreen(screen))
        screen.onBackPressed()
        assertEquals(MainActivity::class.java.name, nextScreen(screen))
        assertTrue(screen.isFinishing)
    }

    @Test
    fun theLanguageDialogAppliesAndSavesTheTappedLanguage() {
        val screen = start(SettingScreen::class.java)
        click(screen, R.id.language_btn)
        val languages = dialog()
        val list = languages.findViewById<RecyclerView>(R.id.language_recyclerview)
        assertEquals(11, list.adapter!!.itemCount)
        // The test expects eleven languages, and the row at position 2 must produce the code es.
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        // Lets queued main-looper work from the tap run before the confirm button is pressed.
        idle()
        click(languages, R.id.btn_selected_language)
        assertEquals("es", screen.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("app_lang", ""))
        assertEquals("es", screen.resources.configuration.locales[0].language)
        assertFalse(languages.isShowing)
    }

    @Test
    fun musicSoundAndVibrationFollowTheirToggles() {
        val players = mutableListOf<ShadowMediaPlayer>()
        val created = mutableListOf<MediaPlayer>()
        // Gives every data source a 1000 ms duration and no preparation delay, so Robolectric can
        // prepare the players.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        ShadowMediaPlayer.setCreateListener { player: MediaPlayer, shadow: ShadowMediaPlayer -> created.add(player); players.add(shadow) }
        start(MainActivity::class.java)
        // single() requires the main menu to create exactly one player, which must be started and
        // looping.
        val menuMusic = players.single()
        assertEquals(ShadowMediaPlayer.State.STARTED, menuMusic.state)
        assertTrue(created.single().isLooping)

        val screen = start(SettingScreen::class.java)
        val player = BackgroundMusic.getInstance(screen)
        val vibrator = shadowOf(screen.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator)
        click(screen, R.id.music_btn)
        // Turning music off must take the menu player to END, the state after release().
        assertEquals(ShadowMediaPlayer.State.END, menuMusic.state)
        click(screen, R.id.sound_btn)
        click(screen, R.id.vib_btn)
        player.Playsound(screen, "coin_sound.mp3")
        player.PlayVibrate500(screen, 120)
        // Still one player means Playsound made none while sound was off, and the vibrator stayed
        // idle while vibration was off.
        assertEquals(1, players.size)
        assertFalse(vibrator.isVibrating)

        click(screen, R.id.sound_btn)
        click(screen, R.id.vib_btn)
        player.Playsound(screen, "coin_sound.mp3")
        player.PlayVibrate500(screen, 120)
        // With both toggles back on, the sound gets a new, started player and the vibrator gets
        // the 120 ms passed in.
        assertEquals(ShadowMediaPlayer.State.STARTED, players.last().state)
        assertEquals(120, vibrator.milliseconds)
    }
}
