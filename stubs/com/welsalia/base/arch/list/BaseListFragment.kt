// Stand-in for the maker's com.welsalia.base.arch.list.BaseListFragment: the base of a list screen (only subclassed).
package com.welsalia.base.arch.list

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : Fragment()
