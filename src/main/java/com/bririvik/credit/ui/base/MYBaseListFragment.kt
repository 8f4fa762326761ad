/*
 * List-fragment base that adds one step to onActivityCreated.
 */
package com.bririvik.credit.ui.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import helper.ActivityHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // This runs after the superclass has finished onActivityCreated, and hands the host
        // activity, possibly null, to ActivityHelper.
        ActivityHelper.onActivityCreated(activity)
    }
}
