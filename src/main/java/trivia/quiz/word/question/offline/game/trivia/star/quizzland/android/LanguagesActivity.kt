/*
 * Lets the user pick the app language from a list and then continues to QuizTypeActivity. onCreate
 * fills a RecyclerView from three parallel lists of names, codes and flag drawables, and marks the
 * entry whose code matches the saved "app_lang" preference. The select button applies
 * Appkit.selectedLanguage, then either warns that nothing is chosen or opens the next screen and
 * shows the splash interstitial. A large native ad is taken from the shared ads state, alternating
 * between two cached ads.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.ads.nativead.NativeAdView

import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.Utils
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.ads.count
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.ads.nativeAd1
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.ads.nativeAd2
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.ads.nativeloader
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.ads.polpulateLargeNative
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.language.LangauageModel
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.language.LanguageAdapter

class LanguagesActivity : AppCompatActivity() {
    /**
     * One default selection flag per language, aligned by index with the lists in onCreate; all
     * are false, so only a saved language starts selected.
     */
    var conditons = arrayListOf<Boolean>(false, false, false, false, false, false, false, false, false, false, false)
    var frameLayout_ad: FrameLayout? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_languages)
        frameLayout_ad = findViewById<FrameLayout>(R.id.adview_native_large)
        // frameLayout_ad must be assigned before this call, because showAdd dereferences it with
        // !!.
        showAdd()
        Utils.ActivityEvents(this, "LanguagesActivity_Oncreate_Event")
        val languagesRec = ArrayList<LangauageModel>()
        val rview = findViewById<RecyclerView>(R.id.language_recyclerview)
        val languageName = arrayListOf<String>("English","French","Spanish","German","Japanese","Russian","Portuguese","Hungarian","Turkish","Italian","Korean")
        // The codes and flags must keep the same order and length as languageName, because the
        // loop reads index i from all three lists and from conditons; a shorter list throws
        // IndexOutOfBoundsException.
        val code = arrayListOf<String>("en","fr","es","de","ja","ru","pt","hu","tr","it","ko")
        val flag = arrayListOf<Int>(R.drawable.us, R.drawable.france, R.drawable.spain, R.drawable.german,R.drawable.japan,R.drawable.russia,R.drawable.portugal, R.drawable.hungary,R.drawable.turkey,R.drawable.italy,R.drawable.korea)
        val sharedPreferences = getSharedPreferences("settings", Context.MODE_PRIVATE)
        // A saved code of "fr" matches code[1], so French starts selected; any value that matches
        // no code leaves every entry at its conditons default.
        val localLang = sharedPreferences.getString("app_lang","")
        for(i in 0 until languageName.size)
        {
            val languages = if(localLang==code[i])
            {
                LangauageModel(i,languageName.get(i),flag.get(i),true,code.get(i))
            }
            else
            {
                LangauageModel(i,languageName.get(i),flag.get(i),conditons.get(i),code.get(i))
            }
            languagesRec.add(languages)
        }
        val languageadapter = LanguageAdapter(this,languagesRec)
        rview.adapter = languageadapter

        val btnSelect = findViewById<TextView>(R.id.btn_selected_language)
        btnSelect.setOnClickListener {
            // The locale is applied and settings are reloaded before the empty check, so both
            // steps also run when no language is chosen.
            Appkit.setLoca(this,Appkit.selectedLanguage)
            Appkit.loadSettings(this)
            // An empty selection shows the alert and keeps the user on this screen.
            if(Appkit.selectedLanguage.length==0)
            {
               showAlert()
            }else
            {
                val openNextScreen = Intent(this, QuizTypeActivity::class.java)
                startActivity(openNextScreen)
                finish()
                // The interstitial is shown once, and then its callback and the static reference
                // are cleared, so the same ad object is not shown again through
                // SplashActivity.welcomeInterstitialAd.
                if (SplashActivity.welcomeInterstitialAd != null) {
                    SplashActivity.welcomeInterstitialAd?.show(this)
                    SplashActivity.welcomeInterstitialAd?.fullScreenContentCallback = null
                    SplashActivity.welcomeInterstitialAd = null
                }
            }
        }
        val Laterbtn = findViewById<TextView>(R.id.later_btn)
        Laterbtn.setOnClickListener {
            finish()
        }
    }
    /**
     * Shows an untitled dialog with a transparent window background that cannot be cancelled, so
     * only its OK button closes it.
     */
    private fun showAlert()
    {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.language_alert)
        val btnoK = dialog.findViewById<TextView>(R.id.btn_ok)
        btnoK.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Alternates between the two cached native ads using the shared count. When count is 1,
     * nativeAd1 is shown and count becomes 2; any other value shows nativeAd2 and sets count to 1.
     * After either ad is shown, nativeloader is called. If the chosen ad is null, the frame is
     * hidden and count stays unchanged.
     */
    private fun showAdd() {
        if (count == 1) {
            if (nativeAd1 != null) {
                val adView = layoutInflater
                    .inflate(R.layout.large_native, null) as NativeAdView
                polpulateLargeNative(nativeAd1!!, adView)
                frameLayout_ad!!.removeAllViews()
                frameLayout_ad!!.addView(adView)
                count = 2
                nativeloader(this)
            } else {
                frameLayout_ad?.visibility = View.GONE
            }
        } else {
            if (nativeAd2 != null) {
                val adView = layoutInflater
                    .inflate(R.layout.large_native, null) as NativeAdView
                polpulateLargeNative(nativeAd2!!, adView)
                frameLayout_ad!!.removeAllViews()
                frameLayout_ad!!.addView(adView)
                count = 1
                nativeloader(this)
            } else {
                frameLayout_ad?.visibility = View.GONE
            }
        }
    }
}
