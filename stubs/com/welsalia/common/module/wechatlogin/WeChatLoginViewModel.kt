// Stand-in for the maker's com.welsalia.common.module.wechatlogin.WeChatLoginViewModel: the login page's state. Signing
// in through a channel needs the agreement ticked; the user signed in is stored and shown.
package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.common.UserStore
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.service.SignInService

class WeChatLoginViewModel(app: Application) : AhzyViewModel(app) {

    @JvmField
    val isAgree = MutableLiveData(false)

    val user = MutableLiveData<User?>(UserStore.getUser(app))

    /** Set once a sign-in on this page succeeds. */
    val signedIn = MutableLiveData<Boolean>()

    fun onClickAgree(view: View) {
        isAgree.value = isAgree.value != true
    }

    fun login(channel: LoginChannel) {
        if (isAgree.value != true) {
            Toast.makeText(app, "请先阅读并同意用户协议和隐私政策", Toast.LENGTH_SHORT).show()
            return
        }
        val signedInUser = SignInService.signIn(channel)
        UserStore.setUser(app, signedInUser)
        user.value = signedInUser
        signedIn.value = true
    }
}
