/*
 * Shows the quiz-type screen, where the player picks kid or geek mode; the choice is stored under
 * "mood" with Paper before MainActivity opens. The coin label starts from the stored "coins"
 * value, which defaults to 100, and then follows MainActivity.coins while this activity lives.
 * Background music is fetched once in onCreate, played in onResume and paused in onPause.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.nativead.NativeAdView

import io.paperdb.Paper

import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.BackgroundMusic
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.DialogUtils
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.Utils
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.ads.count
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.ads.nativeAd1
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.ads.nativeAd2
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.ads.nativeloader
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.ads.populateNativeAdView
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.databinding.ActivityQuizTypeBinding

class QuizTypeActivity : AppCompatActivity() {
    private lateinit var binding: ActivityQuizTypeBinding
    var backgroundMusic: BackgroundMusic? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQuizTypeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Utils.isInternetAvailable(this)
        binding.backBtn.setOnClickListener {
            finish()
        }
        binding.shopNow.setOnClickListener {
          // backgroundMusic is read when the button is tapped, after onCreate has assigned it
          // further down.
          DialogUtils.shop_now(this,backgroundMusic)
        }
        // Using this activity as the lifecycle owner ties the subscription to it, so updates stop
        // once the activity is destroyed.
        MainActivity.coins.observe(this, androidx.lifecycle.Observer {
            binding.shopNow.text = it
        })
        binding.shopNow.text = Paper.book().read("coins", 100).toString()
        binding.kidMood.setOnClickListener {
            val intent = Intent(this, MainActivity::class.java)
            // Overwrites any earlier mood; the geek button writes "geek" the same way.
            Paper.book().write("mood", "kid")
            startActivity(intent)
            finish()
        }
        binding.geekmood.setOnClickListener {
            val intent = Intent(this, MainActivity::class.java)
            Paper.book().write("mood", "geek")
            startActivity(intent)
            finish()
        }

        // onCreate runs before onResume, so the null-safe playmusic call there finds this
        // reference set.
        backgroundMusic = BackgroundMusic.getInstance(this)
    }

    override fun onResume() {
        super.onResume()

        backgroundMusic?.playmusic()
    }

    override fun onPause() {
        super.onPause()

        backgroundMusic?.pausemusic()
    }

    /**
     * Small-ad form of the same alternation: count 1 picks nativeAd1 and switches count to 2,
     * while other values pick nativeAd2 and switch count to 1. A null ad leaves both the banner
     * and count untouched. The banner is nullable in the binding, so its view calls are skipped
     * when the layout has none.
     */
    private fun showAdd() {
        if (count == 1) {
            if (nativeAd1 != null) {
                val adView = layoutInflater
                    .inflate(R.layout.small_native, null) as NativeAdView
                populateNativeAdView(nativeAd1!!, adView)
                binding.banner?.removeAllViews()
                binding.banner?.addView(adView)
                count = 2
                nativeloader(this)
            }
        } else {
            if (nativeAd2 != null) {
                val adView = layoutInflater
                    .inflate(R.layout.small_native, null) as NativeAdView
                populateNativeAdView(nativeAd2!!, adView)
                binding.banner?.removeAllViews()
                binding.banner?.addView(adView)
                count = 1
                nativeloader(this)
            }
        }
    }
}
