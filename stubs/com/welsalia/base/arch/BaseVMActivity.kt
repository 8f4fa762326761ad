// Stand-in for the maker's com.welsalia.base.arch.BaseVMActivity: an activity built on a data binding (inflated from the
// binding class the subclass names, set as content view) and a view model. With the default setup on, onCreate makes both
// and sets the lifecycle owner; either way it then calls initActivity.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding

abstract class BaseVMActivity<VB : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    protected lateinit var mViewBinding: VB

    open fun enableDefaultSetup(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (enableDefaultSetup()) {
            createBinding().lifecycleOwner = this
            createViewModel()
        }
        initActivity(savedInstanceState)
    }

    /** Inflates the binding, makes its root the content view and keeps it in mViewBinding. */
    open fun createBinding(): VB {
        val bindingClass = typeArgument(javaClass, ViewDataBinding::class.java)
        @Suppress("UNCHECKED_CAST")
        val binding = bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
        setContentView(binding.root)
        mViewBinding = binding
        return binding
    }

    open fun createViewModel(): VM = typedViewModel(application)

    open fun initActivity(savedInstanceState: Bundle?) {
    }
}
