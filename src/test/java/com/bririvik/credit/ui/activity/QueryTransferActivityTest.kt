package com.bririvik.credit.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.bririvik.credit.ui.dialog.QueryDialog
import com.welsalia.common.module.web.WebPageActivity
import com.welsalia.common.util.MineInfoUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class QueryTransferActivityTest {

    /**
     * The extra is put only when it is named; otherwise the activity gets no extra and uses its
     * default.
     */
    private fun <T : Activity> open(type: Class<T>, extra: String? = null, value: Int = 0): T = Robolectric.buildActivity(
        type, Intent(RuntimeEnvironment.getApplication(), type).apply { if (extra != null) putExtra(extra, value) }
    ).setup().get()

    private fun click(view: View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The queryType of the QueryActivity that [activity] started last, checking it reuses an open one. */
    private fun startedQueryType(activity: Activity): Int {
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(QueryActivity::class.java.name, intent.component?.className)
        // The flags are compared exactly, so any further flag fails.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, intent.flags)
        // -1 when the extra is missing, which matches no expected type.
        return intent.getIntExtra("queryType", -1)
    }

    private fun startedPage(activity: Activity): Pair<String?, String?>? = shadowOf(activity).nextStartedActivity?.let {
        assertEquals(WebPageActivity::class.java.name, it.component?.className)
        it.getStringExtra("url") to it.getStringExtra("title")
    }

    @Test
    fun eachIndexShowsItsTitleAndSectionAndItsButtonOpensItsQuery() {
        // Each entry is index to (title, query type). Index 4 opens a web page, so its 0 is never
        // checked.
        val expected = listOf(1 to ("查商标" to 5), 2 to ("查专利" to 4), 3 to ("查风险" to 3), 4 to ("查投标" to 0))
        for ((index, titleAndType) in expected) {
            val activity = open(QueryTransferActivity::class.java, "QUERYINDEX", index)
            val binding = activity.binding
            assertEquals(titleAndType.first, binding.titleBar.text.toString())
            val sections = listOf(binding.trademark, binding.patent, binding.risk, binding.bid)
            // Only section index - 1 is visible, with the sections listed in index order 1 to 4.
            assertEquals(listOf(index - 1), sections.indices.filter { sections[it].visibility == View.VISIBLE })
            // A section's third child is its button.
            click(sections[index - 1].getChildAt(2))
            if (index < 4) assertEquals(titleAndType.second, startedQueryType(activity))
            else assertEquals("https://www.tianyancha.com/s/toubiao" to "查投标", startedPage(activity))
            // Opening the query or the page leaves this screen open.
            assertFalse(activity.isFinishing)
        }
        val activity = open(QueryTransferActivity::class.java, "QUERYINDEX", 2)
        // The first child of the root's first child is the back button.
        click((activity.binding.root as ViewGroup).getChildAt(0).let { (it as ViewGroup).getChildAt(0) })
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theBidPageGoesThroughTheAdGate() {
        RuntimeEnvironment.getApplication().getSharedPreferences(MineInfoUtil.PREFS_NAME, Context.MODE_PRIVATE)
            .edit().putBoolean("ad_enabled_reward_ad_search", true).commit()
        val activity = open(QueryTransferActivity::class.java, "QUERYINDEX", 4)
        fun dialogRoot() = (activity.supportFragmentManager.findFragmentByTag("QueryDialog") as QueryDialog).binding.root as ViewGroup

        click(activity.binding.bid.getChildAt(2))
        click(dialogRoot().getChildAt(1))
        // Closing the dialog opens no page.
        assertNull(startedPage(activity))

        click(activity.binding.bid.getChildAt(2))
        click((dialogRoot().getChildAt(0) as ViewGroup).getChildAt(2))
        assertEquals("https://www.tianyancha.com/s/toubiao" to "查投标", startedPage(activity))
    }

    @Test
    fun anInvalidIndexShowsTheToastAndCloses() {
        // 5 is past the four valid indexes.
        val activity = open(QueryTransferActivity::class.java, "QUERYINDEX", 5)
        assertEquals("加载失败，请重试~", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun patentAndTrademarkPagesOpenTheirQueryAndClose() {
        for ((type, queryType) in listOf(PatentActivity::class.java to 4, TrademarkActivity::class.java to 5)) {
            fun root(activity: Activity) = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
            val back = open(type)
            click((root(back).getChildAt(0) as ViewGroup).getChildAt(0))
            assertTrue(back.isFinishing)

            val search = open(type)
            click(root(search).getChildAt(1))
            assertEquals(queryType, startedQueryType(search))
            // Unlike the transfer page, these pages finish once they open the query.
            assertTrue(search.isFinishing)
        }
    }
}
