// Stand-in for the maker's com.welsalia.common.module.mine.vip.VipLoginCallback: what the VIP page does once the login
// page answers: when signed in, pay for the good and tell the page (and onPayAnswer, if given) the billing answer.
package com.welsalia.common.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo

class VipLoginCallback(
    private val fragment: AhzyVipFragment,
    private val onPayAnswer: ((Boolean) -> Unit)?,
    private val goodInfo: GoodInfo
) : (Boolean) -> Unit {

    override fun invoke(signedIn: Boolean) {
        if (!signedIn) return
        val paid = fragment.createViewModel().pay(goodInfo)
        fragment.showPayAnswer(paid)
        onPayAnswer?.invoke(paid)
    }
}
