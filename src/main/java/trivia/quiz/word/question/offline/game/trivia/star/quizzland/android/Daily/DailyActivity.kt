/*
 * Runs a one-question daily word puzzle. onCreate picks a language-specific flat list in which
 * each question string is followed by its answer, records today's date and picks a random even
 * index. generateUi builds one empty answer slot per answer letter, plus a shuffled set of letter
 * tiles holding the answer's letters and two random A–Z decoys. Tapping a tile moves its letter
 * into the first empty slot, and tapping a filled slot sends the letter back to its tile through
 * the index stored in the slot. When no slot is empty, the joined letters are compared with the
 * answer, and right_ans or wrong_ans opens a full-screen dialog whose buttons close the activity.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Daily

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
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
import io.paperdb.Paper
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.Locale
import kotlin.random.Random
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Appkit
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.MainActivity
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Model.AnsModel
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.R
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.BackgroundMusic
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.DialogUtils
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.Utils
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.Utils_kidsList
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.databinding.ActivityDailyBinding

class DailyActivity : AppCompatActivity() {

    /**
     * Index into kidslist of the current question; it is always even, and the answer sits at level
     * + 1.
     */
    var level = 0
    /**
     * Flat list of alternating question and answer strings; it starts as the English list and is
     * replaced per language in onCreate.
     */
    var kidslist = Utils.kidslist_main
    /**
     * Letter tiles the player picks from: the answer's letters plus two decoys, shuffled. Each
     * entry's index is set to its own position after shuffling, so answer slots can point back to
     * it.
     */
    var que_list: ArrayList<AnsModel>? = null
    /**
     * Answer slots, one per answer letter, filled left to right by tile taps.
     */
    var ans_list: ArrayList<AnsModel>? = null
    /**
     * Set when the last empty slot is filled and the attempt has been judged; the next slot tap
     * reads it to clear the right/wrong colouring before the player edits.
     */
    var result = false
    /**
     * Assigned at the end of onCreate; the click handlers dereference it with !!, which relies on
     * them only running after onCreate has finished.
     */
    var backgroundMusic: BackgroundMusic? = null

    private lateinit var binding: ActivityDailyBinding
    var delete_extra = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDailyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Language codes with no case here keep the English list from the field initializer.
        when (Appkit.selectedLanguage(this)) {
            "en" -> {
                kidslist = Utils.kidslist_main
            }

            "de" -> {
                kidslist = Utils_kidsList.kidslist_main_german
            }

            "hu" -> {
                kidslist = Utils.kidslist_main_hungarian
            }

            "fr" -> {
                kidslist = Utils_kidsList.kidslist_main_french
            }

            "it" -> {
                kidslist = Utils.kidslist_main_italian
            }

            "ru" -> {
                kidslist = Utils_kidsList.kidslist_main_russian
            }

            "ja" -> {
                kidslist = Utils_kidsList.kidslist_main_japanese
            }

            "es" -> {
                kidslist = Utils.kidslist_main_spanish
            }

            "ko" -> {
                kidslist = Utils.kidslist_main_korean

            }

            "tr" -> {
                kidslist = Utils.kidslist_main_turkish
            }

            "pt" -> {
                kidslist = Utils_kidsList.kidslist_main_portuguese
            }

            else -> {
            }
        }
        if (Utils.isInternetAvailable(this)) {
            binding.adMain.visibility = View.GONE
        } else {
            binding.adMain.visibility = View.GONE
        }


        // The date of this play is stored under "daily_game" every time the screen opens, before a
        // question is chosen or answered.
        val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        val currentDateandTime = sdf.format(Date())
        Paper.book().write("daily_game", currentDateandTime)


        // Picks an even index, so level is a question and level + 1 is its answer. With 10
        // entries, (10 - 1) / 2 = 4, so level is one of 0, 2, 4, 6 or 8. With an empty list, (0 -
        // 1) / 2 truncates to 0, level is 0, and the check below shows the toast instead of
        // building the puzzle.
        level = ((0..((kidslist.size - 1) / 2)).random()) * 2
        Log.e("daily_level", "onCreate: $level")
        if (level < kidslist.size) {
            generateUi()
        } else {
            Toast.makeText(this, getString(R.string.Level_complete), Toast.LENGTH_LONG).show()
        }
        // The settings dialog opens both from this button and from the back key.
        binding.settingBtn.setOnClickListener {
            setting_quiz(this@DailyActivity)
        }
        // Once obtained here, the same instance drives music in onResume/onPause and every sound,
        // vibration and toggle in the dialogs.
        backgroundMusic = BackgroundMusic.getInstance(this@DailyActivity)
    }

    /**
     * Shows the full-screen win dialog and credits the reward as soon as it opens, before any
     * button is tapped. Coins default to 100 when none are stored, so a first win stores 120. The
     * new total is written to Paper, posted to MainActivity.coins and shown in coins_total.
     */
    fun right_ans(acivity: Activity) {
        val dialog = Dialog(acivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.right_ans_bg_daily)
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
        // Not cancelable, so the only way out is a button, and each button also finishes the
        // activity.
        dialog.setCancelable(false)
        val claim_btn = dialog.findViewById<TextView>(R.id.claim_btn)
        val coins_total = dialog.findViewById<TextView>(R.id.coins_total)
        val back_btn = dialog.findViewById<ImageView>(R.id.back_btn)
        val shop_now = dialog.findViewById<TextView>(R.id.shop_now)
        shop_now.setOnClickListener {
            DialogUtils.shop_now(
                this,
                backgroundMusic
            )
        }
        // The observer is bound to this activity's lifecycle and keeps the shop label in step with
        // later coin changes, including the postValue below, which lands asynchronously after the
        // direct read on the next line.
        MainActivity.coins.observe(this) {
            shop_now.text = it
        }
        shop_now.text = Paper.book().read("coins", 100).toString()
        // The stored total is read once, and the same total + 20 is used for storage, the shared
        // LiveData and the label.
        var total = Paper.book().read<Int>("coins", 100)
        Paper.book().write("coins", total+20)
        MainActivity.coins.postValue((total+20).toString())
        coins_total.text = (total+20).toString()
        back_btn.setOnClickListener {
            dialog.dismiss()
            finish()
        }
        claim_btn.setOnClickListener {
            dialog.dismiss()
            finish()
        }
        dialog.show()
    }

    /**
     * Shows the full-screen loss dialog. Unlike right_ans, it changes no coins and only shows the
     * current balance; closing it finishes the activity, so a wrong full answer ends the daily
     * attempt.
     */
    fun wrong_ans(acivity: Activity) {
        val dialog = Dialog(acivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.wrong_ans_bg_daily)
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
        val close_btn = dialog.findViewById<TextView>(R.id.close_btn)
        val shop_now = dialog.findViewById<TextView>(R.id.shop_now)
        shop_now.setOnClickListener {
            DialogUtils.shop_now(
                this,
                backgroundMusic
            )
        }
        MainActivity.coins.observe(this) {
            shop_now.text = it
        }
        shop_now.text = Paper.book().read("coins", 100).toString()
        close_btn.setOnClickListener {
            dialog.dismiss()
            finish()
        }
        dialog.show()
    }

    /**
     * Music follows activity visibility: it plays when resumed and pauses in onPause.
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
     * Back does not leave the screen directly; it opens the settings dialog, whose home button
     * finishes the activity.
     */
    override fun onBackPressed() {
        setting_quiz(this@DailyActivity)
    }


    /***********************setting button dialog************************/

    @SuppressLint("SetTextI18n")
    fun setting_quiz(acivity: Activity) {
        // Each toggle below reads its Paper flag at click time instead of caching it, so the icon
        // and the stored value stay in step across repeated taps. Flags default to "yes" and are
        // compared ignoring case; any other stored value counts as off.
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
        val resume_text = dialog.findViewById<TextView>(R.id.resume)
        val home_btn = dialog.findViewById<TextView>(R.id.home_btn)
        val rate_us_btn = dialog.findViewById<TextView>(R.id.rate_us_btn)
        rate_us_btn.setOnClickListener {
            DialogUtils.rate_us(
                this
            )
        }
        val music_btn = dialog.findViewById<ImageView>(R.id.music_btn)
        val sound_btn = dialog.findViewById<ImageView>(R.id.sound_btn)
        val vib_btn = dialog.findViewById<ImageView>(R.id.vib_btn)
        val cross_btn = dialog.findViewById<ImageView>(R.id.crossbtn)
        cross_btn.setOnClickListener {
            dialog.dismiss()
        }

        if (Paper.book().read("check_sound", "yes").equals("yes", ignoreCase = true)) {
            sound_btn.setImageResource(R.drawable.sound_btn_on)
        } else {
            sound_btn.setImageResource(R.drawable.sound_btn_off)
        }
        if (Paper.book().read("check_music", "yes").equals("yes", ignoreCase = true)) {
            music_btn.setImageResource(R.drawable.music_btn_on)
        } else {
            music_btn.setImageResource(R.drawable.music_btn_off)
        }
        if (Paper.book().read("is_vib", "yes").equals("yes", ignoreCase = true)) {
            vib_btn.setImageResource(R.drawable.noti_btn_on)
        } else {
            vib_btn.setImageResource(R.drawable.noti_btn_off)
        }

        // Turning music off stops the background track; turning it on restarts main_menu.mp3
        // through the same BackgroundMusic instance.
        music_btn.setOnClickListener {
            if (Paper.book().read("check_music", "yes").equals("yes", ignoreCase = true)) {
                backgroundMusic!!.Stopmusic_background()
                music_btn.setImageResource(R.drawable.music_btn_off)
                Paper.book().write("check_music", "no")
            } else {
                music_btn.setImageResource(R.drawable.music_btn_on)
                Paper.book().write("check_music", "yes")
                backgroundMusic!!.playmusic_background(this, "main_menu.mp3")
            }
        }
        // Turning sound off also stops any effect playing now; turning it on only flips the flag.
        sound_btn.setOnClickListener {
            if (Paper.book().read("check_sound", "yes").equals("yes", ignoreCase = true)) {
                backgroundMusic!!.Stopsound()
                sound_btn.setImageResource(R.drawable.sound_btn_off)
                Paper.book().write("check_sound", "no")
            } else {
                sound_btn.setImageResource(R.drawable.sound_btn_on)
                Paper.book().write("check_sound", "yes")
            }
        }

        // Only stores the vibration flag and swaps the icon; whether a vibration then happens is
        // decided inside BackgroundMusic.
        vib_btn.setOnClickListener {
            if (Paper.book().read("is_vib", "yes").equals("yes", ignoreCase = true)) {
                vib_btn.setImageResource(R.drawable.noti_btn_off)
                Paper.book().write("is_vib", "no")
            } else {
                vib_btn.setImageResource(R.drawable.noti_btn_on)
                Paper.book().write("is_vib", "yes")
            }
        }

        home_btn.setOnClickListener {
            dialog.dismiss()
            finish()
        }
        // Resume just closes the dialog and leaves the puzzle state untouched.
        resume_text.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }


    /*****************generate question ui***************/

    private fun generateUi() {
        // Builds both rows from the pair at level and level + 1. For example, the answer "CAT"
        // gives three empty slots and five tiles (C, A, T and two random letters), which are then
        // shuffled.
        val ques = kidslist[level]
        val ans = kidslist[level + 1]
        binding.questionText.text = ques

        //ans list
        ans_list = ArrayList()
        // Capacity covers the answer's letters plus the two decoys added below.
        que_list = ArrayList(ans.length + 2)
        //for ans layout
        for (i in ans.indices) {
            //relativelayout for check box
            val relativeLayout = RelativeLayout(this)
            relativeLayout.background = ContextCompat.getDrawable(this, R.drawable.ans_empty)
            val rel_param = RelativeLayout.LayoutParams(
                resources.getDimensionPixelSize(R.dimen._35sdp),
                resources.getDimensionPixelSize(R.dimen._35sdp)
            )
            rel_param.marginEnd = 12
            rel_param.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            relativeLayout.setLayoutParams(rel_param)
            // The slot's view id is its position in ans_list; the click handler finds its slot by
            // matching v.id against the list indices.
            relativeLayout.id = i
            // Tapping a slot undoes a pick. A filled slot that is not marked green returns its
            // letter to the tile recorded in its index, blanks itself and plays a sound. An empty
            // slot does nothing beyond clearing the result colouring.
            relativeLayout.setOnClickListener { v ->
                for (i in ans_list!!.indices) {
                    if (i == v.id) {
                        // After a full attempt has been judged, the first slot tap resets every
                        // non-green slot from the right/wrong background back to the in-progress
                        // one.
                        if (result) {
                            for (j in ans_list!!.indices) {
                                if (!ans_list!![j].isgreen) {
                                    ans_list!![j].bg?.setBackground(
                                        ContextCompat.getDrawable(
                                            this@DailyActivity,
                                            R.drawable.during_ans_bg
                                        )
                                    )
                                }
                            }
                        }
                        result = false
                        if (!ans_list!![i].isempty) {
                            if (!ans_list!![i].isgreen) {
                                // The source tile is found by the index stored when the letter was
                                // picked, which equals that tile's list position after shuffling.
                                que_list?.get(ans_list!![i].index)?.bg?.setBackground(
                                    ContextCompat.getDrawable(
                                        this@DailyActivity,
                                        R.drawable.que_filled
                                    )
                                )
                                val ques = que_list?.get(ans_list!![i].index)?.data
                                ques?.text = ans_list!![i].data?.text
                                ans_list!![i].isempty = true
                                ans_list!![i].index = 0
                                ans_list!![i].bg?.setBackground(
                                    ContextCompat.getDrawable(
                                        this@DailyActivity,
                                        R.drawable.que_emptry
                                    )
                                )
                                ans_list!![i].data?.text = ""
                                backgroundMusic!!.Stopsound()
                                backgroundMusic!!.Playsound(
                                    this@DailyActivity,
                                    "selection.mp3"
                                )
                            }
                        }
                        break
                    }
                }
            }

            //txt cha
            val quiz_txt = TextView(this)
            quiz_txt.text = ""
            quiz_txt.isAllCaps = true
            quiz_txt.textSize =
                resources.getDimensionPixelSize(R.dimen._8sdp).toFloat()
            quiz_txt.setTextColor(ContextCompat.getColor(this, R.color.quiz_text))
            quiz_txt.typeface = Typeface.createFromAsset(
                this@DailyActivity.assets,
                "fonts/quiz_font.ttf"
            )
            quiz_txt.gravity = Gravity.CENTER
            val txt_cha_param = RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT
            )


            //add into list
            ans_list!!.add(
                AnsModel(
                    quiz_txt,
                    relativeLayout,
                    0,
                    true,
                    false,
                    false
                )
            )
            // Slots are added to ans_list and to the row in the same order, so list position, view
            // id and on-screen order all agree.
            relativeLayout.addView(quiz_txt, txt_cha_param)
            binding.ansMain.addView(
                relativeLayout
            )
        }


        // One tile per answer letter, duplicates included; the TextViews made here only carry the
        // letter until the shuffled views are built below.
        for (i in ans.indices) {
            val quiz_txt = TextView(this)
            quiz_txt.text = ans[i].toString()
            que_list!!.add(
                AnsModel(
                    quiz_txt,
                    null,
                    0,
                    false,
                    false,
                    false
                )
            )
        }
        // Add 2 extra random letters
        val extra_1 = getRandomString()
        // Decoys are single random A–Z letters and may repeat a letter of the answer.
        add_extra_word(ans.length + 1, extra_1)
        val extra_2 = getRandomString()
        add_extra_word(ans.length + 2, extra_2)

        //shuffling the aray list
        for (i in que_list!!.size - 1 downTo 1) {
            // Fisher–Yates shuffle: each position from the end swaps with a random position at or
            // before it, so every order is equally likely.
            Collections.swap(que_list, i, Random.nextInt(i + 1))
        }
        println("After shuffling Arraylist:")

        for (i in que_list!!.indices) {

            //relativelayout for check box
            val relativeLayout = RelativeLayout(this)
            relativeLayout.background = ContextCompat.getDrawable(this, R.drawable.que_filled)
            val rel_param = RelativeLayout.LayoutParams(
                resources.getDimensionPixelSize(R.dimen._40sdp),
                resources.getDimensionPixelSize(R.dimen._40sdp)
            )
            rel_param.marginEnd = 15

            rel_param.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            relativeLayout.setLayoutParams(rel_param)
            // The tile's view id is its position in the shuffled que_list.
            relativeLayout.id = i
            // Tapping a tile moves its letter into the leftmost empty slot. A tile whose text is
            // blank has already been used, so every slot is skipped, found stays false and nothing
            // changes.
            relativeLayout.setOnClickListener { v ->
                var found = false
                for (i in que_list!!.indices) {
                    if (i == v.id) {
                        for (j in ans_list!!.indices) {
                            if (ans_list!![j].isempty) {
                                if (que_list!![i].data?.text == "") {
                                    continue
                                }

                                ans_list!![j].bg?.setBackground(
                                    ContextCompat.getDrawable(
                                        this@DailyActivity,
                                        R.drawable.during_ans_bg
                                    )
                                )
                                ans_list!![j].data?.text = que_list!![i].data?.text
                                ans_list!![j].isempty = false
                                // Remembers which tile the letter came from, so a slot tap can put
                                // it back.
                                ans_list!![j].index = que_list!![i].index
                                result = false
                                if (delete_extra) {
                                }
                                backgroundMusic!!.Stopsound()
                                backgroundMusic!!.Playsound(
                                    this@DailyActivity,
                                    "un_selected.mp3"
                                )
                                //result
                                if (!areAllTrue(ans_list!!)) {
                                    result = true //all element are clicked
                                    var ans_txt = ""
                                    for (k in ans_list!!.indices) {
                                        ans_txt += ans_list!![k].data?.text
                                    }
                                    if (ans_txt.equals(ans, ignoreCase = true)) {
                                        for (k in ans_list!!.indices) {
                                            ans_list!![k].bg?.setBackground(
                                                ContextCompat.getDrawable(
                                                    this@DailyActivity,
                                                    R.drawable.right_ans_bg
                                                )
                                            )
                                        }
                                        backgroundMusic!!.Stopsound()
                                        backgroundMusic!!.Playsound(
                                            this@DailyActivity,
                                            "daily_win.mp3"
                                        )
                                        // The win sound and vibration start before the dialog
                                        // opens, so they play over it.
                                        backgroundMusic!!.PlayVibrate500(this@DailyActivity, 120)


                                        right_ans(this@DailyActivity)

                                    } else { ///wrong
                                        backgroundMusic!!.Stopsound()
                                        backgroundMusic!!.Playsound(
                                            this@DailyActivity,
                                            "daily_loss.mp3"
                                        )
                                        backgroundMusic!!.PlayVibrate500(this@DailyActivity, 120)
                                        // Green slots keep their background; all others get the
                                        // wrong-answer colour.
                                        for (k in ans_list!!.indices) {
                                            if (!ans_list!![k].isgreen) {
                                                ans_list!![k].bg?.setBackground(
                                                    ContextCompat.getDrawable(
                                                        this@DailyActivity,
                                                        R.drawable.wrong_ans_bg
                                                    )
                                                )
                                            }
                                        }


                                        wrong_ans(this@DailyActivity)
                                    }
                                }
                                found = true
                                break
                            }
                        }
                        // The tile is blanked only when its letter was placed; a blank tile is how
                        // later taps recognize it as used.
                        if (found) {
                            que_list!![i].bg
                                ?.background = ContextCompat.getDrawable(
                                this@DailyActivity,
                                R.drawable.que_emptry
                            )
                            que_list!![i].data?.text = ""

                        }
                        break
                    }
                }
            }

            //txt cha
            val quiz_txt = TextView(this)
            // The letter is copied from the temporary TextView into a styled on-screen view, which
            // then replaces it in the entry below.
            quiz_txt.text = que_list!![i].data?.text

            quiz_txt.isAllCaps = true
            quiz_txt.textSize =
                resources.getDimensionPixelSize(R.dimen._10sdp).toFloat()
            quiz_txt.setTextColor(ContextCompat.getColor(this, R.color.quiz_text))
            quiz_txt.typeface = Typeface.createFromAsset(
                this@DailyActivity.assets,
                "fonts/quiz_font.ttf"
            )
            quiz_txt.gravity = Gravity.CENTER
            val txt_cha_param = RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT
            )

            //add into list
            que_list!![i].bg = relativeLayout
            que_list!![i].data = quiz_txt
            // The index is set to the shuffled position, the same number as the view id and the
            // list position.
            que_list!![i].index = i
            relativeLayout.addView(quiz_txt, txt_cha_param)
            // Tiles at positions 1 to 5 go into the first row; position 0 and positions 6 and
            // above go into the second.
            if (i in 1..5) {
                binding.queMain1.addView(
                    relativeLayout
                )
            } else {
                binding.queMain2.addView(
                    relativeLayout
                )
            }
        }
    }

    /**
     * Appends a decoy tile to que_list, built like the answer-letter tiles except that the fifth
     * constructor argument is true.
     */
    private fun add_extra_word(position: Int, randon: String) {
        val quiz_txt = TextView(this)
        quiz_txt.text = randon
        que_list!!.add(
            AnsModel(
                quiz_txt,
                null,
                0,
                false,
                true,
                false
            )
        )
    }

    /**
     * Returns true as soon as any entry is empty, and false when every entry is filled or the list
     * is empty. The tile handler uses the false result to detect a completed answer.
     */
    fun areAllTrue(array: ArrayList<AnsModel>?): Boolean {
        for (i in array!!.indices) {
            if (array[i].isempty) {
                return true
            }
        }
        return false
    }

    private fun getRandomString(): String {
        // Builds a one-character string from a random uppercase Latin letter.
        val allowedChars = ('A'..'Z')
        return (1..1).map { allowedChars.random() }.joinToString("")
    }
}
