/*
 * Patent screen on BaseActivity that only connects the binding to a Koin-supplied PatentViewModel;
 * every other lifecycle hook is empty.
 */
package com.bririvik.credit.ui.activity

import com.bririvik.credit.databinding.ActivityPatentBinding
import com.bririvik.credit.ui.base.BaseActivity
import com.bririvik.credit.viewmodel.PatentViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class PatentActivity : BaseActivity<ActivityPatentBinding, PatentViewModel>() {
    private val patentViewModel by viewModel<PatentViewModel>()

    override fun initView() {
        binding.setOnClickListener(this)
        binding.viewModel = patentViewModel
    }

    /**
     * Overrides the base class status-bar colour with 0.
     */
    override fun getStatusBarColor() = 0

    override fun initListener() {
    }

    override fun initData() {

    }

    override fun initObserver() {

    }

    override fun initRequest() {

    }

    override fun getViewModel() = patentViewModel

}
