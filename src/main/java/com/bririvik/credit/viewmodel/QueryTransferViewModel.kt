/*
 * View model built on BaseViewModel rather than AhzyViewModel, with no members of its own.
 */
package com.bririvik.credit.viewmodel

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class QueryTransferViewModel(
    app: Application
) : BaseViewModel(app) {
}
