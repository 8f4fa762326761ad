/*
 * Robolectric tests that attach the home page to a bare FragmentActivity, then find views by their
 * visible text, click them and drain the main looper. Each test then checks either the tab colours
 * or the intents that the shadow activity records. The helpers work in this order: startHome
 * attaches and settles the page, allViews flattens the view tree for text lookups, click climbs to
 * a clickable ancestor, and nextStarted takes the next recorded intent. The article tests go one
 * step further and build KnowledgeActivity from the captured intent to inspect its shown text and
 * picture.
 */
package com.bririvik.credit.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bririvik.credit.R
import com.bririvik.credit.databinding.FragmentHomeBinding
import com.bririvik.credit.ui.activity.KnowledgeActivity
import com.bririvik.credit.ui.activity.QueryActivity
import com.bririvik.credit.ui.activity.QueryTransferActivity
import com.bririvik.credit.ui.base.BaseFragment
import com.bririvik.credit.ui.fragment.HomeFragment
import com.bririvik.credit.viewmodel.HomeViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeAndArticlesTest {

    /**
     * Runs every task queued on the main looper, so lifecycle work and click effects have settled
     * before anything is asserted.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun startHome(page: Fragment = HomeFragment()): FragmentActivity {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow attaches the page synchronously into the content root, because the bare
        // activity has no layout of its own.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        idle()
        return activity
    }

    /**
     * Walks the tree depth-first, pre-order: the view itself comes first, then each child's
     * subtree; a view that is not a ViewGroup yields only itself.
     */
    private fun View.allViews(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).allViews() } } ?: emptyList())

    /** The view showing this text, or its clickable parent when the text is a label. */
    private fun FragmentActivity.click(text: String) {
        // single() throws when no TextView, or more than one, carries exactly this text, so every
        // label used here must be unique on screen.
        var view: View = window.decorView.allViews().single { it is TextView && it.text.toString() == text }
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        idle()
    }

    /**
     * Uses the same exact-text lookup as click but returns the TextView untouched, so its colours
     * can be read.
     */
    private fun FragmentActivity.tab(text: String) =
        window.decorView.allViews().single { it is TextView && it.text.toString() == text } as TextView

    /**
     * Each call removes the intent it returns from the shadow's queue, so every click that starts
     * an activity needs its own call, in order.
     */
    private fun FragmentActivity.nextStarted(): Intent = shadowOf(this).nextStartedActivity

    /** A home page that counts how often its listeners are set up. */
    class CountingHome : BaseFragment<FragmentHomeBinding, HomeViewModel>() {
        /**
         * Only initListener touches state, so the count shows how often the base class calls that
         * hook.
         */
        var listenerSetups = 0
        override fun initArguments() {}
        override fun initView() {}
        override fun initData() {}
        override fun initListener() { listenerSetups++ }
        override fun initObserver() {}
    }

    @Test
    fun listenersAreSetOncePerView() {
        val page = CountingHome()
        startHome(page)
        assertEquals(1, page.listenerSetups)
    }

    @Test
    fun switchingTabsRestylesBothButtons() {
        val activity = startHome()
        val white = activity.getColor(R.color.home_tab_white)
        val grey = activity.getColor(R.color.home_tab_grey)
        val blue = activity.getColor(R.color.home_tab_blue)

        // Before any click the company tab is the selected one, with white text on a blue tint,
        // and the boss tab is grey.
        assertEquals(white, activity.tab("查公司").currentTextColor)
        assertEquals(blue, activity.tab("查公司").backgroundTintList!!.defaultColor)
        assertEquals(grey, activity.tab("查老板").currentTextColor)

        // After tapping the boss tab the styles swap, and the company tab's tint becomes white.
        activity.click("查老板")
        assertEquals(grey, activity.tab("查公司").currentTextColor)
        assertEquals(white, activity.tab("查公司").backgroundTintList!!.defaultColor)
        assertEquals(white, activity.tab("查老板").currentTextColor)
        assertEquals(blue, activity.tab("查老板").backgroundTintList!!.defaultColor)
    }

    @Test
    fun searchBoxOpensQueryForTheSelectedTab() {
        val activity = startHome()
        activity.click("请输入名称查询")
        var intent = activity.nextStarted()
        assertEquals(QueryActivity::class.java.name, intent.component!!.className)
        // The default -1 makes a missing extra fail visibly; the value is 1 for the first tab and
        // 2 after switching.
        assertEquals(1, intent.getIntExtra("queryType", -1))

        activity.click("查老板")
        activity.click("请输入名称查询")
        intent = activity.nextStarted()
        assertEquals(QueryActivity::class.java.name, intent.component!!.className)
        assertEquals(2, intent.getIntExtra("queryType", -1))
    }

    @Test
    fun entriesOpenTheirTransferPages() {
        val activity = startHome()
        // The entry at index i must send QUERYINDEX i + 1; for example, the third label sends 3.
        listOf("查商标", "查专利", "查风险", "查投标").forEachIndexed { i, entry ->
            activity.click(entry)
            val intent = activity.nextStarted()
            assertEquals(QueryTransferActivity::class.java.name, intent.component!!.className)
            assertEquals(i + 1, intent.getIntExtra("QUERYINDEX", -1))
        }
    }

    @Test
    fun tappedArticleOpensWithItsContent() {
        val activity = startHome()
        val list = activity.window.decorView.allViews().filterIsInstance<RecyclerView>().single()
        assertEquals(4, list.adapter!!.itemCount)
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so row 1
        // is scrolled into place first.
        list.scrollToPosition(1)
        idle()
        val row = list.findViewHolderForAdapterPosition(1)!!.itemView
        // The row shows the title with a line break, while the article page shows it on one line.
        assertTrue(row.allViews().any { it is TextView && it.text.toString() == "以开放许可促更多专利\n“落地生金”" })
        row.performClick()
        val intent = activity.nextStarted()
        assertEquals(KnowledgeActivity::class.java.name, intent.component!!.className)

        // The article page is started from the captured intent, so it receives exactly the extras
        // the row sent.
        val article = Robolectric.buildActivity(KnowledgeActivity::class.java, intent).setup().get()
        idle()
        // Only shown views count, so text in hidden parts of the layout cannot satisfy the checks
        // below.
        val shown = article.window.decorView.allViews().filter { it.isShown }
        val texts = shown.filterIsInstance<TextView>().map { it.text.toString() }
        assertTrue(texts.contains("以开放许可促更多专利“落地生金”"))
        assertTrue(texts.contains("发布时间：2024-07-24"))
        assertTrue(texts.contains("来源：中国经济时报 "))
        // the one step section of this article, and no other
        assertEquals(1, texts.count { it.startsWith("一、") })
        assertTrue(texts.any { it.startsWith("一、什么是开放许可") })
        val picture = shown.filterIsInstance<ImageView>().single()
        // The picture arrives asynchronously, so the test polls for up to 5000 ms, idling the
        // looper every 20 ms so a posted result can land.
        val end = System.currentTimeMillis() + 5000
        while (picture.drawable == null && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(20)
        }
        assertNotNull(picture.drawable)
    }

    @Test
    fun articleOutsideOneToFourShowsNothing() {
        val intent = Intent(RuntimeEnvironment.getApplication(), KnowledgeActivity::class.java)
        // knowledgeId 5 lies outside the four articles that the home list holds.
        val article = Robolectric.buildActivity(KnowledgeActivity::class.java, intent.putExtra("knowledgeId", 5L)).setup().get()
        idle()
        val texts = article.window.decorView.allViews().filter { it.isShown }.filterIsInstance<TextView>()
        // The page still shows text views, but all are empty: it renders without content rather
        // than failing.
        assertTrue(texts.isNotEmpty())
        assertTrue(texts.all { it.text.isEmpty() })
    }
}
