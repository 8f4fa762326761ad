// Stand-in for the billing service (WeChat Pay, Alipay and the maker's order server): its catalogue of goods is the local
// data file res/raw/vip_goods.json; every payment or renewal signing is recorded as an order and answered unpaid.
package com.welsalia.common.service

import android.content.Context
import com.welsalia.common.R
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import org.json.JSONArray

object BillingService {

    class Order(val good: GoodInfo, val channel: PayChannel?, val renewalScene: String?, val paid: Boolean)

    private val orderList = mutableListOf<Order>()

    /** The orders placed so far, oldest first. */
    val orders: List<Order> get() = orderList

    fun goods(context: Context): List<GoodInfo> {
        val text = context.resources.openRawResource(R.raw.vip_goods).bufferedReader().use { it.readText() }
        val array = JSONArray(text)
        return (0 until array.length()).map { i ->
            val good = array.getJSONObject(i)
            GoodInfo(
                good.getString("id"),
                good.optString("name"),
                good.get("price") as Number,
                good.opt("originalPrice") as Number?,
                good.optBoolean("alipayRenewal"),
                if (good.has("renewalScene")) good.getString("renewalScene") else null
            )
        }
    }

    fun pay(good: GoodInfo, channel: PayChannel?): Order = place(Order(good, channel, null, false))

    fun renew(good: GoodInfo, scene: String?): Order = place(Order(good, PayChannel.ALIPAY, scene, false))

    private fun place(order: Order): Order {
        orderList.add(order)
        return order
    }
}
