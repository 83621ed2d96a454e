/*
 * Keeps app-wide mutable state in a companion object: ad unit ID strings, ad counters, a cached
 * rewarded interstitial, and kids quiz lists in several languages. Banner loading goes through
 * adSizef, which turns the container or screen width into an anchored adaptive size. Rewarded
 * loading starts in load_rewarded, which only begins a load when no rewarded interstitial is
 * cached. It builds a RewardedLoadCallback that loadAd wraps before handing it to the SDK.
 * ActivityEvents and isInternetAvailable both read persisted flags: the first to log each
 * analytics key at most once, the second to report no connection when the "inapp" flag is set.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.widget.FrameLayout
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback
import com.google.firebase.analytics.FirebaseAnalytics
import io.paperdb.Paper

// Shared ad identifiers, counters and word lists, plus helpers that size and load ads,
// log one-time analytics events and check connectivity.
class Utils {

    companion object {

        /**
         * The flag is read with a default of true, so a key never stored before counts as not yet
         * logged. It is set to false before the event is sent, so later calls with the same key
         * skip logging for as long as the stored flag stays false. The bundle uses the key as both
         * the parameter name and its value.
         */
        fun ActivityEvents(context: Context, key: String) {
            val isPushed =
                SharePrefForWordRiddle.getInstance(context).getBoolean(key, true)
            if (isPushed)
            {
                SharePrefForWordRiddle.getInstance(context)
                    .putBoolean(key, false)
                val mFirebase = FirebaseAnalytics.getInstance(context)
                val bnd = Bundle()
                bnd.putString(key, key)
                mFirebase.logEvent(key, bnd)
                Log.d("ad_showd_", key)
            }
        }

        /**
         * Entries alternate question then answer, so even indexes hold questions and the following
         * odd index holds the answer. Twenty entries make ten pairs.
         */
        var kidslist_main_italian: java.util.ArrayList<String> = arrayListOf<String>(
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
        /**
         * Unlike the other kids lists, this one has no zoo pair and ends with an ocean pair. The
         * same index can therefore hold a different question here than in the other languages.
         */
        var kidslist_main_turkish: java.util.ArrayList<String> = arrayListOf<String>(
            "Bir örümceğin kaç bacağı vardır?",
            "Sekiz",
            "Toy Story'deki oyuncak kovboyun adı nedir?",
            "Odunsu",
            "Zümrütün rengi nedir?",
            "Yeşil",
            "Çekiçle vurduğun şey nedir?",
            "Çivi",
            "Kimin burnu her yalan söylediğinde uzar?",
            "Pinokyo",
            "Peter Pan'daki perinin adı nedir?",
            "Tinkerbell",
            "Suyu dondurursanız, ne elde edersiniz?",
            "Buz",
            "Amerikan bayrağındaki yıldızlar ne renktir?",
            "Beyaz",
            "Güneş sistemimizde kaç gezegen var?",
            "Sekiz",
            "Hangi okyanus Kaliforniya kıyılarındadır?",
            "Pasifik"
        )
        // The Hungarian kids list opens with the first ten pairs of the Hungarian geek list.
        var kidslist_main_hungarian: java.util.ArrayList<String> =
            ArrayList(Utils_GeeksList.geek_main_hungarian.subList(0, 20))

        /**
         * Converts a pixel width to density-independent pixels and asks the SDK for an anchored
         * adaptive banner size for the current orientation.
         */
        fun adSizef(banner: FrameLayout, context: Activity): AdSize {
            val display = context.windowManager.defaultDisplay
            val outMetrics = DisplayMetrics()
            display.getMetrics(outMetrics)

            val density = outMetrics.density

            var adWidthPixels = banner.width.toFloat()
            // A width of 0 means the container has not been measured yet, so the full screen width
            // is used instead.
            if (adWidthPixels == 0f) {
                adWidthPixels = outMetrics.widthPixels.toFloat()
            }

            // Example: 1080 px at density 2.625 gives 411.43, which truncates to 411 dp.
            val adWidth = (adWidthPixels / density).toInt()

            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                context, adWidth
            )
        }


        /**
         * The unit ID and size are set on the view before loadAd, because the request uses
         * whatever the view holds at that moment.
         */
        fun loadBanner(adView: AdView, banner: FrameLayout, context: Activity) {
            adView.adUnitId = Utils.banner
            adView.setAdSize(Utils.adSizef(banner, context))
            val adRequest = AdRequest.Builder().build()
            adView.loadAd(adRequest)
        }


        var counter = 0
        var inter_count = 0
        var rewarded: Boolean = false
        /**
         * A null value means no rewarded interstitial is cached, which is the only case in which
         * load_rewarded starts a new load.
         */
        var rewardedInterstitialAd: RewardedInterstitialAd? = null

        /**
         * These ID holders are read at call time: loadBanner reads banner and loadAd reads
         * rewarded_id. Each must hold the intended unit ID before those calls run.
         */
        var banner: String = ""
        var rewarded_id: String = ""
        var InterstitialAd_id_Main: String = ""
        var native_preloaded: String = ""
        var InterstitialAd_id_splash: String = ""
        var InterstitialAd_id_2nd_splash: String = ""
        var app_open_splash: String = ""
        val rewardedad: String = ""

        /**
         * English kids list with the same alternating question and answer layout. Its ten pairs
         * line up index for index with the Italian, Spanish and Korean lists.
         */
        var kidslist_main: java.util.ArrayList<String> = arrayListOf<String>(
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
        var kidslist_main_spanish: java.util.ArrayList<String> = arrayListOf<String>(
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
        var kidslist_main_korean: java.util.ArrayList<String> = arrayListOf<String>(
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

        /**
         * The null check keeps a second load from replacing an ad that is already cached.
         * backgroundMusic may be null and is passed on unchanged to the callback.
         */
        fun load_rewarded(activity: Activity, backgroundMusic: BackgroundMusic?) {
            if (rewardedInterstitialAd == null) {
                Utils.loadAd(activity, RewardedLoadCallback(activity, backgroundMusic))
            }
        }

        fun loadAd(
            activity: Activity,
            callback: RewardedInterstitialAdLoadCallback
        ) {
            // A new default request with no extra targeting is built on every call.
            var adRequest = AdRequest.Builder().build()
            // The supplied callback is wrapped in RewardedInterstitialLoadCallback rather than
            // passed straight to the SDK.
            RewardedInterstitialAd.load(
                activity,
                rewarded_id,
                adRequest,
                RewardedInterstitialLoadCallback(callback)
            )
        }

        /**
         * check for internet connectivity
         * @param activity activity used to reach the connectivity service
         * @return true = internet connectivity available and the "inapp" flag is not set
         */
        fun isInternetAvailable(activity: Activity): Boolean {
            // Paper must be initialised with a context before Paper.book() is read below.
            Paper.init(activity!!)
            val cm =
                activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork: NetworkInfo? = cm.activeNetworkInfo
            // isConnectedOrConnecting also counts a network that is still connecting as available.
            var isConnected: Boolean = activeNetwork != null && activeNetwork.isConnectedOrConnecting
            // A stored "inapp" value of true forces the result to false whatever the network
            // state. A missing key reads as false and leaves the network result unchanged.
            isConnected = if (Paper.book().read<Boolean>("inapp", false)!!) false else isConnected

            return isConnected
        }

    }
}
