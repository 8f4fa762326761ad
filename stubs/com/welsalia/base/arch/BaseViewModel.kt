// Stand-in for the maker's com.welsalia.base.arch.BaseViewModel: an AndroidViewModel that exposes the application as `app`.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(val app: Application) : AndroidViewModel(app)
