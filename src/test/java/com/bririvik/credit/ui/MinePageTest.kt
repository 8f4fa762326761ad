package com.bririvik.credit.ui

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.bririvik.credit.R
import com.bririvik.credit.ui.activity.LoginActivity
import com.bririvik.credit.ui.fragment.MineFragment
import com.welsalia.common.module.mine.vip.VipActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MinePageTest {

    /** The mine tab shows the app's version and opens the VIP page and the login page. */
    @Test
    fun showsVersionAndLeadsToVipAndLogin() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, MineFragment()).commitNow()
        assertEquals("V1.0.0", activity.requireViewById<TextView>(R.id.tv_version).text.toString())

        // Each tap must start exactly one activity, taken off the queue in order.
        activity.requireViewById<View>(R.id.tv_open_vip).performClick()
        assertEquals(VipActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        activity.requireViewById<View>(R.id.tv_login).performClick()
        val login = shadowOf(activity).nextStartedActivity
        // Checked by resolving the intent, so an implicit intent for the login page passes too.
        assertEquals(LoginActivity::class.java.name, login.resolveActivity(activity.packageManager).className)
    }

    /** Back from the back stack the fragment's new view is bound again: its rows still open their pages. */
    @Test
    fun recreatedViewIsBound() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = MineFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Detach then attach drops and recreates the fragment's view, as a return from the back
        // stack does.
        activity.supportFragmentManager.beginTransaction().detach(fragment).commitNow()
        activity.supportFragmentManager.beginTransaction().attach(fragment).commitNow()

        // A tap on the new view must still open the VIP page, so the listeners are set for each
        // new view.
        activity.requireViewById<View>(R.id.tv_open_vip).performClick()
        assertEquals(VipActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
