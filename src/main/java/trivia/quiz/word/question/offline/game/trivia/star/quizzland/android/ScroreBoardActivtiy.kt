/*
 * Shows a screen with a coin counter and two mode buttons. Back closes it, and tapping the counter
 * opens the shop dialog. Each mode button stores a "mood" value with Paper before opening
 * LevelsActivity. The counter starts from the stored "coins" value, or 100 when none is stored,
 * and is then overwritten whenever MainActivity.coins delivers a value.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import io.paperdb.Paper
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Levels.LevelsActivity
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.BackgroundMusic
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.DialogUtils
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.Utils
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.databinding.ActivityScroreBoardActivtiyBinding

class ScroreBoardActivtiy : AppCompatActivity() {
    lateinit var binding: ActivityScroreBoardActivtiyBinding
    var backgroundMusic: BackgroundMusic? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityScroreBoardActivtiyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (Utils.isInternetAvailable(this)) {
            binding.adMain.visibility = View.GONE
        } else {
            binding.adMain.visibility = View.GONE
        }
        binding.backBtn.setOnClickListener {
            finish()
        }
        binding.shopNow.setOnClickListener {
            DialogUtils.shop_now(this, backgroundMusic)
        }

        // Each value MainActivity.coins delivers to this observer replaces the label text,
        // including the text set from Paper on the line below.
        MainActivity.coins.observe(this) {
            binding.shopNow.setText(it)
        }
        binding.shopNow.setText(Paper.book().read("coins", 100).toString())
        binding.geekbtn.setOnClickListener {
            // This is written before startActivity, so "mood" already holds "geek" when
            // LevelsActivity starts; the kids button does the same with "kid".
            Paper.book().write("mood","geek")
            startActivity(Intent(this,LevelsActivity::class.java))
        }
        binding.kidsbtn.setOnClickListener {
            Paper.book().write("mood","kid")
            startActivity(Intent(this,LevelsActivity::class.java))
        }

    }
}
