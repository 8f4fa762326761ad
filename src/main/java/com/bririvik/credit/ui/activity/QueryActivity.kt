/*
 * Runs one search screen whose behaviour is picked by the integer queryType intent extra.
 * initListener copies that type into QueryViewModel, sets the hint, URL prefix and page title for
 * types 1 to 6, attaches the history list and requests an interstitial ad. initRequest feeds the
 * history LiveData into the adapter and opens a web page for each resultText value, titled with
 * searchText. Tapping a history entry puts its text into inputText, then either shows QueryDialog
 * when the reward-ad gate holds or calls search(false) directly.
 */
package com.bririvik.credit.ui.activity

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.VipChecker
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.common.util.MineInfoUtil
import com.bririvik.credit.R
import com.bririvik.credit.app.MyApplication
import com.bririvik.credit.databinding.ActivityQueryBinding
import com.bririvik.credit.ui.adapter.SearchHistoryAdapter
import com.bririvik.credit.ui.base.BaseActivity
import com.bririvik.credit.ui.base.SuccessCallbackOnFloat
import com.bririvik.credit.ui.dialog.QueryDialog
import com.bririvik.credit.util.setNewList
import com.bririvik.credit.viewmodel.QueryViewModel
import com.bririvik.credit.viewmodel.deleteSearchHistory
import org.koin.androidx.viewmodel.ext.android.viewModel

class QueryActivity : BaseActivity<ActivityQueryBinding, QueryViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Koin-provided view model; createViewModel returns this same instance, and initView hands it
     * to the layout binding.
     */
    private val viewModel: QueryViewModel by viewModel()

    /**
     * Built on first use; a delete tap is passed to the view model's deleteSearchHistory, and the
     * adapter's rows are only replaced through the searchHistoryList observer in initRequest.
     */
    private val historyAdapter: SearchHistoryAdapter by lazy {
        SearchHistoryAdapter { viewModel.deleteSearchHistory(it) }
    }

    /**
     * A missing extra yields -1, which matches no branch in initListener, so the view model keeps
     * its own hint, prefix and title, and the interstitial gets an empty position id.
     */
    private val queryType: Int by lazy { intent.getIntExtra("queryType", -1) }


    override fun initObserver() {
    }

    override fun initData() {
        binding.etSearch.setOnEditorActionListener(
            QueryEditorActionListener(
                this
            )
        )
        historyAdapter.setOnItemClickListener { adapter, view, position ->
            val bean = historyAdapter.data[position]
            // Set before the ad gate so the tapped text is the pending input on both paths.
            viewModel.inputText.value = bean.history

            //拦截搜索，搜索需要看广告，进行弹框
            val showAd = !MineInfoUtil.isAdFree() && !VipChecker.isVip(MyApplication.getInstance()) && MineInfoUtil.isAdEnabled("reward_ad_search")
            if (showAd) {
                //展示充激励广告界面
                QueryDialog(RewardAdCallback(this, false)).showIn(this)
                // Returning here means search(false) is not called on this tap while the dialog is
                // shown.
                return@setOnItemClickListener
            }
            viewModel.search(false)
        }
    }

    override fun initRequest() {
        viewModel.searchHistoryList.observe(this) {
            historyAdapter.setNewList(it)
        }
        viewModel.resultText.observe(this) {
            // Each emitted resultText value opens a new web page, so every emission navigates, not
            // only the first.
            WebPageFragment.start(this, it, viewModel.searchText)
        }
    }

    override fun initView() {
        binding.apply {
            onClickListener = this@QueryActivity
            viewModel = this@QueryActivity.viewModel
        }

    }

    override fun createViewModel(): QueryViewModel = viewModel

    override fun initListener() {
        // The type is stored before the branches so the view model sees it even when no branch
        // matches.
        viewModel.queryType.value = queryType
        when (queryType) {
            1 -> {
                viewModel.pendingQuery.value = "\u8bf7\u8f93\u5165\u516c\u53f8\u540d\u79f0\u6216\u6cd5\u4eba"
                viewModel.queryPrefix = "https://www.tianyancha.com/search?key="
                viewModel.searchText = "\u67e5\u516c\u53f8"
            }
            2 -> {
                viewModel.pendingQuery.value = "\u8bf7\u8f93\u5165\u8001\u677f\u3001\u80a1\u4e1c\u59d3\u540d"
                viewModel.queryPrefix = "https://www.tianyancha.com/humansearch/"
                viewModel.searchText = "\u67e5\u8001\u677f"
            }
            3 -> {
                viewModel.pendingQuery.value = "\u8bf7\u8f93\u5165\u516c\u53f8\u540d\u79f0\u6216\u6cd5\u4eba"
                viewModel.queryPrefix = "https://aiqicha.baidu.com/discredit/s?q="
                viewModel.searchText = "\u67e5\u98ce\u9669"
            }
            4 -> {
                viewModel.pendingQuery.value = "\u8bf7\u8f93\u5165\u4e13\u5229\u540d\u79f0\u3001\u7533\u8bf7\u53f7\u3001\u516c\u5f00\u53f7..."
                viewModel.queryPrefix = "https://zhuanli.tianyancha.com/search/"
                viewModel.searchText = "\u67e5\u4e13\u5229"
            }
            5 -> {
                viewModel.pendingQuery.value = "\u8bf7\u8f93\u5165\u60f3\u8981\u67e5\u8be2\u7684\u5546\u6807"
                viewModel.queryPrefix = "https://shangbiao.tianyancha.com/search/"
                viewModel.searchText = "\u67e5\u5546\u6807"
            }
            6 -> {
                viewModel.pendingQuery.value = "\u8bf7\u8f93\u5165\u60f3\u8981\u67e5\u8be2\u7684\u6295\u6807"
                viewModel.queryPrefix = "https://www.tianyancha.com/s/toubiao"
                viewModel.searchText = "\u67e5\u6295\u6807"
            }
        }
        binding.rvHistory.adapter = historyAdapter

        //添加查询页面插屏广告
        val positionId = when (queryType) {
            1 -> "inter_ad_search_company"
            2 -> "inter_ad_search_boss"
            3 -> "inter_ad_search_risk"
            4 -> "inter_ad_search_patent"
            5 -> "inter_ad_search_brand"
            else -> ""
        }
        // Types 1 to 5 each get their own position id; type 6 and any other value pass an empty
        // one, and the lambda given to SuccessCallbackOnFloat is empty.
        TopOnAdHelper.show(this, "YOUR_INTERSTITIAL_AD_ID", positionId, SuccessCallbackOnFloat {})
    }

    override fun getStatusBarColor(): Int = getColor(R.color.color_title_background)
}
