// Stand-in for the maker's com.welsalia.base.arch.list.BaseListViewModel: the view model of a list screen (only named as a bound).
package com.welsalia.base.arch.list

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class BaseListViewModel<T>(app: Application) : BaseViewModel(app)
