package com.bririvik.credit.ui

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import com.bririvik.credit.R
import com.bririvik.credit.ui.activity.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoginPageTest {

    private fun open() = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

    /** A tap, then the rebinding it causes. */
    private fun View.tap() {
        performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Constant states are compared, since each getDrawable call returns a new Drawable object.
     */
    private fun ImageView.shows(drawableId: Int) =
        drawable.constantState == AppCompatResources.getDrawable(context, drawableId)!!.constantState

    /** The agreement checkbox toggles its two icons; signing in needs it and shows the user, then closes the page. */
    @Test
    fun agreementGatesWeChatSignIn() {
        val activity = open()
        val user = activity.requireViewById<TextView>(R.id.tv_user)
        val checkbox = activity.requireViewById<ImageView>(R.id.iv_checkbox)
        assertEquals("未登录", user.text.toString())
        // The two raw ids are the checkbox's two icons, compared against what it shows.
        assertTrue(checkbox.shows(0x7f070175))

        // Without the agreement a tap leaves the user unset and the page open.
        activity.requireViewById<TextView>(R.id.btn_wechat).performClick()
        assertEquals("未登录", user.text.toString())
        assertFalse(activity.isFinishing)

        checkbox.tap()
        assertTrue(checkbox.shows(0x7f070174) && checkbox.isSelected)
        checkbox.tap()
        assertTrue(checkbox.shows(0x7f070175) && !checkbox.isSelected)
        // A third tap checks the box again, which sign-in needs.
        checkbox.tap()
        activity.requireViewById<TextView>(R.id.btn_wechat).performClick()
        assertEquals("微信用户", user.text.toString())
        assertTrue(activity.isFinishing)
        // A sign-in closes the page with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    /** QQ signs in through the same stand-in; back closes the page without a result. */
    @Test
    fun qqSignInAndBack() {
        val activity = open()
        activity.requireViewById<ImageView>(R.id.iv_checkbox).performClick()
        activity.requireViewById<TextView>(R.id.btn_qq).performClick()
        assertEquals("QQ用户", activity.requireViewById<TextView>(R.id.tv_user).text.toString())

        // A new page shows the user from the last sign-in, so the user outlives the activity.
        val again = open()
        assertEquals("QQ用户", again.requireViewById<TextView>(R.id.tv_user).text.toString())
        again.requireViewById<ImageView>(R.id.iv_back).performClick()
        assertTrue(again.isFinishing)
        // Back closes the page with RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(again).resultCode)
    }
}
