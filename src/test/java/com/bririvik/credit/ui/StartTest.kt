package com.bririvik.credit.ui

import android.os.Looper
import android.view.View
import com.bririvik.credit.ui.fragment.HomeFragment
import com.bririvik.credit.ui.fragment.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherLeadsToMainWithBothTabsAndTheSecondTabShowsMine() {
        val main = startFromLauncher()
        val tabs = main.viewBinding.ctlTab
        assertEquals(listOf("首页", "我的"), (0 until tabs.tabCount).map { tabs.getTitleView(it).text.toString() })
        val fragments = main.supportFragmentManager.fragments
        // single fails on zero or on several matches, so this also checks that exactly one
        // HomeFragment exists.
        assertTrue(fragments.single { it is HomeFragment }.isResumed)

        // a tap on the second tab: flyco listens on the tab view that holds the title
        generateSequence<View>(tabs.getTitleView(1)) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        // Runs what the tap queued on the main looper, so the pager, tab and fragment states below
        // are settled.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, main.viewBinding.vpMain.currentItem)
        assertEquals(1, tabs.currentTab)
        assertTrue(main.supportFragmentManager.fragments.single { it is MineFragment }.isResumed)
        assertFalse(main.supportFragmentManager.fragments.single { it is HomeFragment }.isResumed)
    }
}
