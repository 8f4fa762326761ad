// Stand-in for the maker's com.welsalia.base.arch.BaseVMFragment: a fragment built on a data binding (inflated from the
// binding class the subclass names) and a view model (the one getViewModel4 gives, else one made for the fragment).
// With the default setup on, the view model is made with the view and the binding follows the view's lifecycle.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.common.topon.TopOnAdHelper

abstract class BaseVMFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    private var mViewBinding: VB? = null

    open fun enableDefaultSetup(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = createView(inflater, container)
        if (enableDefaultSetup()) createViewModel()
        return view
    }

    open fun createView(inflater: LayoutInflater, container: ViewGroup?): View? {
        val bindingClass = typeArgument(javaClass, ViewDataBinding::class.java)
        @Suppress("UNCHECKED_CAST")
        val binding = bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as VB
        mViewBinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (enableDefaultSetup()) mViewBinding?.lifecycleOwner = viewLifecycleOwner
    }

    fun getViewBinding(): ViewDataBinding? = mViewBinding

    /** The view model the subclass already holds, if any; createViewModel hands it out. */
    open fun getViewModel4(): BaseViewModel? = null

    open fun createViewModel(): VM {
        @Suppress("UNCHECKED_CAST")
        getViewModel4()?.let { return it as VM }
        return typedViewModel(requireActivity().application)
    }

    /** Interstitial ad for a position; the ad stand-in shows nothing. */
    fun showInterAd(positionKey: String, adId: String, scene: String) {
        TopOnAdHelper.show(requireActivity(), adId, positionKey) {}
    }
}
