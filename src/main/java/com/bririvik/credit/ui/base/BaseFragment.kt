/*
 * Base fragment that, after the superclass creates the view, creates the view model and takes the
 * binding from getViewBinding. Once the view exists, it runs the subclass hooks initArguments,
 * initView, initData, initObserver and initListener in that order.
 */
package com.bririvik.credit.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

abstract class BaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    protected lateinit var binding: VB
    /**
     * JvmName keeps this property's getter from clashing on the JVM with the getViewModel()
     * function below.
     */
    @get:JvmName("viewModelValue") protected lateinit var viewModel: VM


    override fun enableDefaultSetup() = false

    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View? {
        val view = super.createView(inflater, container)
        viewModel = createViewModel()
        binding = getViewBinding() as VB
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bindings use the fragment itself, not its view lifecycle, as lifecycle owner.
        binding.lifecycleOwner = this

        initArguments()
        initView()
        initData()

        initObserver()
        initListener()
    }

    fun getViewModel() = viewModel


    abstract fun initArguments()
    abstract fun initView()
    abstract fun initData()
    abstract fun initListener()
    abstract fun initObserver()

}
