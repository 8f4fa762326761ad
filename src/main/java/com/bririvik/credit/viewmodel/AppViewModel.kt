/*
 * Application-level view model with no members beyond AhzyViewModel.
 */
package com.bririvik.credit.viewmodel

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

class AppViewModel(
    app: Application
) : AhzyViewModel(app) {
}
