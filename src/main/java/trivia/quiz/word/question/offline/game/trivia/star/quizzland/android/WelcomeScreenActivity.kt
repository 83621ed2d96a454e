/*
 * Shows a welcome screen whose continue and close buttons both lead to MainActivity, with
 * behaviour split by a first-install flag kept in SharePrefForWordRiddle. The flag is read first
 * and then set to false at the end of onCreate, so only the first launch after install takes the
 * first path, while this instance keeps the value it read. On later launches, continue first shows
 * the interstitial held in SplashActivity, if there is one. It then opens MainActivity with
 * condition "local" once the ad is dismissed or fails to show.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.SharePrefForWordRiddle

class WelcomeScreenActivity : AppCompatActivity() {
    var btn_close: ImageView? = null
    var tv_back: TextView? = null
    var first = true
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_welcome_screen)

        // A missing key counts as a first install.
        first =
            SharePrefForWordRiddle.getInstance(this@WelcomeScreenActivity)
                .getBoolean(SharePrefForWordRiddle.first_install, true)

        tv_back = findViewById(R.id.tv_back)
        btn_close = findViewById(R.id.btn_close)

        if (first) {
            tv_back?.text = "TO"
        } else {
            tv_back?.text = this.getString(R.string.back)
        }

        // On first install, MainActivity starts without the condition extra; every other path in
        // this file adds condition "local".
        findViewById<View>(R.id.contBtn).setOnClickListener { view: View? ->
            if (first) {
                startActivity(Intent(this@WelcomeScreenActivity, MainActivity::class.java))
                finish()
            } else {
                // The ad is a shared static reference in SplashActivity. This activity stays open
                // while the ad shows and finishes only from the callback below.
                if (SplashActivity.interstitialAd_2ndcase != null) {
                    SplashActivity.interstitialAd_2ndcase?.show(this@WelcomeScreenActivity)
                    SplashActivity.interstitialAd_2ndcase?.fullScreenContentCallback =
                        object : FullScreenContentCallback() {
                            override fun onAdClicked() {
                                super.onAdClicked()
                            }

                            override fun onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent()
                                // Dropping the reference keeps the same ad from being shown twice.
                                // Later presses take the direct branch unless SplashActivity's
                                // field is set again.
                                SplashActivity.interstitialAd_2ndcase = null
                                val intent = Intent(
                                    this@WelcomeScreenActivity,
                                    MainActivity::class.java
                                )
                                intent.putExtra("condition", "local")
                                startActivity(intent)
                                finish()
                            }

                            // A failed show (an expired or used ad) clears the ad and navigates
                            // as a dismissal does.
                            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                super.onAdFailedToShowFullScreenContent(adError)
                                onAdDismissedFullScreenContent()
                            }

                            override fun onAdImpression() {
                                super.onAdImpression()
                            }

                            override fun onAdShowedFullScreenContent() {
                                super.onAdShowedFullScreenContent()
                            }
                        }
                } else {
                    val intent = Intent(this@WelcomeScreenActivity, MainActivity::class.java)
                    intent.putExtra("condition", "local")
                    startActivity(intent)
                    finish()
                }
            }
        }
        // Close skips any ad and, whatever the flag, opens MainActivity with condition "local".
        btn_close?.setOnClickListener { view: View? ->
            if (first) {
                val intent = Intent(this@WelcomeScreenActivity, MainActivity::class.java)
                intent.putExtra("condition", "local")
                startActivity(intent)
                finish()
            } else {
                val intent = Intent(this@WelcomeScreenActivity, MainActivity::class.java)
                intent.putExtra("condition", "local")
                startActivity(intent)
                finish()
            }
        }

        // This is written on every creation, so a recreated instance, such as after rotation,
        // already reads false.
        SharePrefForWordRiddle.getInstance(this@WelcomeScreenActivity)
            .putBoolean(SharePrefForWordRiddle.first_install, false)
    }

    /**
     * Back is swallowed, so the screen can be left only through the two buttons.
     */
    override fun onBackPressed() {}
}
