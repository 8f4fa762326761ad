/*
 * Supplies the base VIP screen with this app's layout, view model, views from the generated
 * binding and a few fixed values, and adds grid spacing to the goods list. The same Koin view
 * model instance is handed to the base through n() and bound to the layout. Once the view exists,
 * onViewCreated styles the window and bars, then wires the binding's lifecycle owner, click
 * listener and view model.
 */
package com.bririvik.credit.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.bririvik.credit.R
import com.bririvik.credit.databinding.FragmentVipBinding
import com.bririvik.credit.viewmodel.VipViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DensityUtils
import util.WindowHelper

class VipFragment : AhzyVipFragment() {


    /**
     * Koin resolves this lazily on first access to value, so n() and onViewCreated share one
     * instance scoped to this fragment.
     */
    val viewModelLazy = viewModel<VipViewModel>()

    /**
     * Read on each use, so a recreated view's binding is the one used; only valid while the view exists.
     */
    private val vipBinding: FragmentVipBinding get() = f() as FragmentVipBinding


    override fun n(): BaseViewModel {
        return viewModelLazy.value
    }

    /**
     * The layout returned here must be the one that generates FragmentVipBinding, or the cast in
     * vipBinding fails.
     */
    override fun u(): Int {
        return R.layout.fragment_vip
    }

    override fun x(): TextView {
        return vipBinding.tvRecheckVip
    }

    override fun v(): TextView {
        return vipBinding.protocol
    }


    override fun y(): RecyclerView? {
        return vipBinding.rvVip
    }

    override fun t(): Int {
        return 15
    }


    /**
     * requireContext throws if the fragment is not attached, so this and z() work only while
     * attached; both return the same color.
     */
    override fun w(): Int {
        return requireContext().getColor(R.color.black)
    }

    override fun z(): Int {
        return requireContext().getColor(R.color.black)
    }

    override fun q(vipGoodRecyclerView: RecyclerView) {
        // The value is in dp; DensityUtils.dpToPx converts it to pixels before the decoration gets
        // it.
        val spacing = 2
        vipGoodRecyclerView.addItemDecoration(GridSpacingItemDecoration(DensityUtils.dpToPx(requireContext(), spacing)))
    }

    override fun h(): Boolean {
        return false
    }

    override fun A(visible: Boolean) {
        super.A(visible)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The base setup runs first, so the binding is wired only after it has done its own view
        // work.
        super.onViewCreated(view, savedInstanceState)
        WindowHelper.applyWindowStyle(requireActivity())
        WindowHelper.applyBarStyle(requireActivity())
        // Using the view's lifecycle rather than the fragment's stops layout observers when the
        // view is destroyed, even if the fragment lives on.
        vipBinding.lifecycleOwner = viewLifecycleOwner
        // Passing this means the fragment must be of the listener type the layout variable
        // declares.
        vipBinding.onClickListener = this
        vipBinding.viewModel = viewModelLazy.value
    }
}
