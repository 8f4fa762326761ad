// Stand-in for the maker's com.welsalia.common.module.mine.vip.AhzyVipViewModel: the VIP page's state (the billing
// service's goods, the chosen good and pay channel) and its orders; a paid answer makes the user VIP.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.VipChecker
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.service.BillingService
import java.math.BigDecimal

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    val payChannel = MutableLiveData(PayChannel.WEPAY)

    val goods: List<GoodInfoWrap> by lazy { BillingService.goods(app).map { GoodInfoWrap(it) } }

    val selectedGood = MutableLiveData<GoodInfoWrap?>()

    fun pay(good: GoodInfo): Boolean = answer(BillingService.pay(good, payChannel.value))

    fun renew(good: GoodInfo, scene: String?): Boolean = answer(BillingService.renew(good, scene))

    private fun answer(order: BillingService.Order): Boolean {
        if (order.paid) VipChecker.setVip(true)
        return order.paid
    }

    companion object {
        /** The price without trailing zeros (68, 9.9), after a ￥ when withSymbol. */
        fun formatPrice(goodInfo: GoodInfo, withSymbol: Boolean): String =
            (if (withSymbol) "￥" else "") + BigDecimal(goodInfo.price.toString()).stripTrailingZeros().toPlainString()
    }
}
