/*
 * Keeps at most two MediaPlayers, one for music and one for a sound. Each is released before its
 * replacement is opened, so a new call never leaves an old player running. The instance is created
 * lazily and the context passed to getInstance is not kept. playmusic and pausemusic act only on a
 * player that playmusic_background has already opened.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils

import android.content.Context
import android.media.MediaPlayer
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.Log

import io.paperdb.Paper

/**
 * One player for the whole app: looping background music and one-shot sounds from the assets,
 * plus short vibrations. Each follows its settings toggle ("check_music", "check_sound",
 * "is_vib"), stored as "yes"/"no" with "yes" as the default.
 */
class BackgroundMusic private constructor() {

    private var music: MediaPlayer? = null
    private var sound: MediaPlayer? = null

    companion object {
        private const val TAG = "BackgroundMusic"
        /**
         * AppTest resets this field by reflection under the name "instance", so renaming it breaks
         * the tests.
         */
        private var instance: BackgroundMusic? = null

        fun getInstance(context: Context): BackgroundMusic {
            if (instance == null) {
                instance = BackgroundMusic()
            }
            return instance!!
        }
    }

    private fun isOn(key: String): Boolean {
        // A missing key counts as on, and "YES" counts as on because case is ignored. Any other
        // stored value counts as off.
        return Paper.book().read(key, "yes").equals("yes", ignoreCase = true)
    }

    /** Opens an asset in a new player; a sound that can't be opened is logged and null returned. */
    private fun open(context: Context, asset: String): MediaPlayer? {
        val player = MediaPlayer()
        try {
            // use closes the asset descriptor once the data source is set. The offset and length
            // select the asset's bytes within the file behind that descriptor.
            context.assets.openFd(asset).use {
                player.setDataSource(it.fileDescriptor, it.startOffset, it.length)
            }
            player.prepare()
            return player
        } catch (e: Exception) {
            Log.e(TAG, "Cannot play $asset", e)
            // Released on failure so a half-prepared player holds nothing.
            player.release()
            return null
        }
    }

    fun playmusic_background(context: Context, asset: String) {
        // The old player is stopped even when music is off, so a call made after turning music off
        // silences it.
        Stopmusic_background()
        if (!isOn("check_music")) return
        music = open(context, asset)
        music?.isLooping = true
        music?.start()
    }

    fun playmusic() {
        // Comparing to false skips a null player, so only an existing paused player is resumed.
        if (isOn("check_music") && music?.isPlaying == false) {
            music?.start()
        }
    }

    fun pausemusic() {
        if (music?.isPlaying == true) {
            music?.pause()
        }
    }

    fun Stopmusic_background() {
        music?.release()
        music = null
    }

    fun Playsound(context: Context, asset: String) {
        // Any sound already playing is cut off before the new one starts.
        Stopsound()
        if (!isOn("check_sound")) return
        sound = open(context, asset)
        sound?.start()
    }

    fun Stopsound() {
        sound?.release()
        sound = null
    }

    /**
     * Vibrates for ms milliseconds. API 26 and later use a one-shot VibrationEffect at default
     * amplitude; older versions use the millisecond call.
     */
    fun PlayVibrate500(context: Context, ms: Long) {
        if (!isOn("is_vib")) return
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(ms, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            vibrator.vibrate(ms)
        }
    }
}
