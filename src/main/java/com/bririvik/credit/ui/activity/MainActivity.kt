/*
 * Main screen with two pages, Home and Mine, hosted in a ViewPager2 and switched through a
 * CommonTabLayout. onActivityCreated builds both lists in the same order, so a tab's index is also
 * its fragment's index in MainPageAdapter. Swiping is turned off, so the tab listener is the only
 * way to move between pages.
 */
package com.bririvik.credit.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.common.module.main.AhzyMainActivity
import com.flyco.tablayout.CommonTabLayout
import com.flyco.tablayout.listener.CustomTabEntity
import com.bririvik.credit.R
import com.bririvik.credit.databinding.ActivityMainBinding
import com.bririvik.credit.ui.adapter.MainPageAdapter
import com.bririvik.credit.ui.fragment.HomeFragment
import com.bririvik.credit.ui.fragment.MineFragment
import com.bririvik.credit.viewmodel.MainViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil
import tab.TabEntity

// 主页面
class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>() {

    private val activityViewModel by viewModel<MainViewModel>()
    /**
     * Filled only in onActivityCreated; if that ran twice on the same instance, both fragments
     * would be appended again.
     */
    private val fragments = ArrayList<Fragment>()
    override fun getViewModel() = activityViewModel
    override fun initData() {
    }

    override fun initListener() {
    }

    /**
     * Lazy alias for mViewBinding, resolved on first use in onActivityCreated.
     */
    private val binding by lazy {
        mViewBinding
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        binding.setLifecycleOwner(this)
        binding.setViewModel(activityViewModel)
        binding.setOnClickListener(this)

        StatusBarUtil.setColor(this, getColor(R.color.main_status_bar))
        StatusBarUtil.setLightMode(this, false)
        // 设置ViewPager2不能滑动
        binding.vpMain.isUserInputEnabled = false
        // 防止页面销毁
        binding.vpMain.offscreenPageLimit = 3

        // Order matters: HomeFragment at index 0 and MineFragment at index 1 must line up with the
        // two tabs added below.
        fragments.add(HomeFragment())
        fragments.add(MineFragment())
        binding.vpMain.adapter = MainPageAdapter(this, fragments)

        val ctlTab: CommonTabLayout = binding.ctlTab
        val tabs = ArrayList<CustomTabEntity>()
        tabs.add(TabEntity("首页", R.drawable.icon_home_select, R.drawable.icon_home_unselect))
        tabs.add(TabEntity("我的", R.drawable.icon_mine_select, R.drawable.icon_mine_unselect))
        ctlTab.setTabData(tabs)
        // Tab 0 is Home, which is also the page ViewPager2 shows first.
        binding.ctlTab.currentTab = 0
        binding.ctlTab.setOnTabSelectListener(MainTabChangeListener(this))
    }


}
