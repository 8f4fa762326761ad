/*
 * Patent screen view model with no members beyond AhzyViewModel.
 */
package com.bririvik.credit.viewmodel

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

class PatentViewModel(
    app: Application
) : AhzyViewModel(app) {
}
