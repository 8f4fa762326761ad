/*
 * Mine screen built on AhzyMineFragment, which it supplies with the Koin view model and the
 * TextView for the version text. onViewCreated wires up the data binding only after the parent's
 * setup has run.
 */
package com.bririvik.credit.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.bririvik.credit.databinding.FragmentMineBinding
import com.bririvik.credit.viewmodel.MineViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {

    private val viewModelLazy by viewModel<MineViewModel>()
    /**
     * Read on each use because binding is only available once the view exists; first use is in onViewCreated.
     */
    private val mineBinding: FragmentMineBinding get() = binding as FragmentMineBinding

    override fun getViewModel(): BaseViewModel? {
        return viewModelLazy
    }

    override fun getVersionView(): TextView {
        return mineBinding.tvVersion
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Using the view's lifecycle as owner ties the binding's LiveData observers to the view,
        // so they end when the view is destroyed.
        mineBinding.lifecycleOwner = viewLifecycleOwner
        mineBinding.onClickListener = this
        //绑定viewModel
        mineBinding.viewModel = viewModelLazy
    }
}
