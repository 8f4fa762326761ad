package com.bririvik.credit.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.RecyclerView
import com.bririvik.credit.database.RoomManager
import com.bririvik.credit.ui.dialog.QueryDialog
import com.welsalia.common.VipChecker
import com.welsalia.common.module.web.WebPageActivity
import com.welsalia.common.util.MineInfoUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class QueryActivityTest {

    /**
     * Runs before and after each test: the database instance and the VIP flag are shared, so no
     * test may see or leave another's history or VIP state.
     */
    @Before
    @After
    fun reset() {
        RoomManager.instance?.close()
        RoomManager.instance = null
        VipChecker.setVip(false)
    }

    private fun open(type: Int): QueryActivity = Robolectric.buildActivity(
        QueryActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), QueryActivity::class.java).putExtra("queryType", type)
    ).setup().get()

    /**
     * Idling alone cannot finish work done on other threads, so this polls with short sleeps. It
     * gives up after 5000 ms, and the last assert then fails.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    private fun QueryActivity.search(text: String) {
        binding.etSearch.setText(text)
        // Imitates the keyboard's search key.
        binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Sorted, so comparisons do not depend on list order.
     */
    private fun QueryActivity.rows(): List<String> = getViewModel().searchHistoryList.value.orEmpty().map { it.history }.sorted()

    private fun QueryActivity.row(text: String): View {
        val list: RecyclerView = binding.rvHistory
        // Rows are bound only after the history updates, so wait until the row exists.
        waitFor { (0 until list.childCount).any { list.getChildAt(it).text() == text } }
        return (0 until list.childCount).map { list.getChildAt(it) }.first { it.text() == text }
    }

    /**
     * Assumes a row's first child is its text.
     */
    private fun View.text() = ((this as ViewGroup).getChildAt(0) as android.widget.TextView).text.toString()

    /** The web page the activity opened last (url, title), consuming it; null when none. */
    private fun QueryActivity.openedPage(): Pair<String?, String?>? =
        shadowOf(this).nextStartedActivity?.also { assertEquals(WebPageActivity::class.java.name, it.component?.className) }
            ?.let { it.getStringExtra("url") to it.getStringExtra("title") }

    /**
     * commit, not apply, so the flag is stored before the activity reads it. Other keys, such as
     * "ad_free", are set the same way.
     */
    private fun turnOnSearchAd(key: String = "ad_enabled_reward_ad_search") =
        RuntimeEnvironment.getApplication().getSharedPreferences(MineInfoUtil.PREFS_NAME, Context.MODE_PRIVATE)
            .edit().putBoolean(key, true).commit()

    @Test
    fun eachQueryTypeSetsItsHintPrefixAndTitle() {
        val expected = mapOf(
            1 to Triple("请输入公司名称或法人", "https://www.tianyancha.com/search?key=", "查公司"),
            2 to Triple("请输入老板、股东姓名", "https://www.tianyancha.com/humansearch/", "查老板"),
            3 to Triple("请输入公司名称或法人", "https://aiqicha.baidu.com/discredit/s?q=", "查风险"),
            4 to Triple("请输入专利名称、申请号、公开号...", "https://zhuanli.tianyancha.com/search/", "查专利"),
            5 to Triple("请输入想要查询的商标", "https://shangbiao.tianyancha.com/search/", "查商标"),
            6 to Triple("请输入想要查询的投标", "https://www.tianyancha.com/s/toubiao", "查投标"),
        )
        for ((type, strings) in expected) {
            val activity = open(type)
            assertEquals(strings.first, activity.binding.etSearch.hint.toString())
            activity.search("abc")
            waitFor { shadowOf(activity).peekNextStartedActivity() != null }
            // The page's URL is the type's prefix with the text appended as typed, for example
            // prefix + "abc".
            assertEquals(strings.second + "abc" to strings.third, activity.openedPage())
        }
    }

    @Test
    fun emptyInputShowsThePromptAndSearchesNothing() {
        val activity = open(1)
        activity.search("")
        assertEquals("请输入内容后查询", ShadowToast.getTextOfLatestToast())
        // Null means no page was started.
        assertNull(activity.openedPage())
    }

    @Test
    fun searchKeepsHistoryPerTypeAndRowsDeleteClearAndSearchAgain() {
        val company = open(1)
        company.search("华为")
        waitFor { shadowOf(company).peekNextStartedActivity() != null }
        assertEquals("https://www.tianyancha.com/search?key=华为" to "查公司", company.openedPage())
        company.search("腾讯")
        // Both searches of type 1 are kept.
        waitFor { company.rows() == listOf("华为", "腾讯") }

        val boss = open(2)
        boss.search("马化腾")
        waitFor { boss.rows() == listOf("马化腾") }
        // Type 2's search does not reach type 1's history.
        assertEquals(listOf("华为", "腾讯"), company.rows())

        // A row's delete button removes that entry only.
        ((company.row("华为") as ViewGroup).getChildAt(1)).performClick()
        waitFor { company.rows() == listOf("腾讯") }

        // Tapping a row searches it again without saving it twice.
        while (company.openedPage() != null) Unit
        company.row("腾讯").performClick()
        waitFor { shadowOf(company).peekNextStartedActivity() != null }
        assertEquals("https://www.tianyancha.com/search?key=腾讯" to "查公司", company.openedPage())
        // Gives a late second save time to land before checking that there is still one row.
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("腾讯"), company.rows())

        // The clear button removes the current type's history only.
        (((company.binding.root as ViewGroup).getChildAt(1) as ViewGroup).getChildAt(1)).performClick()
        waitFor { company.rows().isEmpty() }
        val bossAgain = open(2)
        // A new activity reads type 2's history again, so clearing type 1 kept it.
        waitFor { bossAgain.rows() == listOf("马化腾") }
    }

    @Test
    fun theAdGateAsksFirstWhereTheSwitchIsOn() {
        turnOnSearchAd()
        val activity = open(3)
        // Null while no dialog is shown.
        fun dialog() = activity.supportFragmentManager.findFragmentByTag("QueryDialog") as QueryDialog?

        // Close: nothing is searched or saved.
        activity.search("abc")
        ((dialog()!!.binding.root as ViewGroup).getChildAt(1)).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Closing removes the dialog.
        assertNull(dialog())
        assertNull(activity.openedPage())

        // Unlock: the reward ad (which reports the reward as earned), then the search.
        activity.search("abc")
        (((dialog()!!.binding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(2)).performClick()
        // The save follows the ad, so wait for it.
        waitFor { activity.rows() == listOf("abc") }
        assertEquals("https://aiqicha.baidu.com/discredit/s?q=abc" to "查风险", activity.openedPage())

        // A tapped row goes through the gate too, and is not saved again.
        activity.row("abc").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        (((dialog()!!.binding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(2)).performClick()
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("https://aiqicha.baidu.com/discredit/s?q=abc" to "查风险", activity.openedPage())
        // The tapped row is still the only one.
        assertEquals(listOf("abc"), activity.rows())

        // VIP and ad-free users search at once.
        VipChecker.setVip(true)
        activity.search("vip")
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        assertNull(dialog())
        VipChecker.setVip(false)
        // Consumes the VIP search's page, so the next wait sees only the ad-free search.
        activity.openedPage()
        turnOnSearchAd("ad_free")
        activity.search("free")
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        assertNull(dialog())
    }
}
