package com.bririvik.credit.ui.activity

/**
 * The query dialog's answer: unlocking shows the reward ad and then searches; closing does nothing.
 */
class RewardAdCallback(private val activity: QueryActivity, private val isNeedSave: Boolean) : (Boolean) -> Unit {
    override fun invoke(unlock: Boolean) {
        if (unlock) {
            // The search sits in the lambda given to showRewardAd, so whether and when it runs is
            // up to that call; isNeedSave is passed on unchanged.
            activity.showRewardAd { activity.getViewModel().search(isNeedSave) }
        }
    }
}
