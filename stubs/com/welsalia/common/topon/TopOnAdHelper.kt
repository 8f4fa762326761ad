// Stand-in for the maker's TopOn ad helper (com.welsalia.common.topon.TopOnAdHelper): shows no ad. A reward ad reports
// the reward as earned (price 0); an interstitial calls back at once (price 0).
package com.welsalia.common.topon

import android.app.Activity

object TopOnAdHelper {

    fun showRewardAd(
        activity: Activity,
        adId: String,
        positionKey: String,
        extra: Any?,
        listener: Any?,
        isPreload: Boolean,
        loadingView: Any?,
        callback: (Float, Boolean) -> Unit
    ) {
        callback(0f, true)
    }

    fun show(activity: Activity, adId: String, positionKey: String, callback: (Float) -> Unit) {
        callback(0f)
    }
}
