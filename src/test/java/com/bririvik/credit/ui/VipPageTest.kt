package com.bririvik.credit.ui

import android.app.Activity
import android.graphics.Paint
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bririvik.credit.R
import com.bririvik.credit.ui.fragment.VipFragment
import com.welsalia.common.VipChecker
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.VipActivity
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.service.BillingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipPageTest {

    /**
     * JUnit makes a new instance for each test, so every test starts with a freshly set-up
     * activity.
     */
    private val activity = Robolectric.buildActivity(VipActivity::class.java).setup().get()
    /**
     * single fails unless the activity holds exactly one fragment.
     */
    private val fragment = activity.supportFragmentManager.fragments.single() as VipFragment
    private val goods = activity.requireViewById<RecyclerView>(R.id.rl_pay)

    /** The good's row once the list has laid out (choosing a good rebinds the list). */
    private fun good(position: Int): View {
        // A row that is not laid out has no view holder, and the !! below would throw; idling lays
        // out the list first.
        shadowOf(Looper.getMainLooper()).idle()
        return goods.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun text(view: View, id: Int) = view.requireViewById<TextView>(id).text.toString()

    private fun click(id: Int) = activity.requireViewById<View>(id).performClick()

    /** The page lists the goods, shows its texts, chooses the pay channel and goes back. */
    @Test
    fun listsGoodsAndChoosesChannel() {
        // Five goods and one item decoration, compared as a pair.
        assertEquals(5 to 1, goods.adapter!!.itemCount to goods.itemDecorationCount)
        assertEquals("月度会员", text(good(0), R.id.tv_name))
        assertEquals("18", text(good(0), R.id.tv_price))
        assertEquals("98.8", text(good(2), R.id.tv_price))
        val original = good(0).requireViewById<TextView>(R.id.tv_original_price)
        assertEquals("原价￥38", original.text.toString())
        // Bit test: the original price must carry the strike-through flag.
        assertTrue(original.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        assertEquals("开通会员即表示同意《会员服务协议》", text(activity.window.decorView, R.id.lin_top))
        assertEquals("已开通会员？重新检查", text(activity.window.decorView, R.id.tv_protect))

        click(R.id.ll_alipay)
        assertEquals(PayChannel.ALIPAY, fragment.viewModelLazy.value.payChannel.value)
        click(R.id.ll_wechat)
        assertEquals(PayChannel.WEPAY, fragment.viewModelLazy.value.payChannel.value)
        click(R.id.iv_back)
        assertTrue(activity.isFinishing)
    }

    /** Pay: nothing chosen does nothing; a renewal good signs in its scene; else sign in first, then billing answers unpaid. */
    @Test
    fun payFollowsTheChosenGood() {
        // orders is reached through the type, so it may already hold orders from other tests;
        // counts are taken from this start.
        val placed = BillingService.orders.size
        click(R.id.tv_pay)
        assertEquals(placed, BillingService.orders.size)
        // With no good chosen, pay places no order and starts no sign-in.
        assertNull(shadowOf(activity).nextStartedActivityForResult)

        good(3).performClick()
        click(R.id.tv_pay)
        // Goods 3 and 4 place their orders at once, with scenes "0" and "1", and no sign-in.
        assertEquals("0", BillingService.orders.last().renewalScene)
        good(4).performClick()
        click(R.id.tv_pay)
        assertEquals("1", BillingService.orders.last().renewalScene)
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())

        good(1).performClick()
        click(R.id.ll_alipay)
        click(R.id.tv_pay)
        val login = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(AhzyLoginActivity.ACTION_LOGIN, login.action)
        // Only the two renewal orders so far; the yearly good's order waits for sign-in.
        assertEquals(placed + 2, BillingService.orders.size)

        // A successful sign-in places the order for the chosen good and channel.
        shadowOf(activity).receiveResult(login, Activity.RESULT_OK, null)
        val order = BillingService.orders.last()
        assertEquals("vip_year" to PayChannel.ALIPAY, order.good.id to order.channel)
        assertFalse(order.paid || VipChecker.isVip(activity))
    }

    /** Back from the back stack the page's new view is bound again: choosing a channel still reaches the view model. */
    @Test
    fun recreatedViewIsBound() {
        // Detach then attach destroys and recreates the fragment's view but keeps the fragment and
        // its view model; commitNow applies each step at once.
        activity.supportFragmentManager.beginTransaction().detach(fragment).commitNow()
        activity.supportFragmentManager.beginTransaction().attach(fragment).commitNow()

        click(R.id.ll_alipay)
        assertEquals(PayChannel.ALIPAY, fragment.viewModelLazy.value.payChannel.value)
    }
}
