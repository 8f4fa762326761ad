// Stand-in for the maker's interstitial ad helper (com.welsalia.common.topon.InterstitialAdHelper): shows no ad and
// calls back at once (price 0).
package com.welsalia.common.topon

import android.app.Activity

object InterstitialAdHelper {

    fun showAd(activity: Activity, positionKey: String, callback: (Float) -> Unit) {
        callback(0f)
    }
}
