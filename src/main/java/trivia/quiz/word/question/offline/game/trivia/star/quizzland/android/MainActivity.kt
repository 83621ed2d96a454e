/*
 * Runs the game's main menu screen. Its buttons lead to the quiz, the daily game, the score board,
 * the shop, the settings and the premium screen. It plays menu music through a shared
 * BackgroundMusic instance and shows native and interstitial ads. A once-per-day coin reward and a
 * once-per-day daily game are gated by comparing today's dd/MM/yyyy day with days stored in Paper
 * under "daily_reward" and "daily_game". Coins live in Paper under "coins" (default 100) and are
 * mirrored into the companion LiveData, whose observer keeps the shop button label current. The
 * settings and language dialogs store their choices, then relabel views kept in fields, so text
 * changes without recreating the activity.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.nativead.NativeAdView

import io.paperdb.Paper

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Objects

import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Appkit.Companion.loadSettings
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Appkit.Companion.selectedLanguage
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Appkit.Companion.setLoca
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.SplashActivity.Companion.welcomeInterstitialAd
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Daily.DailyActivity
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Quiz.QuizActivity
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.BackgroundMusic
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.DialogUtils.Companion.exit
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.DialogUtils.Companion.rate_us
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.DialogUtils.Companion.setupbillingclint
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.DialogUtils.Companion.shop_now
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.SharePrefForWordRiddle
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.Utils.Companion.ActivityEvents
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.Utils.Companion.isInternetAvailable
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.Utils.Companion.load_rewarded
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.Utils.Companion.rewardedInterstitialAd
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.Utils.Companion.rewardedad
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.ads.Add.Companion.loadInerstitial
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.ads.Add.Companion.mInterstitialAd
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.ads.count
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.ads.nativeAd1
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.ads.nativeAd2
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.ads.populateNativeAdView
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.databinding.ActivityMainBinding
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.language.LangauageModel
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.language.LanguageAdapter

/**
 * Main menu activity. Its lifecycle methods keep the background music in step with visibility, and
 * onResume re-evaluates whether today's coin reward is still unclaimed.
 */
class MainActivity : AppCompatActivity() {

    /**
     * Shared by every MainActivity instance. The reward callbacks post the new coin total here as
     * a string, and the observer registered in onCreate copies it onto the shop button; postValue
     * lets the update come from any thread.
     */
    companion object {
        var coins: MutableLiveData<String> = MutableLiveData()
    }

    var context: Context? = null
    /**
     * Menu labels that are filled in by onCreate and relabelled by languageDialog after a language
     * change.
     */
    var main_tv_settings: TextView? = null
    var tv_start_game: TextView? = null
    var tv_daily_quiz: TextView? = null
    var tv_leaderboard: TextView? = null
    /**
     * rewardCondition shows this animation while today's coin reward is unclaimed and swaps it for
     * disable_img once the stored reward day equals today.
     */
    var animation_view: LottieAnimationView? = null
    var disable_img: ImageView? = null
    /**
     * Set from BackgroundMusic.getInstance in onCreate and null before that, which is why the
     * lifecycle methods use safe calls on it.
     */
    var backgroundMusic: BackgroundMusic? = null
    /**
     * Inflated at the start of onCreate, before any listener or showAdd touches it.
     */
    private lateinit var binding: ActivityMainBinding
    /**
     * These settings-dialog views are assigned each time setting_quiz builds its dialog and stay
     * null until then; languageDialog relabels them after a language change.
     */
    var rate_us_btn: TextView? = null
    var language_btn: TextView? = null
    var contact_us: TextView? = null
    var priv_btn: TextView? = null
    var tv_setting_main: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Runs before the getString calls below, the same order languageDialog follows after
        // calling setLoca.
        loadSettings(this)
        // The native ad slot is filled only while the stored inapp flag is false, which is also
        // its default; when the flag is true the banner container is left as inflated.
        if (!SharePrefForWordRiddle.getInstance(this)!!.getBoolean(SharePrefForWordRiddle.inapp, false)){
            showAdd()
        }
        ActivityEvents(this, "MainActivity_Oncreate_Event")
        main_tv_settings = findViewById(R.id.main_tv_settings)
        tv_daily_quiz = findViewById(R.id.tv_daily_quiz)
        tv_leaderboard = findViewById(R.id.tv_leaderboard)
        animation_view = findViewById(R.id.animation_view)
        disable_img = findViewById(R.id.disable_img)

        // The launching intent may carry a "condition" extra. "local" only refreshes the reward
        // icon, any other value opens the reward offer dialog at once, and no extra does neither.
        val condition = intent.getStringExtra("condition")
        condition?.let {
            when (it) {
                "local" -> rewardCondition()
                else -> rewardedConinsAvailable(this)
            }
        }
        main_tv_settings?.text = getString(R.string.settings)
        tv_leaderboard?.text = getString(R.string.level_progress)
        tv_start_game?.text = getString(R.string.start_game)
        tv_daily_quiz?.text = getString(R.string.daily_quiz)
        backgroundMusic = BackgroundMusic.getInstance(this)
        // Rewarded ad loading is attempted only while a connection is available.
        if (isInternetAvailable(this)) {
            load_rewarded(this, backgroundMusic)
        }
        setupbillingclint(this)


        backgroundMusic?.playmusic_background(this, "main_menu.mp3")

        // The quiz screen is started first, then the interstitial held by SplashActivity is shown
        // over it when one exists.
        binding.startBtn.setOnClickListener {
            startActivity(Intent(this, QuizActivity::class.java))
            welcomeInterstitialAd?.show(this)
        }

        // Tapping the reward animation offers the daily coin reward unless it was already claimed
        // today.
        animation_view?.setOnClickListener(View.OnClickListener {
            // current date object
            val formatter = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
            // Formatting today and parsing it back drops the time of day, so date1 is today's
            // midnight and the comparison below works in whole days.
            val currentDate = formatter.format(Date())
            var date1: Date? = null
            try {
                date1 = formatter.parse(currentDate)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            // The empty default means no reward day was ever recorded, which counts as available.
            val read_day = Paper.book().read<String>("daily_reward", "")
            if (!read_day.equals("", ignoreCase = true)) {
                var date2: Date? = null
                try {
                    date2 = formatter.parse(read_day)
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
                // Checks if date is after the anchor date
                if (date1!!.compareTo(date2) > 0) {
                    Log.i("app", "Date1 is after Date2")
                    rewardedConinsAvailable(this)
                } else if (date1.compareTo(date2) == 0) {
                    Log.i("app", "Date1 is equal to Date2")
                    Toast.makeText(
                            this,
                            getString(R.string.daily_reward),
                            Toast.LENGTH_LONG
                    ).show()
                }
            } else {
                rewardedConinsAvailable(this)
            }
        })

        // Uses the same whole-day comparison as the reward animation, but against the day stored
        // under "daily_game".
        binding.daily.setOnClickListener(View.OnClickListener {
            val formatter = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
            val currentDate = formatter.format(Date())
            var date1: Date? = null
            try {
                date1 = formatter.parse(currentDate)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            val read_day = Paper.book().read<String>("daily_game", "")
            if (!read_day.equals("", ignoreCase = true)) {
                var date2: Date? = null
                try {
                    date2 = formatter.parse(read_day)
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
                // Checks if date is after the anchor date
                if (date1!!.compareTo(date2) > 0) {
                    Log.i("app", "Date1 is after Date2")
                    startActivity(Intent(this, DailyActivity::class.java))
                } else if (date1.compareTo(date2) == 0) {
                    Log.i("app", "Date1 is equal to Date2")
                    dailyRewardDialog(this)
                }
            } else {
                startActivity(Intent(this, DailyActivity::class.java))
                welcomeInterstitialAd?.show(this)
            }
        })

        // Opens the score board, then shows the welcome interstitial over it when one exists.
        binding.leader.setOnClickListener {
            startActivity(Intent(this, ScroreBoardActivtiy::class.java))
            welcomeInterstitialAd?.show(this)
        }

        binding.shopNow.setOnClickListener {
            shop_now(this, backgroundMusic)
        }

        // The observer is bound to this activity's lifecycle, so it updates the label only while
        // the activity is active. The direct read after it sets the label at once from storage,
        // defaulting to 100 coins.
        coins.observe(this) {
            binding.shopNow.text = it
        }
        binding.shopNow.text = Paper.book().read("coins", 100).toString()


        // This activity finishes after starting the settings screen, so it is not left underneath
        // on the back stack.
        binding.settingBtn.setOnClickListener {
            startActivity(Intent(this, SettingScreen::class.java))
            finish()
        }
        binding.iconPro.setOnClickListener {
            startActivity(Intent(this, InAppActvity::class.java))
        }


    }

    /**
     * Shows the animation and hides disable_img when the stored "daily_reward" day is missing or
     * before today, and does the reverse when it equals today. It is called from onResume and for
     * a "local" condition extra, so once the activity resumes the icon reflects a reward claimed
     * through rewardedConinsAvailable.
     */
    fun rewardCondition() {
        val formatter = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        val currentDate = formatter.format(Date())
        var date1: Date? = null
        try {
            date1 = formatter.parse(currentDate)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        val read_day = Paper.book().read<String>("daily_reward", "")
        if (!read_day.equals("", ignoreCase = true)) {
            var date2: Date? = null
            try {
                date2 = formatter.parse(read_day)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            // Checks if date is after the anchor date
            if (date1!!.compareTo(date2) > 0) {
                Log.i("app", "Date1 is after Date2")
                animation_view?.visibility = View.VISIBLE
                disable_img?.visibility = View.GONE
            } else if (date1.compareTo(date2) == 0) {
                Log.i("app", "Date1 is equal to Date2")
                disable_img?.visibility = View.VISIBLE
                animation_view?.visibility = View.GONE
            }
        } else {
            animation_view?.visibility = View.VISIBLE
            disable_img?.visibility = View.GONE
        }
    }


    /**
     * Builds the settings dialog over the given activity. Each toggle is stored in Paper as "yes"
     * or "no", and a missing key reads as "yes", so a fresh install shows every switch on.
     */
    fun setting_quiz(acivity: Activity) {
        val dialog = Dialog(acivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.setting_main)
        val musicBtn = dialog.findViewById<ImageView>(R.id.music_btn)
        val soundBtn = dialog.findViewById<ImageView>(R.id.sound_btn)
        val vibBtn = dialog.findViewById<ImageView>(R.id.vib_btn)
        rate_us_btn = dialog.findViewById(R.id.rate_us_btn)
        language_btn = dialog.findViewById(R.id.language_btn)
        priv_btn = dialog.findViewById(R.id.priv_btn)
        contact_us = dialog.findViewById(R.id.contact_us)
        tv_setting_main = dialog.findViewById(R.id.tv_setting_main)
        val crossbtn = dialog.findViewById<ImageView>(R.id.crossbtn)
        crossbtn.setOnClickListener(View.OnClickListener { dialog.dismiss() })
        // The initial icons are chosen from the stored values before any click happens.
        val check_sound = Paper.book().read("check_sound", "yes")
        if (check_sound.equals("yes", ignoreCase = true)) {
            soundBtn.setImageResource(R.drawable.sound_btn_on)
        } else {
            soundBtn.setImageResource(R.drawable.sound_btn_off)
        }
        val check_music = Paper.book().read("check_music", "yes")
        if (check_music.equals("yes", ignoreCase = true)) {
            musicBtn.setImageResource(R.drawable.music_btn_on)
        } else {
            musicBtn.setImageResource(R.drawable.music_btn_off)
        }
        val is_vib = Paper.book().read("is_vib", "yes")
        if (is_vib.equals("yes", ignoreCase = true)) {
            vibBtn.setImageResource(R.drawable.noti_btn_on)
        } else {
            vibBtn.setImageResource(R.drawable.noti_btn_off)
        }
        // Each click re-reads the stored value instead of trusting the icon. Turning music off
        // stops the background track, and turning it on restarts the menu track on this activity.
        musicBtn.setOnClickListener(View.OnClickListener {
            val check_music = Paper.book().read("check_music", "yes")
            if (check_music.equals("yes", ignoreCase = true)) {
                backgroundMusic!!.Stopmusic_background()
                musicBtn.setImageResource(R.drawable.music_btn_off)
                Paper.book().write("check_music", "no")
            } else {
                musicBtn.setImageResource(R.drawable.music_btn_on)
                Paper.book().write("check_music", "yes")
                backgroundMusic!!.playmusic_background(this, "main_menu.mp3")
            }
        })
        // Turning sound off calls Stopsound. Turning it on only stores "yes" and swaps the icon,
        // with no playback call.
        soundBtn.setOnClickListener(View.OnClickListener {
            val check_sound = Paper.book().read("check_sound", "yes")
            if (check_sound.equals("yes", ignoreCase = true)) {
                backgroundMusic!!.Stopsound()
                soundBtn.setImageResource(R.drawable.sound_btn_off)
                Paper.book().write("check_sound", "no")
            } else {
                soundBtn.setImageResource(R.drawable.sound_btn_on)
                Paper.book().write("check_sound", "yes")
            }
        })
        // The vibration toggle only flips the stored flag and its icon.
        vibBtn.setOnClickListener(View.OnClickListener {
            val is_vib = Paper.book().read("is_vib", "yes")
            if (is_vib.equals("yes", ignoreCase = true)) {
                vibBtn.setImageResource(R.drawable.noti_btn_off)
                Paper.book().write("is_vib", "no")
            } else {
                vibBtn.setImageResource(R.drawable.noti_btn_on)
                Paper.book().write("is_vib", "yes")
            }
        })
        // These fields were just taken from this dialog's layout, so the non-null assertions
        // depend on the layout containing these ids.
        rate_us_btn!!.setOnClickListener(View.OnClickListener { rate_us(this) })
        priv_btn!!.setOnClickListener(View.OnClickListener { privcy_app() })
        // Sends an email intent through a chooser; the message/rfc822 type narrows the chooser to
        // mail apps.
        contact_us!!.setOnClickListener(View.OnClickListener {
            val intent = Intent(Intent.ACTION_SEND)
            intent.putExtra(
                Intent.EXTRA_EMAIL,
                arrayOf("feedback@quizstudio.example")
            )
            intent.putExtra(Intent.EXTRA_SUBJECT, "Word Riddle Feedback")
            intent.type = "message/rfc822"
            acivity.startActivity(
                Intent.createChooser(
                    intent,
                    "Choose an Email client :"
                )
            )
        })
        // Passes eleven false flags, one for each language languageDialog lists, so nothing is
        // preselected unless the saved language matches.
        language_btn!!.setOnClickListener(View.OnClickListener {
            Toast.makeText(this, "Language", Toast.LENGTH_SHORT).show()
            languageDialog(
                acivity,
                arrayListOf(false, false, false, false, false, false, false, false, false, false, false)
            )
        })
        dialog.show()
    }

    fun dailyRewardDialog(acivity: Activity) {
        val dialog = Dialog(acivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.daily_reward_dialog)
        val crossbtn = dialog.findViewById<ImageView>(R.id.crossbtn)
        crossbtn.setOnClickListener(View.OnClickListener { dialog.dismiss() })
        dialog.show()
    }

    /**
     * Lists eleven languages built from three lists matched by index: display name, locale code
     * and flag drawable. conditons is indexed with the same i, so it must be at least as long as
     * these lists. The dialog is not cancelable, so its two buttons are the only way to close it.
     */
    private fun languageDialog(acivity: Activity, conditons: ArrayList<Boolean>) {
        val dialog = Dialog(acivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.language_dialog)
        val languageModels: MutableList<LangauageModel> = ArrayList()
        val recyclerView = dialog.findViewById<RecyclerView>(R.id.language_recyclerview)
        val langs = arrayListOf(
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
        val locales = arrayListOf(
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
        val flags = arrayListOf(
            R.drawable.us,
            R.drawable.france,
            R.drawable.spain,
            R.drawable.german,
            R.drawable.japan,
            R.drawable.russia,
            R.drawable.portugal,
            R.drawable.hungary,
            R.drawable.turkey,
            R.drawable.italy,
            R.drawable.korea
        )

        //CHECKING OLD LANGUAGE
        val localLang = getSharedPreferences("settings", MODE_PRIVATE).getString("app_lang", "")

        // The entry whose code equals the saved "app_lang" value in the "settings" preferences is
        // marked selected. Every other entry takes its flag from conditons. An empty or unknown
        // saved value therefore leaves the list as conditons gives it, which is all false when
        // called from setting_quiz.
        for (i in 0 until langs.size) {
            val languageModel: LangauageModel
            if (Objects.equals(localLang, locales[i])) {
                languageModel = LangauageModel(
                    i,
                    langs[i],
                    flags[i],
                    true,
                    locales[i]
                )
            } else {
                languageModel = LangauageModel(
                    i,
                    langs[i],
                    flags[i],
                    conditons[i],
                    locales[i]
                )
            }
            languageModels.add(languageModel)
        }
        val languageAdapter = LanguageAdapter(acivity, languageModels)
        recyclerView.adapter = languageAdapter
        // Confirming applies Appkit's selectedLanguage through setLoca and loadSettings, then
        // re-reads every string. The open settings dialog and the menu change language in place,
        // and any field that is still null is skipped by the safe calls.
        dialog.findViewById<TextView>(R.id.btn_selected_language).setOnClickListener(View.OnClickListener {
            setLoca(
                acivity,
                selectedLanguage
            )
            loadSettings(acivity)
            dialog.dismiss()
            contact_us?.text = getString(R.string.contact_us)
            language_btn?.text = getString(R.string.language)
            priv_btn?.text = getString(R.string.privacy_policy)
            rate_us_btn?.text = getString(R.string.rate_us)
            tv_setting_main?.text = getString(R.string.settings)
            main_tv_settings?.text = getString(R.string.settings)
            tv_leaderboard?.text = getString(R.string.leaderboard)
            tv_start_game?.text = getString(R.string.start_game)
            tv_daily_quiz?.text = getString(R.string.daily_quiz)
        })
        // "Later" closes the dialog without touching the locale.
        dialog.findViewById<TextView>(R.id.later_btn).setOnClickListener(View.OnClickListener { dialog.dismiss() })
        // The width is set after the content so the dialog spans the full screen width while its
        // height follows the list.
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.show()
    }


    /**
     * Opens the privacy policy page with ACTION_VIEW and leaves the choice of app to the system.
     */
    fun privcy_app() {
        val i = Intent(Intent.ACTION_VIEW)
        i.data =
            Uri.parse("https://quizstudio.example/privacy-policy.html")
        startActivity(i)
    }

    /**
     * Re-checks the reward icon on every return to the foreground, because the reward day may have
     * been written while another screen or ad was on top. Then the paused music resumes.
     */
    override fun onResume() {
        super.onResume()
        rewardCondition()
        backgroundMusic?.playmusic()
    }

    /**
     * Pauses the music whenever the menu leaves the foreground; onResume resumes it.
     */
    override fun onPause() {
        super.onPause()
        backgroundMusic?.pausemusic()
    }

    /**
     * Stops the background track when the activity is destroyed, including the finish after
     * opening settings.
     */
    override fun onDestroy() {
        super.onDestroy()
        backgroundMusic?.Stopmusic_background()
    }

    /**
     * super is not called, so back shows the exit dialog from DialogUtils instead of finishing the
     * activity directly.
     */
    override fun onBackPressed() {
        exit(this)
    }

    /**
     * Alternates between two preloaded native ads through the shared count. With count 1,
     * nativeAd1 is shown and count becomes 2, so the next call shows nativeAd2 and sets it back to
     * 1. If the chosen ad is null, count and the banner stay as they are.
     */
    private fun showAdd(){
        if (count==1){
            if (nativeAd1!=null){
                val ad = layoutInflater.inflate(R.layout.small_native, null) as NativeAdView
                populateNativeAdView(nativeAd1!!, ad)
                binding.banner.removeAllViews()
                binding.banner.addView(ad)
                count = 2
            }

        }else{
            if (nativeAd2!=null){
                val ad = layoutInflater.inflate(R.layout.small_native, null) as NativeAdView
                populateNativeAdView(nativeAd2!!, ad)
                binding.banner.removeAllViews()
                binding.banner.addView(ad)
                count = 1
            }
        }
    }

    /**
     * Shows a non-cancelable offer of coins in exchange for watching an interstitial. The reward
     * is credited only in onAdDismissedFullScreenContent, so the ad must be closed before the
     * coins arrive.
     */
    fun rewardedConinsAvailable(acivity: Activity){
        val dialog = Dialog(acivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.reward_available_layout)
        val watch_add = dialog.findViewById<TextView>(R.id.watch_add)
        val btn_later = dialog.findViewById<TextView>(R.id.btn_later)
        watch_add.setOnClickListener {
            // With no interstitial loaded, the tap only logs and the dialog stays open.
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(acivity)
                mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        // Adds 30 coins; with no stored value this gives 100 + 30 = 130. Storing
                        // today's day under "daily_reward" marks the reward as claimed for
                        // rewardCondition and for the animation click.
                        val c = Paper.book().read("coins", 100)
                        val totlal = c + 30
                        Paper.book().write("coins", totlal)
                        coins.postValue(totlal.toString())
                        val simpleDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                        val currentDate = simpleDateFormat.format(Date())
                        Paper.book().write("daily_reward", currentDate)
                        dialog.dismiss()
                        // Chains into the rewarded-ad offer for more coins, then drops the
                        // interstitial that was just shown and requests a new one for the next
                        // offer.
                        rewardedConins(acivity)
                        mInterstitialAd = null
                        loadInerstitial(acivity)
                    }

                    override fun onAdClicked() {
                        // Called when a click is recorded for an ad.
                    }

                    override fun onAdImpression() {
                        // Called when an impression is recorded for an ad.
                    }

                    override fun onAdShowedFullScreenContent() {
                        // Called when ad is shown.
                    }
                }
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.")
            }
        }
        // Closes the offer without writing a reward day, so the reward stays available.
        btn_later.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Offers a further 50 coins for a rewarded interstitial. The coins are added in the reward
     * callback passed to show, for example taking 130 to 180, and the dialog closes there; the
     * later button closes it with no reward.
     */
    fun rewardedConins(acivity: Activity) {
        val dialog = Dialog(acivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.grab_coin_layout)
        val watch_add = dialog.findViewById<TextView>(R.id.watch_add)
        val btn_later = dialog.findViewById<TextView>(R.id.btn_later)
        btn_later.setOnClickListener { dialog.dismiss() }
        watch_add.setOnClickListener {
            if (rewardedInterstitialAd != null) {
                rewardedInterstitialAd?.show(acivity) {
                    Log.e(rewardedad, "on user reward")
                    val c = Paper.book().read("coins", 100)
                    val totlal = c + 50
                    Paper.book().write("coins", totlal)
                    coins.postValue(totlal.toString())
                    dialog.dismiss()
                }
            } else {
                // When no rewarded ad is loaded, only this toast appears and the dialog stays
                // open, so the user can tap again.
                Toast.makeText(
                        this,
                        getString(R.string.The_rewarded_ad_is_not_loaded_yet_Try_Again),
                        Toast.LENGTH_LONG
                ).show()
            }
        }
        dialog.show()
    }

}
