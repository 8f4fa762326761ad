/*
 * Supplies the splash screen's layout, splash ad id and ad config list to AhzySplashActivity and
 * starts MainActivity when it reports the splash finished.
 */
package com.bririvik.credit.ui.activity

import android.content.Intent
import android.os.Bundle
import appinfo.AppInfoUtil
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.bririvik.credit.R

class SplashActivity : AhzySplashActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first, so the base splash setup happens before the two AppInfoUtil
        // initialisations.
        super.onCreate(savedInstanceState)
        AppInfoUtil.initIntegralWall(this)
        AppInfoUtil.initUm(this)
    }

    override fun getSplashAdId(): String {
        return "YOUR_SPLASH_AD_ID"
    }

    /**
     * Two entries: an interstitial config with two ids and a reward config with one, each tagged
     * with its TopOnGlobalCallBack ad type.
     */
    override val adConfigs: List<AhzySplashActivity.AdConfig> = listOf(
        AhzySplashActivity.AdConfig(arrayOf("YOUR_INTERSTITIAL_AD_ID", "YOUR_INTERSTITIAL_AD_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        AhzySplashActivity.AdConfig(arrayOf("YOUR_REWARD_AD_ID"), TopOnGlobalCallBack.AdType.REWARD)
    )

    override fun onSplashFinished() {
        // Clear-top with single-top means an existing MainActivity in the task is reused rather
        // than duplicated.
        IntentBuilder.on(this).flag(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP).startActivity(MainActivity::class.java, null)
    }

    override fun onAdFailed() {

    }
}
