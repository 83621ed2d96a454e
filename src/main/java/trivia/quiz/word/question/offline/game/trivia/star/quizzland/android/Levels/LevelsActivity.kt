/*
 * Shows the level grid for the current mode. onCreate picks the kids and geek question lists for
 * the selected language and reads coins, mode and progress from Paper. It then fills levels
 * through addLevels and passes them, with the stored progress, to RecyclerViewAdapter in a
 * four-column grid. The coin label is set once from storage and afterwards follows
 * MainActivity.coins. The mode decides which list sets the grid size and which Paper key the
 * progress is read from, so size and level_data_store must be set before addLevels runs and before
 * the adapter is built.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Levels

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager

import io.paperdb.Paper

import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Appkit
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.MainActivity
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.BackgroundMusic
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.DialogUtils
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.Utils
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.Utils_GeeksList
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.Utils_kidsList
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.databinding.ActivityLevelsBinding

class LevelsActivity : AppCompatActivity() {
    lateinit var binding: ActivityLevelsBinding
    val levels = ArrayList<String>()
    var size = 0
    var mood = ""
    var level_data_store = ""
    var backgroundMusic: BackgroundMusic? = null
    /**
     * Defaults to the English lists, so any language code not matched below keeps them.
     */
    var kidslist = Utils.kidslist_main
    var geeklist = Appkit.geek_main
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLevelsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        when (Appkit.selectedLanguage(this@LevelsActivity)) {
            "en" -> {
                kidslist = Utils.kidslist_main
                geeklist = Appkit.geek_main
            }

            "es" -> {
                kidslist = Utils.kidslist_main_spanish
                geeklist = Appkit.geek_main_spanish
            }

            "it" -> {
                kidslist = Utils.kidslist_main_italian
                geeklist = Appkit.geek_main_italian
            }

            "ko" -> {
                kidslist = Utils.kidslist_main_korean
                geeklist = Appkit.geek_main_korean
            }

            "tr" -> {
                kidslist = Utils.kidslist_main_turkish
                geeklist = Utils_GeeksList.geek_main_turkish
            }

            "hu" -> {
                kidslist = Utils.kidslist_main_hungarian
                geeklist = Utils_GeeksList.geek_main_hungarian
            }

            "de" -> {
                kidslist = Utils_kidsList.kidslist_main_german
                geeklist = Utils_GeeksList.geek_main_german
            }

            "pt" -> {
                kidslist = Utils_kidsList.kidslist_main_portuguese
                geeklist = Utils_GeeksList.geek_main_portuguese
            }

            "ru" -> {
                kidslist = Utils_kidsList.kidslist_main_russian
                geeklist = Utils_GeeksList.geek_main_russian
            }

            "ja" -> {
                kidslist = Utils_kidsList.kidslist_main_japanese
                geeklist = Utils_GeeksList.geek_main_japanese
            }

            "fr" -> {
                kidslist = Utils_kidsList.kidslist_main_french
                geeklist = Utils_GeeksList.geek_main_french
            }
        }
        if (Utils.isInternetAvailable(this@LevelsActivity)) {
            binding.banner.visibility = View.GONE
        } else {
            binding.banner.visibility = View.GONE
        }
        binding.backBtn.setOnClickListener {
            finish()
        }

        binding.shopNow.setOnClickListener {
            DialogUtils.shop_now(this@LevelsActivity, backgroundMusic)
        }
        // Later coin values published through MainActivity.coins replace the label text set from
        // storage below.
        MainActivity.coins.observe(this@LevelsActivity) { coins ->
            binding.shopNow.text = coins
        }

        binding.shopNow.text = Paper.book().read("coins", 100).toString()
        // Any stored mode other than "kid" falls to the geek branch below.
        mood = Paper.book().read("mood", "kid")!!

        if (mood == "kid") {
            size = kidslist.size
            level_data_store = "level_data_store_kid"
        } else {
            size = geeklist.size
            level_data_store = "level_data_store_geek"
        }

        addLevels()

        // Progress is 0 when nothing has been stored under the mode's key. The adapter treats 0
        // and 1 alike, with every level locked.
        val level = Paper.book().read<Int>(level_data_store, 0)!!
        binding.recyclerview.layoutManager = GridLayoutManager(this, 4)
        binding.recyclerview.adapter = RecyclerViewAdapter(
            levels,
            this,
            level
        )
    }

    /**
     * Appends one label for each pair of list entries, numbered from 1. A list of 40 entries gives
     * "1" to "20", 41 entries also give 20 because integer division drops the remainder, and an
     * empty list gives no levels. It halves size in place and appends to levels, so a second call
     * would halve again and add duplicate labels; onCreate calls it once.
     */
    fun addLevels() {
        size /= 2
        for (i in 1..size) {
            levels.add(i.toString())
        }
    }
}
