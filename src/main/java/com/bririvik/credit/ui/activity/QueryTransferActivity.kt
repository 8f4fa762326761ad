/*
 * Shows one of four entry sections chosen by the QUERYINDEX intent extra and routes the user from
 * it to the matching search. initListener sets the title and makes one section visible, or shows a
 * toast and finishes when the index is outside 1 to 4. initView binds the activity into the layout
 * as page, and openQueryByType turns a section type into a QueryActivity launch or, for type 4, a
 * direct web page behind the same reward-ad gate used in QueryActivity.
 */
package com.bririvik.credit.ui.activity

import android.content.Intent
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.VipChecker
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.MineInfoUtil
import com.bririvik.credit.app.MyApplication
import com.bririvik.credit.databinding.ActivityQueryTransferBinding
import com.bririvik.credit.ui.base.BaseActivity
import com.bririvik.credit.ui.dialog.QueryDialog
import com.bririvik.credit.viewmodel.QueryTransferViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

class QueryTransferActivity : BaseActivity<ActivityQueryTransferBinding, QueryTransferViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0

        /**
         * Opens the transfer page of an entry: 1 trademark, 2 patent, 3 risk, 4 bid.
         */
        fun openTransfer(fragment: androidx.fragment.app.Fragment, index: Int) {
            // requireContext throws IllegalStateException when the fragment is not attached, so
            // this must be called while it is.
            fragment.startActivity(Intent(fragment.requireContext(), QueryTransferActivity::class.java).putExtra("QUERYINDEX", index))
        }
    }

    /**
     * Falls back to DEFAULT_INDEX, 0, which hits the else branch in initListener: a caller that
     * omits the extra gets a toast and an immediately finished activity.
     */
    private val queryIndex: Int by lazy { intent.getIntExtra("QUERYINDEX", DEFAULT_INDEX) }

    private val viewModel: QueryTransferViewModel by viewModel()

    override fun initListener() {
        when (queryIndex) {
            1 -> {
                mViewBinding.titleBar.text = "\u67e5\u5546\u6807"
                mViewBinding.trademark.visibility = View.VISIBLE
            }
            2 -> {
                mViewBinding.titleBar.text = "\u67e5\u4e13\u5229"
                mViewBinding.patent.visibility = View.VISIBLE
            }
            3 -> {
                mViewBinding.titleBar.text = "\u67e5\u98ce\u9669"
                mViewBinding.risk.visibility = View.VISIBLE
            }
            4 -> {
                mViewBinding.titleBar.text = "\u67e5\u6295\u6807"
                mViewBinding.bid.visibility = View.VISIBLE
            }
            else -> {
                ToastUtil.show(this, "加载失败，请重试~")
                finish()
                return
            }
        }
    }

    override fun initView() {
        // Exposes the activity to the layout's data binding under the page variable.
        mViewBinding.page = this
    }

    override fun initData() {

    }

    override fun initRequest() {

    }

    override fun initObserver() {
    }

    fun onClickBack(view: View) {
        finish()
    }

    /**
     * Section type maps to QueryActivity queryType as 1 to 5, 2 to 4 and 3 to 3; any value other
     * than 1 to 4 does nothing.
     */
    fun openQueryByType(type: Int) {
        when (type) {
            1 -> {
                // CLEAR_TOP with SINGLE_TOP makes Android reuse an existing QueryActivity in the
                // task, delivering the intent through onNewIntent and closing activities above it,
                // instead of stacking a new one.
                IntentBuilder.on(this)
                    .flag(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .putExtra("queryType", 5).startActivity(QueryActivity::class.java, null)
            }
            2 -> {
                IntentBuilder.on(this)
                    .flag(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .putExtra("queryType", 4).startActivity(QueryActivity::class.java, null)
            }
            3 -> {
                IntentBuilder.on(this)
                    .flag(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .putExtra("queryType", 3).startActivity(QueryActivity::class.java, null)
            }
            4 -> {
                //拦截搜索，搜索需要看广告，进行弹框
                val showAd =
                    !MineInfoUtil.isAdFree() && !VipChecker.isVip(MyApplication.getInstance()) && MineInfoUtil.isAdEnabled("reward_ad_search")
                if (showAd) {
                    //展示充激励广告界面
                    QueryDialog(OpenTransferPageCallback(this)).showIn(this)
                } else {
                    // Without the gate, type 4 skips QueryActivity and opens the web page here
                    // with a fixed address and title.
                    WebPageFragment.start(this, "https://www.tianyancha.com/s/toubiao", "\u67e5\u6295\u6807")
                }
            }
        }
    }

    override fun createViewModel(): QueryTransferViewModel = viewModel

}
