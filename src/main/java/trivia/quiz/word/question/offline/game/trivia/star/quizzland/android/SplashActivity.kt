/*
 * Serves as the launch screen. It starts every ad load the later screens depend on, then offers
 * the app-open ad and routes onward. The two interstitials land in companion fields that outlive
 * this activity, so later screens can read them after the splash has finished. The only exit is
 * openNextScreen, which only the app-open listener calls. That listener runs at once when no fresh
 * ad is held.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android

import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.SharePrefForWordRiddle
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.Utils
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.ads.Add
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.ads.nativeloader
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.databinding.ActivitySplashBinding

class SplashActivity : AppCompatActivity() {

    companion object {
        /**
         * Both fields stay null until their load succeeds and are set back to null if it fails, so
         * readers must cope with null.
         */
        var welcomeInterstitialAd: InterstitialAd? = null
        var interstitialAd_2ndcase: InterstitialAd? = null
    }

    private lateinit var binding: ActivitySplashBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Preloads the ads the next screens show.
        nativeloader(this)
        Add.loadInerstitial(this)
        // The loads run asynchronously and may finish after the splash has closed; their callbacks
        // still fill the companion fields.
        loadInterstitial(Utils.InterstitialAd_id_splash) { welcomeInterstitialAd = it }
        loadInterstitial(Utils.InterstitialAd_id_2nd_splash) { interstitialAd_2ndcase = it }

        (application as Appkit).appOpenAdManager.showAdIfAvailable(this,
            object : Appkit.OnShowAdCompleteListener {
                override fun onShowAdComplete() {
                    openNextScreen()
                }
            })
    }

    /** Loads an interstitial and hands it to [keep]; a failed load hands on null. */
    private fun loadInterstitial(adUnitId: String, keep: (InterstitialAd?) -> Unit) {
        InterstitialAd.load(this, adUnitId, AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    keep(interstitialAd)
                }

                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d("splash_inter", adError.message)
                    // Writing null on failure also clears any older ad held in that field.
                    keep(null)
                }
            })
    }

    /** The first run picks a language; every later run starts at the welcome screen. */
    private fun openNextScreen() {
        val prefs = SharePrefForWordRiddle.getInstance(this)
        // The flag defaults to true, so a missing flag means first run. It is cleared before the
        // language screen opens, so the next launch goes to the welcome screen even if no language
        // was picked.
        if (prefs.getBoolean(SharePrefForWordRiddle.first_time_screen, true)) {
            prefs.putBoolean(SharePrefForWordRiddle.first_time_screen, false)
            startActivity(Intent(this, LanguagesActivity::class.java))
        } else {
            startActivity(Intent(this, WelcomeScreenActivity::class.java))
        }
        // Finished so that Back on the next screen does not return to the splash.
        finish()
    }
}
