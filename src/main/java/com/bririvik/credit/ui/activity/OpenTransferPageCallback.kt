package com.bririvik.credit.ui.activity

import com.welsalia.common.module.web.WebPageFragment

class OpenTransferPageCallback(private val activity: QueryTransferActivity) : Function1<Boolean, Unit> {
    override fun invoke(unlock: Boolean) {
        // Only unlocking (true) opens the page, after the reward ad completes; closing does nothing.
        if (unlock) activity.showRewardAd {
            WebPageFragment.start(activity, "https://www.tianyancha.com/s/toubiao", "查投标", 120)
        }
    }
}
