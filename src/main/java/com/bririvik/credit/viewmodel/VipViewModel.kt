/*
 * VIP screen view model on AhzyVipViewModel whose init reads the current user from UserStore when
 * the model is constructed.
 */
package com.bririvik.credit.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.common.UserStore
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(
    app: Application
) : AhzyVipViewModel(app) {

    init {
        MutableLiveData(UserStore.getUser(app))
    }
}
