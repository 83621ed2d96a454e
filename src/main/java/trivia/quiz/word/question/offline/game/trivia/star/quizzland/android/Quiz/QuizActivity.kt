/*
 * Runs one word-puzzle screen: it picks a question/answer list by app language and mode, shows the
 * question at the stored level, and builds a row of empty answer boxes plus a shuffled row of
 * letter tiles from which the player spells the answer. Tapping a tile moves its letter into the
 * first empty answer box, tapping a filled box sends the letter back, and once no box is empty the
 * joined letters are compared with the answer, ignoring case. Coins, progress, mode and sound
 * settings are kept in Paper's default book. Each coin change is also posted to MainActivity.coins
 * so the shown balance refreshes. Paid lifelines (skip, delete extra tiles, reveal a letter) and
 * the success dialog change coins or advance the level, and generateUi then rebuilds both rows.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Quiz

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.nativead.NativeAdView

import io.paperdb.Paper

import java.util.Collections

import kotlin.random.Random

import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Appkit
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Levels.LevelsActivity
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.MainActivity
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Model.AnsModel
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.R
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.BackgroundMusic
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.DialogUtils
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.SharePrefForWordRiddle
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.Utils
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.Utils_GeeksList
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.Utils_kidsList
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.ads.Add
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.ads.count
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.ads.nativeAd1
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.ads.nativeAd2
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.ads.nativeloader
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.ads.populateNativeAdView
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.databinding.ActivityQuizBinding

class QuizActivity : AppCompatActivity() {

    /**
     * Active puzzle list for this session, filled once in onCreate from the language list for the
     * chosen mode. Entries alternate question then answer, so kidslist[level] is shown as the
     * question and kidslist[level + 1] is the word to spell.
     */
    var kidslist: ArrayList<String> = arrayListOf()
    /**
     * Letter tiles in shuffled display order: one entry per answer letter plus two random extras.
     * After generateUi each entry's index equals its position, and answer boxes store that index
     * to know which tile a letter came from.
     */
    var que_list: ArrayList<AnsModel>? = null
    /**
     * Answer boxes, one per answer letter, in order. A box is empty, filled from a tile (its index
     * points to that tile), or green from the reveal lifeline; green boxes are skipped by refresh,
     * delete-extra and box taps.
     */
    var ans_list: ArrayList<AnsModel>? = null
    /**
     * Position in kidslist of the current question; it moves by 2 per solved or skipped puzzle.
     * Example: the third puzzle has level 4 and level_data 3.
     */
    private var level: Int = 0
    /**
     * Level number shown to the player, starting at 1 and growing by 1 each time level grows by 2.
     */
    private var level_data: Int = 1
    /**
     * 'kid' selects the kids list and the *_kid keys; any other stored value selects the geek list
     * and the *_geek keys.
     */
    var mood = ""
    /**
     * This key and level_data_store are the Paper keys for level and level_data, so each mode
     * keeps its own progress.
     */
    var level_store = ""
    var level_data_store = ""

    private lateinit var binding: ActivityQuizBinding


    var backgroundMusic: BackgroundMusic? = null

    /**
     * Set true when every answer box is filled and the word has been checked. The next answer-box
     * tap uses it to wipe the right/wrong colouring from non-green boxes before editing, then
     * clears it.
     */
    var result = false

    /**
     * Lets the delete-extra lifeline be bought once per puzzle; both Next handlers reset it.
     */
    var delete_check = false


    /**
     * Filled by load_int when an interstitial finishes loading.
     */
    var mInterstitialAd: InterstitialAd? = null

    /**
     * Set when the delete-extra lifeline runs.
     */
    var delete_extra = false


    /**
     * Defaults are the English lists; the language switch in onCreate replaces them, and an
     * unlisted language code keeps these defaults.
     */
    var language_kidslist: ArrayList<String> = Utils.kidslist_main
    var geeklist: ArrayList<String> = Appkit.geek_main


    private val TAG = "Google_Fb_ads"


    /**
     * Chooses lists by language, sets up ads, loads mode and progress from Paper, builds the first
     * puzzle or reports completion, then wires the level, settings, shop and lifeline buttons.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQuizBinding.inflate(layoutInflater)

        setContentView(binding.root)
        Glide.with(this@QuizActivity).asGif().load(R.drawable.tv_add)
        // Shared player for music, effects and vibration. The handlers below dereference it with
        // !!, so it has to be set before any click.
        backgroundMusic = BackgroundMusic.getInstance(this@QuizActivity)

        // Only the list references change here; kidslist itself is filled further down from
        // whichever mode applies.
        when (Appkit.selectedLanguage(this@QuizActivity)) {
            "en" -> {
                language_kidslist = Utils.kidslist_main
                geeklist = Appkit.geek_main
            }

            "de" -> {
                language_kidslist = Utils_kidsList.kidslist_main_german
                geeklist = Utils_GeeksList.geek_main_german
            }

            "fr" -> {
                language_kidslist = Utils_kidsList.kidslist_main_french
                geeklist = Utils_GeeksList.geek_main_french
            }

            "it" -> {
                language_kidslist = Utils.kidslist_main_italian
                geeklist = Appkit.geek_main_italian
            }

            "ja" -> {
                language_kidslist = Utils_kidsList.kidslist_main_japanese
                geeklist = Utils_GeeksList.geek_main_japanese
            }

            "es" -> {
                language_kidslist = Utils.kidslist_main_spanish
                geeklist = Appkit.geek_main_spanish
            }

            "pt" -> {
                language_kidslist = Utils_kidsList.kidslist_main_portuguese
                geeklist = Utils_GeeksList.geek_main_portuguese
            }

            "tr" -> {
                language_kidslist = Utils.kidslist_main_turkish
                geeklist = Utils_GeeksList.geek_main_turkish
            }

            "ko" -> {
                language_kidslist = Utils.kidslist_main_korean
                geeklist = Appkit.geek_main_korean
            }

            "hu" -> {
                language_kidslist = Utils.kidslist_main_hungarian
                geeklist = Utils_GeeksList.geek_main_hungarian
            }

            "ru" -> {
                language_kidslist = Utils_kidsList.kidslist_main_russian
                geeklist = Utils_GeeksList.geek_main_russian
            }
        }
        // Ads are set up only with a network connection and when the inapp flag in
        // SharePrefForWordRiddle is false: an interstitial is shown, a rewarded ad is loaded, and
        // a new AdView is placed in banner and handed to Utils.loadBanner. Offline the ad area is
        // hidden; online with the flag set, its visibility stays as the layout defines it.
        if (Utils.isInternetAvailable(this@QuizActivity)) {
            if (!SharePrefForWordRiddle.getInstance(this).getBoolean(
                    SharePrefForWordRiddle.inapp,
                    false
                )
            ) {
                Add.showinterstial(this)
                Utils.load_rewarded(this@QuizActivity, backgroundMusic)
                binding.adMain.visibility = View.VISIBLE
                val adView = AdView(this)
                binding.banner.addView(adView)
                Utils.loadBanner(
                    adView,
                    binding.banner,
                    this@QuizActivity
                )
            }
        } else {
            binding.adMain.visibility = View.GONE
        }

        // Mode defaults to 'kid' when nothing is stored. It decides both which list is copied into
        // kidslist and which Paper keys hold progress.
        mood = Paper.book().read("mood", "kid")!!
        if (mood == "kid") {
            level_store = "level_store_kid"
            level_data_store = "level_data_store_kid"
            kidslist.addAll(language_kidslist)
        } else {
            level_store = "level_store_geek"
            level_data_store = "level_data_store_geek"
            kidslist.addAll(geeklist)
        }
        // Progress defaults to the first pair: level 0, shown as Level 1.
        level = Paper.book().read(level_store, 0)!!
        level_data = Paper.book().read(level_data_store, 1)!!
        binding.levelTxt.text="Level $level_data"
        // level indexes a question, so a puzzle is built while level is below the list size. With
        // 10 entries, levels 0, 2, 4, 6 and 8 are played, and level 10 leads to the completion
        // dialog and toast.
        if (level < kidslist.size) {
            generateUi()
        }
        else{
            // gameCompleted receives the current mode's level key.
            DialogUtils.gameCompleted(this@QuizActivity,level_store)
            Toast.makeText(
                this@QuizActivity,
                getString(R.string.Level_complete),
                Toast.LENGTH_LONG
            )
                .show()
        }

        // Opens LevelsActivity on top of this screen without finishing it.
        binding.levelBtn.setOnClickListener {
            startActivity(Intent(this@QuizActivity, LevelsActivity::class.java))
        }



        // The balance defaults to 100 coins. Later changes arrive as strings through the
        // MainActivity.coins observer, which is tied to this activity's lifecycle.
        binding.shopNow.text = Paper.book().read("coins", 100).toString()
        MainActivity.coins.observe(this) {
            binding.shopNow.text = it
        }

        binding.settingBtn.setOnClickListener {
            setting_quiz(this@QuizActivity)
        }
        binding.shopNow.setOnClickListener {
            DialogUtils.shop_now(this@QuizActivity, backgroundMusic)
        }

        // Skip lifeline, 35 coins. The balance read at tap time is checked here and passed on, and
        // it is deducted only if the player confirms in next_question_lifeline; below 35 coins the
        // shop opens instead.
        binding.nextQue.setOnClickListener {
            backgroundMusic!!.Stopsound()
            backgroundMusic!!.Playsound(this@QuizActivity, "life_line.mp3")
            backgroundMusic!!.PlayVibrate500(this@QuizActivity, 120)
            val old_coin = Paper.book().read("coins", 100)!!
            if (old_coin >= 35) {
                next_question_lifeline(this@QuizActivity, old_coin )


            } else {
                DialogUtils.shop_now(this@QuizActivity, backgroundMusic)

            }
        }


        // Delete-extra lifeline, 25 coins, once per puzzle. It first returns every placed
        // non-green letter to its source tile, restoring the tile's text and que_filled
        // background, because an extra letter may be sitting in a box. It then hides every tile
        // flagged extra_word.
        binding.deleteExtra.setOnClickListener {
            if (!delete_check) {


                backgroundMusic!!.Stopsound()
                backgroundMusic!!.Playsound(this@QuizActivity, "life_line.mp3")
                backgroundMusic!!.PlayVibrate500(this@QuizActivity, 120)
                var coins = Paper.book().read("coins", 100)!!
                if (coins >= 25) {
                    // The flag is set as soon as coins are taken, so a second tap shows the
                    // Already_used toast instead of charging again.
                    delete_check = true
                    Paper.book().write("coins", coins - 25)
                    MainActivity.coins.postValue((coins - 25).toString())
                    // A box's index names the tile its letter came from; the box then goes back to
                    // empty with index 0.
                    for (i in 0..<ans_list!!.size) {
                        if (!ans_list?.get(i)!!.isempty && !ans_list?.get(i)!!.isgreen) {
                            que_list?.get(ans_list?.get(i)!!.index)?.bg?.background =
                                ContextCompat.getDrawable(
                                    this, R.drawable.que_filled
                                )
                            que_list?.get(ans_list?.get(i)!!.index)?.data?.text =
                                ans_list?.get(i)?.data?.text
                            ans_list?.get(i)?.isempty = true
                            ans_list?.get(i)?.index = 0

                            ans_list?.get(i)?.bg?.background = ContextCompat.getDrawable(
                                this, R.drawable.que_emptry
                            )
                            ans_list?.get(i)?.data?.text = ""
                        } else {
                            continue
                        }
                    }
                    delete_extra = true



                    // INVISIBLE rather than GONE keeps the remaining tiles in their places in the
                    // row.
                    for (i in 0..<que_list!!.size) {
                        if (que_list?.get(i)?.extra_word == true) {
                            que_list?.get(i)?.bg?.visibility = View.INVISIBLE
                            que_list?.get(i)?.data?.visibility = View.INVISIBLE

                        } else {
                            continue
                        }
                    }
                } else {
                    DialogUtils.shop_now(this@QuizActivity, backgroundMusic)

                }
            } else {
                Toast.makeText(
                    this@QuizActivity,
                    getString(R.string.Already_used),
                    Toast.LENGTH_SHORT
                ).show()
            }

        }

        // Free reset: the same return-to-tile pass as the delete lifeline, leaving green hint
        // letters in place.
        binding.refreshAns.setOnClickListener {
            backgroundMusic!!.Stopsound()
            backgroundMusic!!.Playsound(this@QuizActivity, "life_line.mp3")
            backgroundMusic!!.PlayVibrate500(this@QuizActivity, 120)
            for (i in 0..<ans_list!!.size) {
                if (!ans_list?.get(i)!!.isempty && !ans_list?.get(i)!!.isgreen) {
                    que_list?.get(ans_list?.get(i)!!.index)?.bg?.background = ContextCompat.getDrawable(
                        this, R.drawable.que_filled
                    )
                    que_list?.get(ans_list?.get(i)!!.index)?.data?.text =
                        ans_list?.get(i)?.data?.text
                    ans_list?.get(i)?.isempty = true
                    ans_list?.get(i)?.index = 0

                    ans_list?.get(i)?.bg?.background = ContextCompat.getDrawable(
                        this, R.drawable.que_emptry
                    )
                    ans_list?.get(i)?.data?.text = ""
                } else {
                    continue
                }
            }
        }
        // Reveal lifeline, 15 coins per letter. The balance is read once per tap, and below 15
        // coins the shop opens instead.
        binding.findFirst.setOnClickListener {
            backgroundMusic!!.Stopsound()
            backgroundMusic!!.Playsound(this@QuizActivity, "life_line.mp3")
            var coins = Paper.book().read("coins", 100)!!
            if (coins >= 15) {
                // Hint: the first empty answer position gets its correct letter and is marked
                // green, so later clears and refreshes leave it alone. The inner break stops after
                // one letter per purchase, and only a revealed letter is paid for.
                for (j in 0..<kidslist[level + 1].length) {
                    Log.d("cdewsxzaq", "" + level)

                    if (ans_list?.get(j)?.isempty!!) {
                        Paper.book().write("coins", coins - 15)
                        MainActivity.coins.postValue((coins - 15).toString())
                        ans_list?.get(j)?.data?.setText(kidslist[level + 1][j].toString())
                        ans_list?.get(j)?.isempty = false
                        ans_list?.get(j)?.isgreen = true
                        ans_list?.get(j)?.bg?.background = ContextCompat.getDrawable(
                            this, R.drawable.right_ans_bg
                        )


                        // If the revealed letter is already in a non-green box, the first such box
                        // is emptied and its source tile hidden. Example: answer CAT, the player
                        // placed A then C in boxes 0 and 1, then tapped box 0 to send A back. The
                        // reveal puts a green C in box 0 and empties box 1.
                        for (i in 0..<ans_list!!.size) {
                            if (!ans_list?.get(i)!!.isgreen) {
                                if (ans_list?.get(i)?.data?.text == kidslist[level + 1][j].toString()) {
                                    ans_list?.get(i)?.data?.setText("")
                                    ans_list?.get(i)?.isempty = true
                                    ans_list?.get(i)?.bg?.background =
                                        ContextCompat.getDrawable(this, R.drawable.ans_empty)
                                    que_list?.get(ans_list?.get(i)!!.index)?.bg?.visibility =
                                        View.INVISIBLE
                                    que_list?.get(ans_list?.get(i)!!.index)?.data?.visibility =
                                        View.INVISIBLE



                                    break
                                }
                            }
                        }


                        // Next, the first tile whose text equals the revealed letter is hidden. In
                        // the CAT example, C's own tile is already blank, so only another tile
                        // showing C would match.
                        for (i in 0..<que_list!!.size) {
                            if (que_list?.get(i)?.data?.text == kidslist[level + 1][j].toString()) {
                                que_list?.get(i)?.bg?.visibility = View.INVISIBLE
                                que_list?.get(i)?.data?.visibility = View.INVISIBLE


                                break
                            }
                        }
                        break
                    }
                }


                // This is the same completion check as a tile tap. A match colours all boxes,
                // plays the win effects and opens next_question; a mismatch colours the non-green
                // boxes as wrong. This path does not store progress itself; next_question's Next
                // button does.
                if (!areAllTrue(ans_list)) {
                    result = true

                    var text = ""
                    for (i in 0..<ans_list!!.size) {
                        text += ans_list?.get(i)?.data?.text
                    }
                    if (text.equals(kidslist[level + 1], ignoreCase = true)) {
                        for (i in 0..<ans_list!!.size) {
                            ans_list?.get(i)?.bg?.background = ContextCompat.getDrawable(
                                this, R.drawable.right_ans_bg
                            )
                        }

                        backgroundMusic!!.Stopsound()
                        backgroundMusic!!.Playsound(this@QuizActivity, "true_ans.mp3")
                        backgroundMusic!!.PlayVibrate500(this@QuizActivity, 120)

                        CoinSoundTimer(this).start()
                        next_question(this@QuizActivity)


                    } else {
                        backgroundMusic!!.Stopsound()
                        backgroundMusic!!.Playsound(this@QuizActivity, "wrong_ans.mp3")
                        backgroundMusic!!.PlayVibrate500(this@QuizActivity, 170)
                        for (i in 0..<ans_list!!.size) {
                            if (!ans_list?.get(i)!!.isgreen) {
                                ans_list?.get(i)?.bg?.background = ContextCompat.getDrawable(
                                    this, R.drawable.wrong_ans_bg
                                )
                            }
                        }
                    }
                }
            } else {
                DialogUtils.shop_now(this@QuizActivity, backgroundMusic)
            }
        }
    }

    /**
     * Requests an interstitial with Utils.InterstitialAd_id_Main and keeps it in mInterstitialAd
     * once loaded; the failure callback sets it to null.
     */
    private fun load_int() {
        InterstitialAd.load(
            this,
            Utils.InterstitialAd_id_Main,
            AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d("splash_inter", adError.message)
                    mInterstitialAd = null

                    mInterstitialAd?.fullScreenContentCallback =
                        InterstitialClearCallback(this@QuizActivity)

                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    mInterstitialAd = interstitialAd
                    Log.d("splash_inter", "Ad was loaded.")
                    super.onAdLoaded(interstitialAd)


                }
            }
        )

    }


    /**
     * Background music follows the activity: it resumes here and is paused in onPause.
     */
    override fun onResume() {
        super.onResume()
        backgroundMusic?.playmusic()


    }

    override fun onPause() {
        super.onPause()
        backgroundMusic?.pausemusic()


    }


    /**
     * Back opens the settings dialog instead of leaving; leaving goes through that dialog's home
     * button.
     */
    override fun onBackPressed() {
        setting_quiz(this@QuizActivity)
    }

    /**
     * Confirmation dialog for the 35-coin skip. It cannot be cancelled by back or an outside
     * touch; No and the cross only dismiss it. old_coin is the balance read when the skip button
     * was tapped, so the stored balance becomes old_coin - 35 on confirmation.
     */
    fun next_question_lifeline(acivity: Activity, old_coin: Int) {


        val dialog = Dialog(acivity)
        dialog.setContentView(R.layout.next_que_lifeline)
        val window: Window? = dialog.window
        if (window != null) {
            window.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            window.setGravity(Gravity.CENTER)
            window.setBackgroundDrawable(
                ColorDrawable(Color.WHITE)
            )
        }
        dialog.setCancelable(false)
        val level_txt = dialog.findViewById<TextView>(R.id.level_txt)
        val no_btn = dialog.findViewById<TextView>(R.id.no_btn)
        val next_btn = dialog.findViewById<TextView>(R.id.next_btn)
        val cross = dialog.findViewById<ImageView>(R.id.crossbtn)
        // Wraps the coin amount inside the localized sentence in a font tag, so Html.fromHtml
        // shows it in yellow. The replace is case-sensitive and needs the _35 text to appear
        // exactly in the sentence.
        var text =
            getString(R.string.Are_you_sure_you_want_to_use_35_coins_and_move_to_next_level)
        var text2 = getString(R.string._35)
        var text3 = text.replace(
            text2, "<font color='#ffef4a'>$text2</font>", false
        )
        level_txt.text = Html.fromHtml(text3)
        no_btn.setOnClickListener {
            dialog.dismiss()
        }
        cross.setOnClickListener {
            dialog.dismiss()
        }


        // Charges the coins, re-enables delete-extra, empties all four rows, stores level + 2 and
        // level_data + 1, and reads them back. It then builds the next puzzle or reports
        // completion. The rows must be cleared first because generateUi only adds views.
        next_btn.setOnClickListener {


            show_data()
            Paper.book().write("coins", old_coin - 35)
            MainActivity.coins.postValue((old_coin - 35).toString())
            delete_check = false
            binding.queMain1.removeAllViews()
            binding.queMain2.removeAllViews()
            binding.ansMain1.removeAllViews()
            binding.ansMain2.removeAllViews()
            Paper.book().write(level_data_store, level_data + 1)
            Paper.book().write(level_store, level + 2)


            // Reading back keeps the fields equal to what Paper holds. Example: level 4, Level 3
            // becomes level 6, Level 4.
            level = Paper.book().read(level_store, 0)!!
            level_data = Paper.book().read(level_data_store, 1)!!
            binding.levelTxt.text=getString(R.string.Level)+"$level_data"
            if (level < kidslist.size) {
                generateUi()
            }
            else{
                DialogUtils.gameCompleted(this@QuizActivity,level_store)
            }

            dialog.dismiss()


        }



        dialog.show()

    }

    /**
     * Success dialog after a solved word. Opening it credits 20 coins at once, and the video
     * button adds 50 more per rewarded ad that grants its reward. Next advances like the skip
     * lifeline without the charge, and the back button opens MainActivity and finishes this
     * activity.
     */
    fun next_question(acivity: Activity) {


        val dialog = Dialog(acivity)
        dialog.setContentView(R.layout.next_dialog)
        val window: Window? = dialog.window
        if (window != null) {
            window.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            window.setGravity(Gravity.CENTER)
            window.setBackgroundDrawable(
                ColorDrawable(Color.WHITE)
            )
        }
        dialog.setCancelable(false)
        val level_txt = dialog.findViewById<TextView>(R.id.level_txt)
        val coins_total = dialog.findViewById<TextView>(R.id.coins_total)
        val extra_coin = dialog.findViewById<TextView>(R.id.video_Ad)
        val next_btn = dialog.findViewById<TextView>(R.id.next_btn)
        val comfty = dialog.findViewById<LottieAnimationView>(R.id.comfty)
        val coin_anim = dialog.findViewById<LottieAnimationView>(R.id.coin_anim)
        val back_btn = dialog.findViewById<ImageView>(R.id.back_btn)
        val shop_now = dialog.findViewById<TextView>(R.id.shop_now)
        back_btn.setOnClickListener {


            startActivity(Intent(this@QuizActivity, MainActivity::class.java))
            finish()

        }
        shop_now.setOnClickListener {
            DialogUtils.shop_now(this@QuizActivity, backgroundMusic)
        }
        // Keeps the screen's balance in step with coin changes made from this dialog. The dialog's
        // own shop_now label is set once from Paper just below.
        MainActivity.coins.observe(this) {
            binding.shopNow.text = it
        }
        shop_now.text = Paper.book().read("coins", 100).toString()


        // The reward is read, added to and written back. With 100 stored, the dialog shows 120.
        val old_coin = Paper.book().read("coins", 100)!!
        val update_coin = old_coin + 20
        Paper.book().write("coins", update_coin)
        MainActivity.coins.postValue(update_coin.toString())
        coins_total.text = update_coin.toString()
        level_txt.text = binding.levelTxt.text



        delete_check = false


        extra_coin.setOnClickListener {
            // The rewarded ad is loaded elsewhere into Utils.rewardedInterstitialAd. The 50 coins
            // are added only inside the reward callback, where coins_total and coin_anim show the
            // new total.
            if (Utils.rewardedInterstitialAd != null) {
                Utils.rewardedInterstitialAd?.show(acivity) {
                    Log.e(Utils.rewardedad, "on user reward")
                    val old_coin = Paper.book().read("coins", 100)!!
                    val update_coin = old_coin + 50
                    Paper.book().write("coins", update_coin)
                    MainActivity.coins.postValue(update_coin.toString())
                    coins_total.text = update_coin.toString()
                    coin_anim.playAnimation()
                }
            } else {
                Toast.makeText(
                    this@QuizActivity,
                    getString(R.string.The_rewarded_ad_is_not_loaded_yet_Try_Again),
                    Toast.LENGTH_LONG
                ).show()
            }
        }

        // When the word was finished by a tile tap, the tile handler already stored these same two
        // values, since level and level_data do not change until the read below. After a finish
        // through the reveal lifeline, this is where progress is first stored.
        next_btn.setOnClickListener {


            show_data()

            binding.queMain1.removeAllViews()
            binding.queMain2.removeAllViews()
            binding.ansMain1.removeAllViews()
            binding.ansMain2.removeAllViews()
            Paper.book().write(level_data_store, level_data + 1)
            Paper.book().write(level_store, level + 2)



            level = Paper.book().read(level_store, 0)!!
            level_data = Paper.book().read(level_data_store, 1)!!
            binding.levelTxt.text="Level $level_data"
            if (level < kidslist.size) {
                generateUi()
            }else{
                Log.d("wsxzaqedc-","763")
                DialogUtils.gameCompleted(this@QuizActivity,level_store)
            }

            dialog.dismiss()
            // Bumps Add.questionCode before calling Add.showinterstialAfter2, so that call sees
            // the updated count.
            Add.questionCode = Add.questionCode + 1
            Add.showinterstialAfter2(this)


        }

        // The confetti view's timer starts before the dialog is shown.
        HideAnimationTimer(comfty).start()
        dialog.show()
    }


    /**
     * Adds one to the shared Utils.counter; each Next handler calls it once per advance.
     */
    private fun show_data() {
        Utils.counter = Utils.counter + 1


        if (Utils.counter == 1) {

        } else if (Utils.counter == 2) {
        } else if (Utils.counter - 3 == 0) {

        }
    }

    /**
     * Settings dialog, also opened by the back key. Sound, music and vibration are stored in Paper
     * as 'yes' or 'no', with a missing value meaning 'yes', and are compared ignoring case. The
     * icons are set from the stored values when the dialog opens and flipped on each tap.
     */
    fun setting_quiz(acivity: Activity) {

        val dialog = Dialog(acivity)
        dialog.setContentView(R.layout.setting_quiz)
        val window: Window? = dialog.window
        if (window != null) {
            window.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            window.setGravity(Gravity.CENTER)
            window.setBackgroundDrawable(
                ColorDrawable(Color.WHITE)
            )
        }
        dialog.setCancelable(false)

        val resume = dialog.findViewById<TextView>(R.id.resume)
        val home_btn = dialog.findViewById<TextView>(R.id.home_btn)
        val rate_us = dialog.findViewById<TextView>(R.id.rate_us_btn)
        val music_btn = dialog.findViewById<ImageView>(R.id.music_btn)
        val sound_btn = dialog.findViewById<ImageView>(R.id.sound_btn)
        val cross = dialog.findViewById<ImageView>(R.id.crossbtn)
        val vib = dialog.findViewById<ImageView>(R.id.vib_btn)


        cross.setOnClickListener {
            dialog.dismiss()
        }


        val check_sound = Paper.book().read("check_sound", "yes")
        if (check_sound.equals("yes", ignoreCase = true)) {
            sound_btn.setImageResource(R.drawable.sound_btn_on)

        } else {
            sound_btn.setImageResource(R.drawable.sound_btn_off)

        }

        val check_music = Paper.book().read("check_music", "yes")!!
        if (check_music.equals("yes", ignoreCase = true)) {
            music_btn.setImageResource(R.drawable.music_btn_on)

        } else {
            music_btn.setImageResource(R.drawable.music_btn_off)

        }

        val is_vib = Paper.book().read("is_vib", "yes")
        if (is_vib.equals("yes", ignoreCase = true)) {
            vib.setImageResource(R.drawable.noti_btn_on)

        } else {
            vib.setImageResource(R.drawable.noti_btn_off)

        }

        // Turning music off stops the background track. Turning it on stores 'yes' first, then
        // starts main_menu.mp3.
        music_btn.setOnClickListener {

            val check_music = Paper.book().read("check_music", "yes")!!
            if (check_music.equals("yes", ignoreCase = true)) {
                backgroundMusic!!.Stopmusic_background()
                music_btn.setImageResource(R.drawable.music_btn_off)
                Paper.book().write("check_music", "no")


            } else {
                music_btn.setImageResource(R.drawable.music_btn_on)

                Paper.book().write("check_music", "yes")
                backgroundMusic!!.playmusic_background(this@QuizActivity, "main_menu.mp3")

            }
        }
        // Switching sound off stops any effect that is playing; switching it on only changes the
        // stored flag and the icon.
        sound_btn.setOnClickListener {
            val check_sound = Paper.book().read("check_sound", "yes")!!
            if (check_sound.equals("yes", ignoreCase = true)) {
                backgroundMusic!!.Stopsound()
                sound_btn.setImageResource(R.drawable.sound_btn_off)
                Paper.book().write("check_sound", "no")


            } else {
                sound_btn.setImageResource(R.drawable.sound_btn_on)
                Paper.book().write("check_sound", "yes")

            }
        }

        // Only the stored flag and the icon change here.
        vib.setOnClickListener {
            if (Paper.book().read("is_vib", "yes")!!.equals("yes", true)) {
                vib.setImageResource(R.drawable.noti_btn_off)
                Paper.book().write("is_vib", "no")
            } else {
                vib.setImageResource(R.drawable.noti_btn_on)
                Paper.book().write("is_vib", "yes")

            }
        }
        // The dialog is dismissed before the activity finishes, so it is not left attached to a
        // closing window.
        home_btn.setOnClickListener {

            dialog.dismiss()
            finish()


        }
        rate_us.setOnClickListener {

            DialogUtils.rate_us(this)

        }
        resume.setOnClickListener {


            dialog.dismiss()


        }




        dialog.show()
    }

    /**
     * Builds one puzzle from kidslist[level] and kidslist[level + 1]: one answer box per answer
     * letter, then tiles for the answer letters plus two random A–Z letters, shuffled. Callers
     * must empty the four row containers first. Boxes and tiles use their list position as view
     * id, and their click handlers match on that id.
     */
    private fun generateUi() {
        var ans_true = kidslist[level + 1]
        binding.questionText.text = kidslist[level]


        ans_list = arrayListOf()




        // The capacity is the letter count plus the two extra tiles.
        que_list = ArrayList(kidslist[level + 1].length + 2)
        /********************Answer Boxes******************************************/
        for (i in kidslist[level + 1].indices) {
            val body = RelativeLayout(this@QuizActivity)
            body.background = ContextCompat.getDrawable(this@QuizActivity, R.drawable.ans_empty)
            val params = RelativeLayout.LayoutParams(
                resources.getDimensionPixelSize(R.dimen._35sdp),
                resources.getDimensionPixelSize(R.dimen._35sdp)
            )
            params.marginEnd = 12
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            body.layoutParams = params
            // View id equals box position; the click handler loops until it reaches the box whose
            // position equals the id.
            body.id = i
            // Tapping a filled non-green box sends its letter back to the tile named by its index,
            // restoring that tile's text and que_filled background. An empty or green box changes
            // nothing. If the last full attempt was checked, non-green boxes lose their
            // right/wrong colouring first.
            body.setOnClickListener {

                for (i in 0..<ans_list!!.size) {
                    if (i != it.id) {
                        continue
                    } else {
                        if (result) {
                            for (i in 0..<ans_list!!.size) {
                                if (!ans_list?.get(i)!!.isgreen) {
                                    ans_list?.get(i)?.bg?.background =
                                        ContextCompat.getDrawable(
                                            this, R.drawable.que_emptry
                                        )
                                } else
                                    continue
                            }

                        }
                        result = false
                        if (!ans_list?.get(i)!!.isempty && !ans_list?.get(i)!!.isgreen) {
                            que_list?.get(ans_list?.get(i)!!.index)?.bg?.background =
                                ContextCompat.getDrawable(
                                    this, R.drawable.que_filled
                                )
                            que_list?.get(ans_list?.get(i)!!.index)?.data?.text =
                                ans_list?.get(i)?.data?.text
                            ans_list?.get(i)?.isempty = true
                            ans_list?.get(i)?.index = 0

                            ans_list?.get(i)?.bg?.background = ContextCompat.getDrawable(
                                this, R.drawable.que_emptry
                            )
                            ans_list?.get(i)?.data?.text = ""
                            backgroundMusic!!.Stopsound()
                            backgroundMusic!!.Playsound(this@QuizActivity, "selection.mp3")

                        } else {
                            continue
                        }
                        break

                    }

                }
            }
            val text = TextView(this@QuizActivity)
            text.text = ""
            text.isAllCaps = true
            text.textSize = resources.getDimensionPixelSize(R.dimen._8sdp).toFloat()
            text.setTextColor(ContextCompat.getColor(this@QuizActivity, R.color.white))
            text.typeface = Typeface.createFromAsset(assets, "fonts/quiz_font.ttf")
            text.gravity = Gravity.CENTER
            val params1 = RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT
            )
            // A new box starts empty, not green, with index 0.
            ans_list?.add(AnsModel(text, body, 0, true, false, false))

            body.addView(text, params1)
            // Boxes 0–6 go in the first answer row and later ones in the second; a 9-letter word
            // puts 7 above and 2 below.
            if (i in 0..6) {
                binding.ansMain1.addView(body);
            } else {
                binding.ansMain2.addView(body)
            }
        }
        /***********************Question Boxes ******************************************************/
        for (i in 0..<ans_true.length) {
            // Placeholder entries carry only the letter. The display loop later replaces data with
            // the visible TextView and sets bg and index.
            val text = TextView(this@QuizActivity)
            text.text = ans_true[i].toString()
            que_list?.add(AnsModel(text, null, 0, false, false, false))
        }

        /***********************Adding random words***********************************************************/
        var randon = getRandomString()

        // There are always two extras, so a word of n letters gets n + 2 tiles.
        add_extra_word(ans_true.length + 1, randon)
        var randon2 = getRandomString()

        add_extra_word(ans_true.length + 2, randon2)
/*************************Shuffle Arraylist******************************/
        var n: Int = que_list!!.size - 1
        while (n > 0) {
            Collections.swap(que_list, n, Random.nextInt(n + 1))
            --n
        }
        println("After shuffling Arraylist:")

        // Creates each visible tile and rewrites its entry so that bg, data and index match its
        // shuffled position. index = i is what answer boxes later store.
        if (que_list != null) {
            for (i in 0 ..<que_list!!.size) {
                val body = RelativeLayout(this@QuizActivity)
                body.background = ContextCompat.getDrawable(this@QuizActivity, R.drawable.que_filled)
                val params = RelativeLayout.LayoutParams(
                    resources.getDimensionPixelSize(R.dimen._40sdp),
                    resources.getDimensionPixelSize(R.dimen._40sdp)
                )
                params.marginEnd = 15
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                body.layoutParams = params
                body.id = i
                // Tapping a tile moves its letter into the first empty answer box, which takes the
                // tile's index, and then blanks the tile with que_emptry and empty text. A blank
                // tile, or a tap when no box is empty, changes nothing.
                body.setOnClickListener {
                    var cut_from_que = false
                    for (i in 0..<que_list!!.size) {
                        if (i != it.id)
                            continue
                        else {
                            for (j in 0..<ans_list!!.size) {
                                if (ans_list?.get(j)!!.isempty) {
                                    // A blank tile has already given its letter away, so it places
                                    // nothing.
                                    if (que_list?.get(i)?.data?.text != "") {
                                        ans_list?.get(j)?.bg?.background =
                                            ContextCompat.getDrawable(
                                                this, R.drawable.ans_empty
                                            )
                                        ans_list?.get(j)?.data?.text =
                                            que_list?.get(i)?.data?.text
                                        ans_list?.get(j)?.isempty = false
                                        ans_list?.get(j)?.index = que_list?.get(i)?.index!!

                                        result = false
                                        cut_from_que = true
                                        var text = ""
                                        if (delete_extra) {
                                        }


                                        /******************************Match ans will start here**************************************************/

                                        backgroundMusic!!.Stopsound()
                                        backgroundMusic!!.Playsound(this@QuizActivity, "un_selected.mp3")
                                        // !areAllTrue means no box is empty, so the word is
                                        // complete and gets checked. result is set in both
                                        // outcomes so the next box tap clears the colouring.
                                        if (!areAllTrue(ans_list)) {
                                            result = true

                                            for (i in 0..<ans_list!!.size) {
                                                text += ans_list?.get(i)?.data?.text
                                            }
                                            // The joined box texts are compared ignoring case, so
                                            // 'cat' matches 'CAT'.
                                            if (text.equals(ans_true, ignoreCase = true)) {
                                                for (i in 0..<ans_list!!.size) {
                                                    ans_list?.get(i)?.bg?.background =
                                                        ContextCompat.getDrawable(
                                                            this@QuizActivity, R.drawable.right_ans_bg
                                                        )
                                                }

                                                backgroundMusic!!.Stopsound()
                                                backgroundMusic!!.Playsound(
                                                    this@QuizActivity,
                                                    "true_ans.mp3"
                                                )
                                                backgroundMusic!!.PlayVibrate500(
                                                    this@QuizActivity,
                                                    120
                                                )

                                                CoinSoundTimer(this@QuizActivity).start()
                                                next_question(this@QuizActivity)
                                                // Progress is stored as soon as the word is right,
                                                // before the player presses Next in the dialog.
                                                Paper.book().write(
                                                    level_data_store,
                                                    level_data + 1
                                                )
                                                Paper.book().write(
                                                    level_store,

                                                    level + 2
                                                )


                                            } else {
                                                backgroundMusic!!.Stopsound()
                                                backgroundMusic!!.Playsound(
                                                    this@QuizActivity,
                                                    "wrong_ans.mp3"
                                                )
                                                backgroundMusic!!.PlayVibrate500(
                                                    this@QuizActivity,
                                                    170
                                                )
                                                // Green hint boxes keep their colour; the rest are
                                                // marked wrong.
                                                for (i in 0..<ans_list!!.size) {
                                                    if (!ans_list?.get(i)!!.isgreen) {
                                                        ans_list?.get(i)?.bg?.background =
                                                            ContextCompat.getDrawable(
                                                                this@QuizActivity,
                                                                R.drawable.wrong_ans_bg
                                                            )
                                                    }
                                                }
                                            }
                                        }/******************************Match ans will end here**************************************************/


                                        break

                                    } else {
                                        continue
                                    }
                                } else {
                                    continue

                                }
                            }
                            // The tile is blanked only after its letter has landed in a box.
                            if (cut_from_que) {
                                que_list?.get(i)?.bg?.background = ContextCompat.getDrawable(
                                    this, R.drawable.que_emptry
                                )
                                que_list?.get(i)?.data?.text = ""

                            } else {
                                continue
                            }
                            break

                        }

                    }
                }
                val text = TextView(this@QuizActivity)
                text.text = que_list?.get(i)?.data?.text
                text.isAllCaps = true
                text.textSize = resources.getDimensionPixelSize(R.dimen._10sdp).toFloat()
                text.setTextColor(ContextCompat.getColor(this@QuizActivity, R.color.quiz_text))
                text.typeface = Typeface.createFromAsset(assets, "fonts/quiz_font.ttf")
                text.gravity = Gravity.CENTER
                val params1 = RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT
                )
                que_list?.get(i)?.bg = body
                que_list?.get(i)?.data = text
                que_list?.get(i)?.index = i

                body.addView(text, params1)

                // Tiles 0–5 fill the first row and the rest go in the second; a 4-letter word
                // gives 6 tiles, all in the first row.
                if (i in 0..5) {
                    binding.queMain1.addView(body);
                } else {
                    binding.queMain2.addView(body)
                }
            }

        }

    }

    /**
     * Appends a decoy tile holding randon, built with true in the fifth argument, the flag the
     * delete-extra lifeline reads as extra_word to hide it. It gets bg and index only in
     * generateUi's display loop. The letter may repeat one in the answer.
     */
    private fun add_extra_word(ans_true: Int, randon: String) {
        val text = TextView(this@QuizActivity)
        text.text = randon
        que_list?.add(AnsModel(text, null, 0, false, true, false))
    }


    /** Returns true if any answer box in [array] is still empty. */
    fun areAllTrue(array: ArrayList<AnsModel>?): Boolean {
        // An empty list returns false, which callers take to mean all boxes are filled; a null
        // argument throws at the !!.
        for (b in array!!) if (b.isempty) return true
        return false
    }

    /**
     * Returns one uppercase letter from A to Z, because the range 1..1 maps exactly once.
     */
    private fun getRandomString(): String {
        val source = ('A'..'Z')
        return (1..1)
            .map { source.random() }
            .joinToString("")


    }

    /**
     * Alternates two preloaded native ads using the shared count. With count 1 it shows nativeAd1
     * and sets count to 2; otherwise it shows nativeAd2 and sets count to 1. Either way it
     * replaces the banner's contents and calls nativeloader to load more. Nothing changes when the
     * chosen ad is null.
     */
    private fun showAdd() {
        if (count == 1) {
            if (nativeAd1 != null) {

                val adView =
                    layoutInflater.inflate(R.layout.small_native, null) as NativeAdView
                populateNativeAdView(nativeAd1!!, adView)
                binding.banner.removeAllViews()
                binding.banner.addView(adView)
                count = 2
                nativeloader(this)

            }
        } else {
            if (nativeAd2 != null) {

                val adView =
                    layoutInflater.inflate(R.layout.small_native, null) as NativeAdView
                populateNativeAdView(nativeAd2!!, adView)
                binding.banner.removeAllViews()
                binding.banner.addView(adView)
                count = 1
                nativeloader(this)

            }

        }


    }


}
