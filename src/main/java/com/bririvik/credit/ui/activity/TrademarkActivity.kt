/*
 * Trademark screen with a transparent status bar that binds a Koin-provided view model to its
 * layout and passes itself to the layout as click listener; the request, observer, data and
 * listener hooks are empty.
 */
package com.bririvik.credit.ui.activity

import android.graphics.Color
import com.welsalia.base.arch.BaseViewModel
import com.bririvik.credit.databinding.ActivityTrademarkBinding
import com.bririvik.credit.ui.base.BaseActivity
import com.bririvik.credit.viewmodel.TrademarkViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class TrademarkActivity : BaseActivity<ActivityTrademarkBinding, TrademarkViewModel>() {
    override fun getStatusBarColor(): Int {
        return Color.TRANSPARENT
    }

    /**
     * createViewModel returns this same lazily created instance, so the base class and the binding
     * share one view model.
     */
    private val viewModel by viewModel<TrademarkViewModel>()

    override fun initView() {
        binding.setOnClickListener(this)
        binding.viewModel = viewModel
    }

    override fun initRequest() {
    }

    override fun initObserver() {
    }

    override fun initData() {
    }

    override fun initListener() {

    }

    override fun createViewModel(): TrademarkViewModel {
        return viewModel
    }
}
