/*
 * Builds the screen through view binding and wires its two buttons in onCreate. MainMenuTest shows
 * that the buy button leads to an offer dialog and that cancel finishes the activity.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.DialogUtils
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.databinding.ActivityInAppActvityBinding

/** The pro screen: buying goes through the remove-ads purchase, cancel closes it. */
class InAppActvity : AppCompatActivity() {
    private lateinit var binding: ActivityInAppActvityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated before setContentView and before the listeners, because both buttons are
        // reached through the binding.
        binding = ActivityInAppActvityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.canclBtn.setOnClickListener {
            finish()
        }
        binding.buyNowBtn.setOnClickListener {
            // Passes this activity, so whatever DialogUtils opens is tied to this screen.
            DialogUtils.remove_Ads(this)
        }
    }
}
