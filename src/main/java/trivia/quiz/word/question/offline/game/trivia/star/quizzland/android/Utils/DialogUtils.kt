/*
 * Builds the game's modal dialogs (shop, rating, ad removal, exit, level end) and drives in-app
 * purchases through one BillingClient held in the companion object. setupbillingclint must run
 * first. It creates the client, and its purchase listener sends each bought product down one of
 * two paths: acknowledgement plus an "inapp" flag in Paper storage, or consumption, which credits
 * coins. The shop and remove-ads dialogs start purchase flows on that same client, and their
 * results come back through that listener rather than to the dialog. Coin balances live in Paper
 * under "coins", with 100 as the default when nothing is stored.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.text.Html
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.gms.ads.rewarded.RewardItem
import com.willy.ratingbar.BaseRatingBar
import com.willy.ratingbar.ScaleRatingBar

import io.paperdb.Paper

import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.MainActivity
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.R
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.ads.count
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.ads.nativeAd1
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.ads.nativeAd2
import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.ads.polpulateLargeNative

class DialogUtils {
    companion object {

        /**
         * Stays null until setupbillingclint runs. The purchase click handlers check for null and
         * then do nothing, while handlePurchase dereferences it with !! and so needs it to be set.
         */
        var billingClient: BillingClient? = null

        fun setupbillingclint(acivity: Activity) {
            // The listener receives the outcome of every purchase flow launched from these
            // dialogs. On an OK code, each SKU of each purchase is checked: "removead" goes to
            // acknowledgement and the "inapp" flag, and any other SKU already in PURCHASED state
            // is consumed so coins can be credited. Every other response code only shows a toast.
            billingClient = BillingClient.newBuilder(acivity).enablePendingPurchases()
                .setListener { billingResult: BillingResult, list: List<Purchase?>? ->
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        if (list != null) {
                            for (purchase in list) {
                                // The loop walks the indices of skus, so a purchase that lists
                                // several SKUs is handled once per listed SKU.
                                for (i in purchase!!.skus.indices) {
                                    val sku = purchase.skus[i]
                                    if (sku == "removead") {
                                        handlePurchase(purchase)
                                        // handlePurchase runs before this check but itself acts
                                        // only on PURCHASED purchases, so a pending "removead"
                                        // purchase is neither acknowledged nor flagged in this
                                        // pass.
                                        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                                            Paper.book().write("inapp", true)
                                        }
                                    } else if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                                        // Only PURCHASED coin purchases are consumed; pending ones
                                        // are skipped here and get no coins in this callback.
                                        handleConsumableProduct(purchase)
                                    }
                                }
                            }
                        }
                    } else if (billingResult.responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
                        // ITEM_ALREADY_OWNED is reported as a restore with a long toast; no flag
                        // is written in this branch, so the stored "inapp" value stays as it was.
                        Toast.makeText(
                            acivity,
                            acivity.getString(R.string.Purchases_Restored),
                            Toast.LENGTH_LONG
                        ).show()
                    } else if (billingResult.responseCode == BillingClient.BillingResponseCode.BILLING_UNAVAILABLE) {
                        Toast.makeText(
                            acivity,
                            acivity.getString(R.string.Billing_Unavailable),
                            Toast.LENGTH_SHORT
                        ).show()
                    } else if (billingResult.responseCode == BillingClient.BillingResponseCode.ERROR) {
                        Toast.makeText(
                            acivity,
                            acivity.getString(R.string.Billing_Error),
                            Toast.LENGTH_SHORT
                        ).show()
                    } else if (billingResult.responseCode == BillingClient.BillingResponseCode.SERVICE_DISCONNECTED) {
                        Toast.makeText(
                            acivity,
                            acivity.getString(R.string.Service_Disconnected),
                            Toast.LENGTH_SHORT
                        ).show()
                    } else if (billingResult.responseCode == BillingClient.BillingResponseCode.SERVICE_TIMEOUT) {
                        Toast.makeText(
                            acivity,
                            acivity.getString(R.string.timeout),
                            Toast.LENGTH_SHORT
                        ).show()
                    } else if (billingResult.responseCode == BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE) {
                        Toast.makeText(
                            acivity,
                            acivity.getString(R.string.Service_Unavailable),
                            Toast.LENGTH_SHORT
                        ).show()
                    } else if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
                        Toast.makeText(
                            acivity,
                            acivity.getString(R.string.Billing_not_Completed),
                            Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        // Any response code not matched above falls back to the same text used for
                        // ERROR.
                        Toast.makeText(
                            acivity,
                            acivity.getString(R.string.Billing_Error),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }.build()
            // The connection starts right after the client is built; the purchase query below runs
            // only from the setup callback, once the service has answered.
            billingClient!!.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                        // Marks ads as removed when an owned "removead" purchase is found
                        billingClient!!.queryPurchasesAsync("inapp") { billingResult: BillingResult, list: List<Purchase> ->
                            for (purchase in list) {
                                for (i in purchase.skus.indices) {
                                    if (purchase.skus[i] == "removead") {
                                        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                                            Paper.book().write("inapp", true)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Nothing happens on disconnect; calling setupbillingclint again builds and
                // connects a new client, replacing the shared field.
                override fun onBillingServiceDisconnected() {

                }
            })
        }

        /**
         * Acknowledges by purchase token only a purchase that is PURCHASED and not yet
         * acknowledged; other states and already acknowledged purchases are left alone. The
         * acknowledgement result passed to the callback is not inspected.
         */
        fun handlePurchase(purchase: Purchase) {
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                if (!purchase.isAcknowledged) {
                    val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.purchaseToken)
                        .build()
                    billingClient!!.acknowledgePurchase(acknowledgePurchaseParams) { billingResult ->
                    }
                }
            }
        }

        /**
         * Consumes the purchase by its token so the product can be bought again. Only when
         * consumption returns OK does it add coins for each matching SKU to the stored balance. If
         * billingClient is null, nothing is consumed or credited.
         */
        fun handleConsumableProduct(purchase: Purchase) {
            val consumeParams = ConsumeParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
            // Declared outside the callback and assigned inside it, so each matching SKU branch
            // overwrites it with the newly computed total.
            var coins: Int
            if (billingClient != null) {
                billingClient!!.consumeAsync(consumeParams) { billingResult: BillingResult, purchaseToken: String ->
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        for (i in purchase.skus.indices) {
                            val sku = purchase.skus[i]
                            // The balance is read with default 100 and cast through Number to Int.
                            // The three SKUs add 100, 600 and 1500, so a stored 250 becomes 350
                            // for credit100, 850 for credit300 and 1750 for credit500.
                            if (sku == "credit100") {
                                coins =
                                    (Paper.book().read<Any>("coins", 100) as Number).toInt() + 100
                                Paper.book()
                                    .write("coins", coins)
                                // The new total is written to Paper before it is posted as a
                                // string to MainActivity.coins, so the stored and published values
                                // match.
                                MainActivity.coins.postValue(coins.toString())
                            } else if (sku == "credit300") {
                                coins =
                                    (Paper.book().read<Any>("coins", 100) as Number).toInt() + 600
                                Paper.book()
                                    .write("coins", coins)
                                MainActivity.coins.postValue(coins.toString())
                            } else if (sku == "credit500") {
                                coins =
                                    (Paper.book().read<Any>("coins", 100) as Number).toInt() + 1500
                                Paper.book()
                                    .write("coins", coins)
                                MainActivity.coins.postValue(coins.toString())
                            }
                        }
                    }
                }
            }
        }

        /**
         * A full-screen, white, non-cancelable shop. It fills in prices fetched for the coin SKUs,
         * starts a purchase when a price is tapped, and grants coins for watching a rewarded ad.
         */
        fun shop_now(acivity: Activity, backgroundMusic: BackgroundMusic?) {
            val dialog = Dialog(acivity)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(R.layout.shop_dialog)
            val window = dialog.window
            if (window != null) {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                window.setGravity(Gravity.CENTER)
                window.setBackgroundDrawable(ColorDrawable(Color.WHITE))
            }
            // The back button does not close it; only the cross button or a completed rewarded ad
            // dismisses it, and a purchase leaves it open.
            dialog.setCancelable(false)
            val shop_now = dialog.findViewById<ImageView>(R.id.watch_Ad)
            val textView_credit100 = dialog.findViewById<TextView>(R.id.credit100)
            val textView_credit300 = dialog.findViewById<TextView>(R.id.credit300)
            val textView_credit500 = dialog.findViewById<TextView>(R.id.credit500)
            val textView_credit1000 = dialog.findViewById<TextView>(R.id.credit1000)
            val cross_btn = dialog.findViewById<ImageView>(R.id.crossbtn)
            cross_btn.setOnClickListener { view: View? -> dialog.dismiss() }
            // Prices for these SKUs are fetched once, when the dialog opens, and written into the
            // matching text views.
            val skuList: MutableList<String?> = ArrayList()
            skuList.add("credit100")
            skuList.add("credit300")
            skuList.add("credit500")
            val query_sku_details = SkuDetailsParams.newBuilder()
            query_sku_details.setSkusList(skuList).setType(BillingClient.SkuType.INAPP)
            // With a null client no price query is made, and the views keep the text they got from
            // the layout.
            billingClient?.querySkuDetailsAsync(query_sku_details.build()) { billingResult: BillingResult, skuDetailsList: List<SkuDetails?>? ->
                if (skuDetailsList != null) {
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        for (skuDetails in skuDetailsList) {
                            // Each returned SKU is matched by its id string to its text view; an
                            // id that matches none of the branches is ignored.
                            val sku = skuDetails!!.sku
                            val price = skuDetails.price
                            if (sku == "credit100") {
                                // Views are updated through runOnUiThread so the change always
                                // runs on the UI thread, whichever thread delivers the callback.
                                acivity.runOnUiThread { textView_credit100.text = price }
                            } else if (sku == "credit300") {
                                acivity.runOnUiThread { textView_credit300.text = price }
                            } else if (sku == "credit500") {
                                acivity.runOnUiThread { textView_credit500.text = price }
                            } else if (sku == "credit1000") {
                                acivity.runOnUiThread { textView_credit1000.text = price }
                            }
                        }
                    } else {
                        // This log fires when the list is present but the response code is not OK;
                        // the branch below covers a null list.
                        Log.e("TAG", "Sku is null")
                    }
                } else {
                    Log.i("onSkuDetailsResponse", "No sku found from query")
                }
            }
            // Each price view queries its own SKU again and launches the purchase flow with the
            // first result. The purchase then reaches the setupbillingclint listener, which
            // consumes it and credits coins; a non-OK query shows the Cannot_Remove_ads text.
            textView_credit100.setOnClickListener { view: View? ->
                if (billingClient != null) {
                    val params = SkuDetailsParams.newBuilder()
                        .setSkusList(listOf("credit100"))
                        .setType(BillingClient.SkuType.INAPP)
                        .build()
                    billingClient!!.querySkuDetailsAsync(params) { billingResult: BillingResult, skuDetailsList: List<SkuDetails?>? ->
                        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                            val billingFlowParams = BillingFlowParams.newBuilder()
                                .setSkuDetails(skuDetailsList!![0]!!)
                                .build()
                            billingClient!!.launchBillingFlow(acivity, billingFlowParams)
                        } else {
                            Toast.makeText(
                                acivity,
                                acivity.getString(R.string.Cannot_Remove_ads),
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
            }
            // Same flow as credit100, for credit300, which credits 600 coins once consumed.
            textView_credit300.setOnClickListener { view: View? ->
                if (billingClient != null) {
                    val params = SkuDetailsParams.newBuilder()
                        .setSkusList(listOf("credit300"))
                        .setType(BillingClient.SkuType.INAPP)
                        .build()
                    billingClient!!.querySkuDetailsAsync(params) { billingResult: BillingResult, skuDetailsList: List<SkuDetails?>? ->
                        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                            val billingFlowParams = BillingFlowParams.newBuilder()
                                .setSkuDetails(skuDetailsList!![0]!!)
                                .build()
                            billingClient!!.launchBillingFlow(acivity, billingFlowParams)
                        } else {
                            Toast.makeText(
                                acivity,
                                acivity.getString(R.string.Cannot_Remove_ads),
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
            }
            // Same flow again, for credit500, which credits 1500 coins once consumed.
            textView_credit500.setOnClickListener { view: View? ->
                if (billingClient != null) {
                    val params = SkuDetailsParams.newBuilder()
                        .setSkusList(listOf("credit500"))
                        .setType(BillingClient.SkuType.INAPP)
                        .build()
                    billingClient!!.querySkuDetailsAsync(params) { billingResult: BillingResult, skuDetailsList: List<SkuDetails?>? ->
                        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                            val billingFlowParams = BillingFlowParams.newBuilder()
                                .setSkuDetails(skuDetailsList!![0]!!)
                                .build()
                            billingClient!!.launchBillingFlow(acivity, billingFlowParams)
                        } else {
                            Toast.makeText(
                                acivity,
                                acivity.getString(R.string.Cannot_Remove_ads),
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
            }

            // The watch_Ad image shows Utils.rewardedInterstitialAd when one is loaded; otherwise
            // a long toast asks the user to try again, and the shop stays open.
            shop_now.setOnClickListener { v: View? ->
                if (Utils.rewardedInterstitialAd != null) {
                    Utils.rewardedInterstitialAd?.show(
                        acivity
                    ) { rewardItem: RewardItem ->
                        Log.e(Utils.rewardedad, "on user reward")
                        // The reward adds 50 to the stored balance (default 100, so a first reward
                        // with nothing stored gives 150), saves and posts it, then closes the
                        // shop.
                        var coin = Paper.book().read("coins", 100)
                        coin += 50
                        Paper.book().write("coins", coin)
                        MainActivity.coins.postValue(coin.toString())
                        dialog.dismiss()
                    }
                } else {
                    Toast.makeText(
                        acivity,
                        acivity.getString(R.string.The_rewarded_ad_is_not_loaded_yet_Try_Again),
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
            // The view with id shop_now shows the balance as it was when the dialog opened; later
            // credits from purchases are posted to MainActivity.coins and not written back to this
            // view.
            val coin = dialog.findViewById<TextView>(R.id.shop_now)
            val coinsValue = Paper.book().read("coins", 100).toString()
            coin.text = coinsValue
            dialog.show()
        }

        /**
         * A rating dialog whose action button switches between rating and feedback based on the
         * star value; at click time, the button's current label decides which action runs.
         */
        fun rate_us(acivity: Activity) {
            val dialog = Dialog(acivity)
            dialog.setContentView(R.layout.rate_us_dialog)
            val window = dialog.window
            if (window != null) {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                window.setGravity(Gravity.CENTER)
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
            dialog.setCancelable(false)
            val description = dialog.findViewById<TextView>(R.id.level_txt)
            val later_btn = dialog.findViewById<TextView>(R.id.later_btn)
            val rating_btn = dialog.findViewById<TextView>(R.id.rating_btn)
            val cross_btn = dialog.findViewById<ImageView>(R.id.crossbtn)
            val msg = acivity.getString(R.string.Loved_the_game_Please_give_us_a_5_star_rating_to_express_your_love)
            val text = acivity.getString(R.string.star5)
            // The star5 phrase inside the message is wrapped in a font tag, so Html.fromHtml
            // renders only that phrase in color. If the message does not contain the phrase,
            // replace changes nothing and the text shows uncolored.
            description.text = Html.fromHtml(
                msg.replace(
                    text,
                    "<font color='#ffef4a'>$text</font>"
                )
            )
            later_btn.setOnClickListener { view: View? -> dialog.dismiss() }
            cross_btn.setOnClickListener { view: View? -> dialog.dismiss() }
            val ratingBar = dialog.findViewById<ScaleRatingBar>(R.id.simpleRatingBar)
            // Only a rating of exactly 5 selects the rate_us label; any lower value, for example
            // 4, selects feedback. Until the rating first changes, the button keeps its layout
            // text.
            ratingBar.setOnRatingChangeListener { ratingBar1: BaseRatingBar?, rating: Float, fromUser: Boolean ->
                if (rating == 5f) {
                    rating_btn.text = acivity.getString(R.string.rate_us)
                } else {
                    rating_btn.text = acivity.getString(R.string.feedback)
                }
            }
            rating_btn.setOnClickListener { v: View? ->
                dialog.dismiss()
                // The branch is chosen by comparing the button label with the rate_us string, not
                // by reading the rating bar, so the label set by the listener above picks the
                // action.
                if (rating_btn.text.toString() == acivity.getString(R.string.rate_us)) {
                    val uri =
                        Uri.parse("market://details?id=" + acivity.applicationContext.packageName)
                    val goToMarket = Intent(Intent.ACTION_VIEW, uri)
                    // The store intent starts only if some installed activity can handle the
                    // market URI; otherwise the click just closes the dialog.
                    if (acivity.packageManager.queryIntentActivities(goToMarket, 0).size > 0) {
                        acivity.startActivity(goToMarket)
                    }
                } else {
                    // Otherwise an ACTION_SEND intent typed message/rfc822 is offered through a
                    // chooser, with a preset recipient and subject.
                    val intent = Intent(Intent.ACTION_SEND)
                    intent.putExtra(Intent.EXTRA_EMAIL, arrayOf("feedback@quizapp.example"))
                    intent.putExtra(Intent.EXTRA_SUBJECT, "Word Riddle Feedback")
                    intent.type = "message/rfc822"
                    acivity.startActivity(
                        Intent.createChooser(
                            intent,
                            "Choose an Email client :"
                        )
                    )
                }
            }
            dialog.show()
        }

        /**
         * Asks the user to buy ad removal. A successful purchase is handled in the
         * setupbillingclint listener, which acknowledges it and stores "inapp" as true.
         */
        fun remove_Ads(acivity: Activity) {
            val dialog = Dialog(acivity)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            val window = dialog.window
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.remove_ad)
            val description = dialog.findViewById<TextView>(R.id.level_txt)
            val later_btn = dialog.findViewById<TextView>(R.id.later_btn)
            val remove_Ad = dialog.findViewById<TextView>(R.id.remove_Ad)
            val cross_btn = dialog.findViewById<ImageView>(R.id.crossbtn)
            // As in rate_us, the ad_free phrase is located in the message and colored through an
            // HTML font tag.
            val msg = acivity.getString(R.string.Would_you_like_to_remove_ads_Enjoy_AD_FREE_game_experience_ads_instantly)
            val text = acivity.getString(R.string.ad_free)
            description.text = Html.fromHtml(
                msg.replace(
                    text,
                    "<font color='#ffef4a'>$text</font>"
                )
            )
            later_btn.setOnClickListener { view: View? -> dialog.dismiss() }
            cross_btn.setOnClickListener { view: View? -> dialog.dismiss() }
            // The dialog closes on tap before the SKU query starts, so a failed query shows only
            // the toast.
            remove_Ad.setOnClickListener { view: View? ->
                dialog.dismiss()
                // With no billing client, the tap only closes the dialog.
                if (billingClient != null) {
                    val params = SkuDetailsParams.newBuilder()
                        .setSkusList(listOf("removead"))
                        .setType(BillingClient.SkuType.INAPP)
                        .build()
                    billingClient!!.querySkuDetailsAsync(params) { billingResult: BillingResult, skuDetailsList: List<SkuDetails?>? ->
                        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                            val billingFlowParams = BillingFlowParams.newBuilder()
                                .setSkuDetails(skuDetailsList!![0]!!)
                                .build()
                            billingClient!!.launchBillingFlow(acivity, billingFlowParams)
                        } else {
                            Toast.makeText(
                                acivity,
                                acivity.getString(R.string.Cannot_Remove_ads),
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
            }
            dialog.show()
        }

        /**
         * Unlike the other dialogs this one is cancelable, so the back button also closes it. The
         * later and cross buttons only dismiss it.
         */
        fun exit(acivity: Activity) {
            val dialog = Dialog(acivity)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            val window = dialog.window
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setCancelable(true)
            dialog.setContentView(R.layout.exit_dialog)
            val later_btn = dialog.findViewById<TextView>(R.id.later_btn)
            val remove_Ad = dialog.findViewById<TextView>(R.id.remove_Ad)
            val cross_btn = dialog.findViewById<ImageView>(R.id.crossbtn)
            later_btn.setOnClickListener { view: View? ->
                val isinApp =
                    SharePrefForWordRiddle.getInstance(acivity).getBoolean(
                        SharePrefForWordRiddle.inapp,
                        false
                    )
                dialog.dismiss()
            }
            cross_btn.setOnClickListener { view: View? ->
                val isinApp =
                    SharePrefForWordRiddle.getInstance(acivity).getBoolean(
                        SharePrefForWordRiddle.inapp,
                        false
                    )
                dialog.dismiss()
            }
            // The button with id remove_Ad exits here: after dismissing, finishAffinity finishes
            // this activity and the activities below it in the same task that share its affinity.
            remove_Ad.setOnClickListener { view: View? ->
                dialog.dismiss()
                acivity.finishAffinity()
            }
            dialog.show()
        }

        /**
         * level_store is a Paper key. Both buttons start MainActivity and finish the current
         * activity, but only the btn_ok button first writes 0 under that key.
         */
        fun gameCompleted(acivity: Activity, level_store: String) {
            val dialog = Dialog(acivity)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            val window = dialog.window
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.dialog_question_completed)
            val try_againBtn = dialog.findViewById<TextView>(R.id.btn_ok)
            val exitBtn = dialog.findViewById<TextView>(R.id.btn_cancel)
            try_againBtn.setOnClickListener { view: View? ->
                Paper.book().write(level_store, 0)
                dialog.dismiss()
                acivity.startActivity(Intent(acivity, MainActivity::class.java))
                acivity.finish()
            }
            exitBtn.setOnClickListener { view: View? ->
                dialog.dismiss()
                acivity.startActivity(Intent(acivity, MainActivity::class.java))
                acivity.finish()
            }
            dialog.show()
        }

        // Alternates between the two preloaded native ads
        private fun showAddExitDialog(acivity: Activity, frameLayoutAd: FrameLayout?) {
            // count is shared with the ads code: 1 selects nativeAd1 and flips to 2, and any other
            // value selects nativeAd2 and flips to 1. If the chosen ad is null, nothing is shown
            // and count stays the same, so the same slot is tried on the next call.
            if (count == 1) {
                if (nativeAd1 != null) {
                    val admobNativeView =
                        acivity.layoutInflater.inflate(R.layout.large_native, null) as NativeAdView
                    polpulateLargeNative(nativeAd1!!, admobNativeView)
                    // Existing children are removed first so the container holds a single ad view.
                    // frameLayoutAd is dereferenced with !!, so it must be non-null whenever the
                    // selected ad is loaded.
                    frameLayoutAd!!.removeAllViews()
                    frameLayoutAd.addView(admobNativeView)
                    count = 2
                }
            } else {
                if (nativeAd2 != null) {
                    val admobNativeView =
                        acivity.layoutInflater.inflate(R.layout.large_native, null) as NativeAdView
                    polpulateLargeNative(nativeAd2!!, admobNativeView)
                    frameLayoutAd!!.removeAllViews()
                    frameLayoutAd.addView(admobNativeView)
                    count = 1
                }
            }
        }
    }
}
