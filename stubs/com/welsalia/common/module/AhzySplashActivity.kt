// Stand-in for the maker's com.welsalia.common.module.AhzySplashActivity: shows the subclass's layout, runs the splash ad
// (the ad stand-in shows none and is done at once), then calls onSplashFinished and closes the splash.
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    /** Ads to load ahead for later screens, by kind; the ad stand-in loads none. */
    class AdConfig(val ids: Array<String>, val type: TopOnGlobalCallBack.AdType)

    abstract fun getLayoutId(): Int

    abstract fun getSplashAdId(): String

    abstract val adConfigs: List<AdConfig>

    abstract fun onSplashFinished()

    abstract fun onAdFailed()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        showSplashAd(getSplashAdId())
    }

    // No ad shows: the splash is over once the subclass's onCreate has run.
    private fun showSplashAd(adId: String) {
        Handler(Looper.getMainLooper()).post {
            onSplashFinished()
            finish()
        }
    }
}
