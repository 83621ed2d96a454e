/*
 * Runs the settings screen. Three toggles flip "yes"/"no" flags in Paper and swap their icons, and
 * other rows open the quiz-type screen, the rate dialog, a privacy page, a mail chooser or a
 * language picker. Each toggle reads its flag with "yes" as the default and compares
 * case-insensitively, so a missing key counts as on and any other stored value counts as off. The
 * shared BackgroundMusic instance is fetched in onCreate, then started, paused and stopped by the
 * toggles and lifecycle methods. The language picker marks the language saved in
 * SharedPreferences, hands the confirmed choice to Appkit and re-reads the visible labels.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android

import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import io.paperdb.Paper
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.BackgroundMusic
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.DialogUtils
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.language.LangauageModel
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.language.LanguageAdapter

class SettingScreen : AppCompatActivity() {
    var backgroundMusic: BackgroundMusic? = null
    /**
     * These are properties rather than locals so that the language dialog's confirm handler can
     * rewrite their text.
     */
    var change_mode: TextView? = null
    var contact_us: TextView? = null
    var customized_title: TextView? = null
    var priv_btn: TextView? = null
    var rate_us_btn: TextView? = null
    var language_btn: TextView? = null
    var settings_title: TextView? = null
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.activity_setting_screen)
        val musibtn = findViewById<ImageView>(R.id.music_btn)
        val soundbtn = findViewById<ImageView>(R.id.sound_btn)
        val vibibtn = findViewById<ImageView>(R.id.vib_btn)
        rate_us_btn = findViewById(R.id.rate_us_btn)
        language_btn = findViewById(R.id.language_btn)
        priv_btn = findViewById(R.id.priv_btn)
        change_mode = findViewById(R.id.change_mode)
        contact_us = findViewById(R.id.contact_us)
        customized_title = findViewById(R.id.customized_title)
        settings_title = findViewById(R.id.settings_title)
        val backbtn = findViewById<ImageView>(R.id.btn_back)
        val totalCoins = findViewById<TextView>(R.id.shop_now)

        // This goes through the overridden onBackPressed, which starts MainActivity instead of
        // only closing this screen.
        backbtn.setOnClickListener { onBackPressed() }
        totalCoins.setOnClickListener {
            DialogUtils.shop_now(this, backgroundMusic)
        }

        MainActivity.coins.observe(this) {
            totalCoins.setText(it)
        }
        totalCoins.setText(Paper.book().read("coins", 100).toString())
        // This is assigned before any click listener below is set, and the toggle handlers' !!
        // uses rely on that.
        backgroundMusic = BackgroundMusic.getInstance(this@SettingScreen)
        // Icons are set from the stored flags on each creation, so they match what was saved
        // earlier.
        if (Paper.book().read<String>("check_sound", "yes").equals("yes", ignoreCase = true)) {
            soundbtn.setImageResource(R.drawable.sound_btn_on)
        } else {
            soundbtn.setImageResource(R.drawable.sound_btn_off)
        }
        if (Paper.book().read<String>("check_music", "yes").equals("yes", ignoreCase = true)) {
            musibtn.setImageResource(R.drawable.music_btn_on)
        } else {
            musibtn.setImageResource(R.drawable.music_btn_off)
        }
        if (Paper.book().read<String>("is_vib", "yes").equals("yes", ignoreCase = true)) {
            vibibtn.setImageResource(R.drawable.noti_btn_on)
        } else {
            vibibtn.setImageResource(R.drawable.noti_btn_off)
        }
        change_mode?.setOnClickListener {
            startActivity(
                Intent(
                    this@SettingScreen,
                    QuizTypeActivity::class.java
                )
            )
        }
        musibtn.setOnClickListener {
            // Turning music off stops playback before "no" is written. Turning it on writes "yes"
            // first and then restarts the menu track, so the flag and playback agree.
            if (Paper.book().read<String>("check_music", "yes").equals("yes", ignoreCase = true)) {
                backgroundMusic!!.Stopmusic_background()
                musibtn.setImageResource(R.drawable.music_btn_off)
                Paper.book().write("check_music", "no")
            } else {
                musibtn.setImageResource(R.drawable.music_btn_on)
                Paper.book().write("check_music", "yes")
                backgroundMusic!!.playmusic_background(this@SettingScreen, "main_menu.mp3")
            }
        }
        soundbtn.setOnClickListener {

            if (Paper.book().read<String>("check_sound", "yes").equals("yes", ignoreCase = true)) {
                // Only the off direction touches playback; switching sound back on just stores
                // "yes".
                backgroundMusic!!.Stopsound()
                soundbtn.setImageResource(R.drawable.sound_btn_off)
                Paper.book().write("check_sound", "no")
            } else {
                soundbtn.setImageResource(R.drawable.sound_btn_on)
                Paper.book().write("check_sound", "yes")
            }
        }

        vibibtn.setOnClickListener {

            // This toggle only stores the flag and changes the icon; nothing in this screen acts
            // on it.
            if (Paper.book().read<String>("is_vib", "yes").equals("yes", ignoreCase = true)) {
                vibibtn.setImageResource(R.drawable.noti_btn_off)
                Paper.book().write("is_vib", "no")
            } else {
                vibibtn.setImageResource(R.drawable.noti_btn_on)
                Paper.book().write("is_vib", "yes")
            }
        }
        rate_us_btn!!.setOnClickListener {
            DialogUtils.rate_us(this@SettingScreen)
        }
        priv_btn!!.setOnClickListener {
           privcy_app()
        }
        contact_us!!.setOnClickListener {
            val email =
                Intent(Intent.ACTION_SEND)
            email.type = "text/plain"
            // Restricts the send intent to a single mail app package before it is wrapped in a
            // chooser.
            email.setPackage("com.google.android.gm")
            email.putExtra(
                Intent.EXTRA_EMAIL,
                arrayOf("support@example.com")
            )
            email.putExtra(Intent.EXTRA_SUBJECT, "Word Riddle Contact")
            email.putExtra(Intent.EXTRA_TEXT, "Hi, i am contacting regarding issue in Word Riddle\n")
            // This second assignment replaces the "text/plain" type set above, so the intent goes
            // out as message/rfc822.
            email.type = "message/rfc822"
            try {
                startActivity(
                    Intent.createChooser(
                        email,
                        "Send email using..."
                    )
                )
            } catch (ex: ActivityNotFoundException) {
                // If no activity can take the intent, the ActivityNotFoundException is reported as
                // a short toast.
                Toast.makeText(
                    this@SettingScreen,
                    "No email clients installed.",
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
        }
        language_btn!!.setOnClickListener {
            Toast.makeText(this@SettingScreen, "Language", Toast.LENGTH_SHORT).show()
            // There is one flag per language. The list needs at least as many entries as the
            // arrays in languageDialog, or conditons[i] throws; its 11 entries match the 11
            // languages.
            val conditions: ArrayList<Boolean> =
                arrayListOf(false, false, false, false, false, false, false, false, false, false,false )
            languageDialog(this,  conditions)

        }
    }

    /**
     * Builds and shows the language picker. languagename, languageCode and imag are parallel lists
     * read with the same index i, so a language must be added or removed at the same position in
     * all three and in the conditions list. The dialog is not cancelable, so only the confirm and
     * later buttons close it.
     */
    private fun languageDialog(
        acivity: Activity,
        conditons: ArrayList<Boolean>
    ) {
        val dialog: Dialog = Dialog(
            acivity
        )
        // The no-title feature must be requested before setContentView, otherwise Android throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.language_dialog)
        val langaugearray = ArrayList<LangauageModel>()
        val languagerecycleview =
            dialog.findViewById<RecyclerView>(R.id.language_recyclerview)
        val languagename = arrayListOf(
            "English",
            "French",
            "Spanish",
            "German",
            "Japanese",
            "Russian",
            "Portuguese",
            "Hungarian",
            "Turkish",
            "Italian",
            "Korean"
        )
        val languageCode = arrayListOf(
            "en",
            "fr",
            "es",
            "de",
            "ja",
            "ru",
            "pt",
            "hu",
            "tr",
            "it",
            "ko"
        )
        val imag = arrayListOf(
            R.drawable.us,
            R.drawable.france,
            R.drawable.spain,
            R.drawable.german,
            R.drawable.japan,
            R.drawable.russia, R.drawable.portugal,
            R.drawable.hungary,
            R.drawable.turkey,
            R.drawable.italy,
            R.drawable.korea
        )

        val sharedPreferences =
            getSharedPreferences("settings", Context.MODE_PRIVATE)
        // With nothing saved the value is "", which matches no code, so every row takes its flag
        // from conditons.
        var selectedCode =
            sharedPreferences.getString("app_lang", "")
        var model: LangauageModel
        // The saved language is always shown as selected
        for (i in languagename.indices) {
            // Example: a saved "fr" matches index 1, so French is built with true and the other
            // ten rows take conditons[i], all false from the caller.
            model =
                if (selectedCode.equals(languageCode[i])) {
                    LangauageModel(
                        i,
                        languagename[i],
                        imag[i],
                       true,
                        languageCode[i]
                    )
                } else {
                    LangauageModel(
                        i,
                        languagename[i],
                        imag[i],
                        conditons[i],
                        languageCode[i]
                    )

                }
            langaugearray.add(model)
        }

        val langaugeAdapter = LanguageAdapter(
            acivity,
            langaugearray
        )
        languagerecycleview.adapter = langaugeAdapter
        dialog.findViewById<TextView>(R.id.btn_selected_language)
            .setOnClickListener {
                // The language is applied through Appkit using Appkit.selectedLanguage; this
                // handler only orders those calls and then dismisses the dialog.
                Appkit.setLoca(
                    acivity,
                    Appkit.selectedLanguage
                )
                Appkit.loadSettings(acivity)
                dialog.dismiss()
                // Views that are already inflated keep their text, so each label is re-read with
                // getString to show the strings now in effect. A label missing from this list
                // keeps its old text.
                customized_title?.text = getString(R.string.customized)
                settings_title?.text = getString(R.string.settings)
                change_mode?.text = getString(R.string.change_mode)
                contact_us?.text = getString(R.string.contact_us)
                language_btn?.text = getString(R.string.language)
                priv_btn?.text = getString(R.string.privacy_policy)
                rate_us_btn?.text = getString(R.string.rate_us)
            }
        dialog.findViewById<TextView>(R.id.later_btn).setOnClickListener {
            dialog.dismiss()

        }
        if (dialog.window != null) {
            // The layout is set after setContentView, so the dialog spans the screen width and is
            // only as tall as its content.
            dialog.window!!.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
        }
        dialog.show()
    }

    override fun onResume() {
        super.onResume()
        // Paired with pausemusic in onPause, so playback follows the screen into and out of the
        // foreground.
        backgroundMusic?.playmusic()
    }

    override fun onPause() {
        super.onPause()
        backgroundMusic?.pausemusic()
    }
    fun privcy_app(){
        val uri = "https://apps.example/privacy-policy.html"
        val intent = Intent(Intent.ACTION_VIEW)
        // The page opens in whichever app handles this view intent.
        intent.data = Uri.parse(uri)
        startActivity(intent)
    }
    override fun onBackPressed() {
        // Back starts MainActivity and finishes this screen, rather than returning to whichever
        // screen opened the settings.
        startActivity(
            Intent(
                this@SettingScreen,
                MainActivity::class.java
            )
        )
        finish()
    }
}
