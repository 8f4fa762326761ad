package com.bririvik.credit.databinding

import android.content.Context
import android.graphics.Paint
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.welsalia.common.util.MineInfoUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "xhdpi")
class DataBindingAdapterTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * setDefault changes the zone for the whole JVM, so the old one is kept and restored after
     * each test.
     */
    private val zone: TimeZone = TimeZone.getDefault()

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    @Test
    fun datesAreFormattedWithAndWithoutTime() {
        // A fixed zone, so the expected texts do not depend on the machine's zone.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"))
        val text = TextView(context)
        // Milliseconds since the epoch; the same instant gives both texts below.
        setDateWithTime(text, 1_700_000_000_000L)
        assertEquals("2023-11-15 06:13:20", text.text.toString())
        setDateWithoutTime(text, 1_700_000_000_000L)
        assertEquals("2023-11-15", text.text.toString())
    }

    @Test
    fun strikeThroughIsAddedAndRemovedAlone() {
        val text = TextView(context)
        // An underline is set first to show that delLine touches only the strike-through bit.
        text.paintFlags = text.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        delLine(text, true)
        assertEquals(Paint.STRIKE_THRU_TEXT_FLAG, text.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG)
        delLine(text, false)
        assertEquals(0, text.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG)
        assertEquals(Paint.UNDERLINE_TEXT_FLAG, text.paintFlags and Paint.UNDERLINE_TEXT_FLAG)
    }

    /** Both put the status bar's height on top, plus the extra dp (2 px each at xhdpi). */
    @Test
    fun statusBarMarginAndPaddingAddTheExtraDp() {
        // The status bar height comes from the platform's resources, so the expected values follow
        // the configured device.
        val statusBar = context.resources.getDimensionPixelSize(
            context.resources.getIdentifier("status_bar_height", "dimen", "android"))
        val view = View(context)
        FrameLayout(context).addView(view, FrameLayout.LayoutParams(10, 10))
        // With 0 extra dp the margin is exactly the status bar height.
        marginStatusBar(view, 0)
        assertEquals(statusBar, (view.layoutParams as FrameLayout.LayoutParams).topMargin)
        marginStatusBar(view, 10)
        assertEquals(statusBar + 20, (view.layoutParams as FrameLayout.LayoutParams).topMargin)

        // The other sides are set so the check shows that only the top padding changes.
        view.setPadding(3, 0, 5, 7)
        paddingStatusBar(view, 10)
        assertEquals(listOf(3, statusBar + 20, 5, 7),
            listOf(view.paddingLeft, view.paddingTop, view.paddingRight, view.paddingBottom))
    }

    @Test
    fun visibilityAdapters() {
        val view = View(context)
        invisible(view, true)
        assertEquals(View.INVISIBLE, view.visibility)
        invisible(view, false)
        assertEquals(View.VISIBLE, view.visibility)
        isShow(view, false)
        assertEquals(View.GONE, view.visibility)

        // offline (the default): hidden even when asked to show
        isShowOnlyInOnLine(view, true)
        assertEquals(View.GONE, view.visibility)
        // commit() rather than apply(), so the flag is written before the next call reads it.
        context.getSharedPreferences(MineInfoUtil.PREFS_NAME, Context.MODE_PRIVATE)
            .edit().putBoolean("online_mode", true).commit()
        isShowOnlyInOnLine(view, true)
        assertEquals(View.VISIBLE, view.visibility)
        // Online, false still hides the view.
        isShowIfNotVipValidInOnLine(view, false)
        assertEquals(View.GONE, view.visibility)
    }
}
