/*
 * Moves the main pager to the selected tab without smooth scrolling; selecting tab 1 also requests
 * an interstitial ad, whose callback is ignored.
 */
package com.bririvik.credit.ui.activity

import com.welsalia.common.topon.InterstitialAdHelper
import com.flyco.tablayout.listener.OnTabSelectListener

class MainTabChangeListener(private val activity: MainActivity) : OnTabSelectListener {
    override fun onTabSelect(position: Int) {
        activity.viewBinding.vpMain.setCurrentItem(position, false)
        if (position == 1) InterstitialAdHelper.showAd(activity, "inter_ad_mine", FloatIgnoreLambda)
    }

    override fun onTabReselect(position: Int) {}
}
