/*
 * Home screen that lists knowledge entries and opens a detail screen for the tapped entry.
 * initObserver attaches the adapter, fills it from HomeViewModel.getKnowledgeList() and shows the
 * home interstitial ad. initListener maps each tap back to that same list by position.
 * initArguments gives the layout the view model and this fragment as its click handler.
 */
package com.bririvik.credit.ui.fragment

import com.welsalia.base.arch.BaseViewModel
import com.bririvik.credit.databinding.FragmentHomeBinding
import com.bririvik.credit.ui.activity.KnowledgeActivity
import com.bririvik.credit.ui.activity.QueryTransferActivity
import com.bririvik.credit.ui.adapter.HomeKnowledgeAdapter
import com.bririvik.credit.ui.base.BaseFragment
import com.bririvik.credit.util.setNewList
import com.bririvik.credit.util.setOnItemClickListener
import com.bririvik.credit.viewmodel.HomeViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : BaseFragment<FragmentHomeBinding, HomeViewModel>() {
    private val viewModelLazy: HomeViewModel by viewModel<HomeViewModel>()
    private val adapterLazy by lazy { HomeKnowledgeAdapter() }
    override fun getViewModel4(): BaseViewModel? {
        return viewModelLazy
    }

    override fun initView() {

    }

    override fun initData() {
    }

    override fun initListener() {
        adapterLazy.setOnItemClickListener { position ->
            val knowledge = HomeViewModel.getKnowledgeList()[position]
            KnowledgeActivity.openKnowledge(requireActivity(), knowledge.id)
        }
    }

    override fun initObserver() {
        binding.rvHome.adapter = adapterLazy
        adapterLazy.setNewList(HomeViewModel.getKnowledgeList())
        // 首页插屏广告
        showInterAd("inter_ad_home", "AD_ID_PLACEHOLDER", "inter_ad_home")
    }

    override fun initArguments() {
        binding.viewModel = viewModel
        binding.onClickListener = this
    }

    fun openQueryTransfer(index: Int) {
        QueryTransferActivity.openTransfer(this, index)
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
