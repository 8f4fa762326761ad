package com.bririvik.credit.ui.view

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.bririvik.credit.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HeadBarTest {

    /** Title and icons come from the layout's attributes; the back icon closes the screen. */
    @Test
    fun attributesFromTheLayoutAreApplied() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Builds the attributes a layout would pass. Back and right get different drawables, so
        // each check can tell them apart.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.head_title, "企业详情")
            .addAttribute(R.attr.headbar_back_icon, "@drawable/icon_loading")
            .addAttribute(R.attr.headbar_right_icon, "@drawable/ic_back_black")
            .build()
        val headBar = HeadBar(activity, attrs)

        assertEquals("企业详情", headBar.binding.tvTitle.text.toString())
        // createdFromResId gives the resource the drawable was made from.
        assertEquals(R.drawable.icon_loading, shadowOf(headBar.binding.ivBack.drawable).createdFromResId)
        assertEquals(View.VISIBLE, headBar.binding.ivRight.visibility)
        assertEquals(R.drawable.ic_back_black, shadowOf(headBar.binding.ivRight.drawable).createdFromResId)

        headBar.binding.ivBack.performClick()
        // The back icon finishes the activity that hosts the bar.
        assertTrue(activity.isFinishing)
    }

    /** Without a right icon attribute the right icon stays hidden. */
    @Test
    fun rightIconHiddenWithoutAttribute() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val headBar = HeadBar(activity, Robolectric.buildAttributeSet().build())

        assertEquals(View.GONE, headBar.binding.ivRight.visibility)
        // With no title attribute, the title is empty.
        assertEquals("", headBar.binding.tvTitle.text.toString())
    }
}
