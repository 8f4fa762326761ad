package com.bririvik.credit.ui.activity

import android.app.Activity
import com.welsalia.common.topon.InterstitialAdHelper

/**
 * Ad shortcuts for the app's screens.
 */
object AdUtils {

    /**
     * Shows the interstitial ad of the given position; nothing waits for it.
     */
    fun inter(activity: Activity, positionKey: String) {
        // No check on positionKey here; an unknown key is left to InterstitialAdHelper to handle.
        InterstitialAdHelper.showAd(activity, positionKey, FloatIgnoreLambda)
    }
}
