// Stand-in for the maker's com.welsalia.common.module.main.AhzyMainActivity: the main screen's base activity. It hands
// out the subclass's view model, and once the binding is the content view calls onActivityCreated, initData and
// initListener in turn.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMainActivity<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    val viewBinding: VB
        get() = mViewBinding

    abstract fun getViewModel(): VM

    abstract fun initData()

    abstract fun initListener()

    open fun onActivityCreated(savedInstanceState: Bundle?) {
    }

    override fun createViewModel(): VM = getViewModel()

    override fun initActivity(savedInstanceState: Bundle?) {
        onActivityCreated(savedInstanceState)
        initData()
        initListener()
    }
}
