package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.appopen.AppOpenAd

import io.paperdb.Paper

import java.util.Date
import java.util.Locale

import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils.Utils

/**
 * The application: sets up Paper, holds the app-open ad manager and the English, Spanish, Italian
 * and Korean geek lists, and applies the chosen language.
 */
class Appkit : Application() {

    val LOG_TAG = "AppOpenAdManager"
    lateinit var appOpenAdManager: AppOpenAdManager
    private var startedActivities = 0

    override fun onCreate() {
        super.onCreate()
        Paper.init(this)
        appOpenAdManager = AppOpenAdManager()
        appOpenAdManager.loadAd(this)
        // Coming back to the foreground shows the app-open ad; nothing follows it.
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                startedActivities++
                if (startedActivities == 1 && activity !is SplashActivity) {
                    appOpenAdManager.showAdIfAvailable(activity, EmptyShowAdCompleteListener())
                }
            }

            override fun onActivityStopped(activity: Activity) {
                startedActivities--
            }

            override fun onActivityCreated(activity: Activity, bundle: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    interface OnShowAdCompleteListener {
        fun onShowAdComplete()
    }

    inner class AppOpenAdManager {
        var appOpenAd: AppOpenAd? = null
        var isLoadingAd = false
        var isShowingAd = false
        var loadTime: Long = 0

        fun loadAd(context: Context) {
            if (isLoadingAd || appOpenAd != null) {
                return
            }
            isLoadingAd = true
            AppOpenAd.load(
                context,
                Utils.app_open_splash,
                AdRequest.Builder().build(),
                AppOpenLoadCallback(this@Appkit, this)
            )
        }

        /** Shows a held ad that is under four hours old; with none, tells the listener at once. */
        fun showAdIfAvailable(activity: Activity, listener: OnShowAdCompleteListener) {
            if (isShowingAd) {
                return
            }
            val ad = appOpenAd
            if (ad == null || Date().time - loadTime >= 4 * 3600000L) {
                appOpenAd = null
                listener.onShowAdComplete()
                loadAd(activity)
                return
            }
            ad.fullScreenContentCallback =
                AppOpenShowCallback(this@Appkit, this, listener, activity)
            isShowingAd = true
            ad.show(activity)
        }
    }

    companion object {
        var geek_main: ArrayList<String> = arrayListOf<String>(
            "How many legs does a spider have?",
            "Eight",
            "What is the name of the toy cowboy in Toy Story?",
            "Woody",
            "What color is an emerald?",
            "Green",
            "What is something you hit with a hammer?",
            "Nail",
            "What is the name of a place you go to see lots of animals?",
            "Zoo",
            "Whose nose grew longer every time he lied?",
            "Pinocchio",
            "What is the name of the fairy in Peter Pan?",
            "Tinkerbell",
            "If you freeze water, what do you get?",
            "Ice",
            "What color are the stars on the American flag?",
            "White",
            "How many planets are in our solar system?",
            "Eight"
        )

        var geek_main_spanish: ArrayList<String> = arrayListOf<String>(
            "¿Cuántas patas tiene una araña?",
            "Ocho",
            "¿Cómo se llama el vaquero de juguete de Toy Story?",
            "Woody",
            "¿De qué color es una esmeralda?",
            "Verde",
            "¿Qué golpeas con un martillo?",
            "Clavo",
            "¿Cómo se llama el lugar al que vas a ver muchos animales?",
            "Zoológico",
            "¿A quién le crecía la nariz cada vez que mentía?",
            "Pinocho",
            "¿Cómo se llama el hada de Peter Pan?",
            "Campanita",
            "Si congelas agua, ¿qué obtienes?",
            "Hielo",
            "¿De qué color son las estrellas de la bandera estadounidense?",
            "Blanco",
            "¿Cuántos planetas hay en nuestro sistema solar?",
            "Ocho"
        )

        var geek_main_italian: ArrayList<String> = arrayListOf<String>(
            "Quante zampe ha un ragno?",
            "Otto",
            "Come si chiama il cowboy giocattolo di Toy Story?",
            "Woody",
            "Di che colore è uno smeraldo?",
            "Verde",
            "Che cosa colpisci con un martello?",
            "Chiodo",
            "Come si chiama il posto dove vai a vedere tanti animali?",
            "Zoo",
            "A chi si allungava il naso ogni volta che diceva una bugia?",
            "Pinocchio",
            "Come si chiama la fata di Peter Pan?",
            "Trilli",
            "Se congeli l'acqua, che cosa ottieni?",
            "Ghiaccio",
            "Di che colore sono le stelle della bandiera americana?",
            "Bianco",
            "Quanti pianeti ci sono nel nostro sistema solare?",
            "Otto"
        )

        var geek_main_korean: ArrayList<String> = arrayListOf<String>(
            "거미는 다리가 몇 개인가요?",
            "여덟",
            "토이 스토리에 나오는 장난감 카우보이의 이름은 무엇인가요?",
            "우디",
            "에메랄드는 무슨 색인가요?",
            "초록색",
            "망치로 두드리는 것은 무엇인가요?",
            "못",
            "많은 동물을 보러 가는 곳의 이름은 무엇인가요?",
            "동물원",
            "거짓말을 할 때마다 코가 길어진 사람은 누구인가요?",
            "피노키오",
            "피터 팬에 나오는 요정의 이름은 무엇인가요?",
            "팅커벨",
            "물을 얼리면 무엇이 되나요?",
            "얼음",
            "미국 국기에 있는 별은 무슨 색인가요?",
            "흰색",
            "우리 태양계에는 행성이 몇 개 있나요?",
            "여덟"
        )

        /** The code last picked in a language list, applied by that list's Select button. */
        @JvmField
        var selectedLanguage: String = ""

        fun setSelectedLanguage(code: String) {
            selectedLanguage = code
        }

        /** The saved language code, or "" when none was chosen yet. */
        fun selectedLanguage(context: Context): String {
            return context.getSharedPreferences("settings", Context.MODE_PRIVATE)
                .getString("app_lang", "")!!
        }

        fun setLoca(activity: Activity, code: String) {
            val locale = Locale(code)
            Locale.setDefault(locale)
            val config = Configuration(activity.resources.configuration)
            config.setLocale(locale)
            activity.resources.updateConfiguration(config, activity.resources.displayMetrics)
            activity.applicationContext.resources.updateConfiguration(
                config, activity.resources.displayMetrics
            )
            activity.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("app_lang", code).apply()
        }

        fun loadSettings(activity: Activity) {
            setLoca(activity, selectedLanguage(activity))
        }
    }
}
