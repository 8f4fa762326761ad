package com.bririvik.credit.ui.activity

import com.welsalia.common.module.web.WebPageFragment

class OpenTransferPageCallback(private val activity: QueryTransferActivity) : Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
        // The boolean argument is ignored; the page opens only after the reward ad completes.
        activity.showRewardAd {
            WebPageFragment.start(activity, "https://www.tianyancha.com/s/toubiao", "查投标", 120)
        }
    }
}
