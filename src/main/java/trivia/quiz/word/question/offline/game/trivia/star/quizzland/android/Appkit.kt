/*
 * Sets up app-wide state when the process starts and keeps it for every screen. onCreate prepares
 * the Paper store, builds the app-open ad manager and starts its first load, then counts started
 * activities so that the ad is offered each time the count climbs from zero to one. The manager
 * holds at most one ad and ages it against its load time before showing it. The companion keeps
 * the geek question lists and the language code; setLoca applies a code to the resources and saves
 * it, and loadSettings re-applies the saved code.
 */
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

    /**
     * Its value is the same tag AdsTest reads when it counts the app-open ad's log lines.
     */
    val LOG_TAG = "AppOpenAdManager"
    lateinit var appOpenAdManager: AppOpenAdManager
    /**
     * Counts activities that have started and not yet stopped, so zero means no screen is visible.
     * For example, a menu that is paused and stopped takes the count from 1 to 0, and starting it
     * again takes it back to 1, which shows the ad.
     */
    private var startedActivities = 0

    override fun onCreate() {
        super.onCreate()
        // Runs first, so the store is ready before any screen reads or writes through Paper.
        Paper.init(this)
        appOpenAdManager = AppOpenAdManager()
        // The load starts at launch so the splash may already find an ad; if none is held yet, the
        // splash's listener is told at once and the app moves on.
        appOpenAdManager.loadAd(this)
        // Coming back to the foreground shows the app-open ad; nothing follows it.
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                startedActivities++
                if (startedActivities == 1 && activity !is SplashActivity) {
                    // The splash is left out because it offers the ad itself, with a listener that
                    // opens the next screen. The first start of any other activity, such as a
                    // return from the background, shows the ad here.
                    appOpenAdManager.showAdIfAvailable(activity, EmptyShowAdCompleteListener())
                }
            }

            override fun onActivityStopped(activity: Activity) {
                // When moving between screens, the next activity starts before the previous one
                // stops, so the count goes 1, 2, 1 and never reaches zero. No ad is shown mid-app.
                startedActivities--
            }

            override fun onActivityCreated(activity: Activity, bundle: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    /**
     * Receives the signal that the show path has ended. showAdIfAvailable calls it at once when no
     * usable ad is held.
     */
    interface OnShowAdCompleteListener {
        fun onShowAdComplete()
    }

    /**
     * An inner class, so its callbacks can be handed this@Appkit. loadTime holds epoch
     * milliseconds, and showAdIfAvailable ages the held ad against it.
     */
    inner class AppOpenAdManager {
        var appOpenAd: AppOpenAd? = null
        var isLoadingAd = false
        var isShowingAd = false
        var loadTime: Long = 0

        fun loadAd(context: Context) {
            // Allows one request in flight and one held ad. A call made while loading, or while an
            // ad is held, sends no new request.
            if (isLoadingAd || appOpenAd != null) {
                return
            }
            isLoadingAd = true
            // AppOpenLoadCallback receives this manager as well as the app.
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
            // 4 * 3,600,000 ms is 14,400,000 ms, or four hours. An ad loaded at time t counts as
            // expired from exactly t + 4 h, because the test is >=.
            if (ad == null || Date().time - loadTime >= 4 * 3600000L) {
                // Cleared before loadAd, because loadAd returns early while appOpenAd is non-null
                // and a stale ad would block the new load.
                appOpenAd = null
                // The listener is told before the new load starts, so the splash moves on without
                // waiting for the network.
                listener.onShowAdComplete()
                loadAd(activity)
                return
            }
            // The callback is attached before show so that the ad's later events reach this
            // listener and activity.
            ad.fullScreenContentCallback =
                AppOpenShowCallback(this@Appkit, this, listener, activity)
            // Set before show, so that a second call arriving during the show returns at the check
            // above.
            isShowingAd = true
            ad.show(activity)
        }
    }

    companion object {
        // Geek mode in these languages opens with the same pairs as kids mode.
        var geek_main: ArrayList<String> = ArrayList(Utils.kidslist_main)
        /**
         * Each list is a separate copy made when Appkit's statics are first initialised. Changing
         * a geek list leaves its kids list as it was.
         */
        var geek_main_spanish: ArrayList<String> = ArrayList(Utils.kidslist_main_spanish)
        var geek_main_italian: ArrayList<String> = ArrayList(Utils.kidslist_main_italian)
        var geek_main_korean: ArrayList<String> = ArrayList(Utils.kidslist_main_korean)

        /** The code last picked in a language list, applied by that list's Select button. */
        @JvmField
        var selectedLanguage: String = ""

        /**
         * Changes only the in-memory field. Nothing is saved until setLoca runs.
         */
        fun setSelectedLanguage(code: String) {
            selectedLanguage = code
        }

        /** The saved language code, or "" when none was chosen yet. */
        fun selectedLanguage(context: Context): String {
            // Reads the same "settings" / "app_lang" entry that setLoca writes.
            return context.getSharedPreferences("settings", Context.MODE_PRIVATE)
                .getString("app_lang", "")!!
        }

        /**
         * Sets the JVM default locale and both resource configurations, then saves the code. A
         * saved "fr", for example, becomes Locale("fr") for every string lookup that follows.
         */
        fun setLoca(activity: Activity, code: String) {
            val locale = Locale(code)
            Locale.setDefault(locale)
            // Works on a copy, so the live configuration only changes through updateConfiguration.
            val config = Configuration(activity.resources.configuration)
            config.setLocale(locale)
            activity.resources.updateConfiguration(config, activity.resources.displayMetrics)
            // The application context is updated as well, so strings read through it follow the
            // same language as this activity's.
            activity.applicationContext.resources.updateConfiguration(
                config, activity.resources.displayMetrics
            )
            // apply() writes to disk in the background but updates the in-memory preferences at
            // once, so selectedLanguage sees the new code straight away.
            activity.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("app_lang", code).apply()
        }

        fun loadSettings(activity: Activity) {
            // Re-applies the saved code and also writes the same value back.
            setLoca(activity, selectedLanguage(activity))
        }
    }
}
