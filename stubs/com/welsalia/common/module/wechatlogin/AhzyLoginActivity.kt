// Stand-in for the maker's com.welsalia.common.module.wechatlogin.AhzyLoginActivity: the login page. It shows the
// signed-in user in the subclass's user view and, once a sign-in succeeds, closes with RESULT_OK. The app's login page
// is found by the intent action ACTION_LOGIN; startLogin opens it for a result unless a user is already signed in.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.common.common.UserStore

abstract class AhzyLoginActivity<VB : ViewDataBinding> : BaseVMActivity<VB, WeChatLoginViewModel>() {

    private lateinit var viewModel: WeChatLoginViewModel

    abstract fun getUserView(): TextView

    override fun createViewModel(): WeChatLoginViewModel = super.createViewModel().also { viewModel = it }

    fun getViewModel(): WeChatLoginViewModel = viewModel

    override fun initActivity(savedInstanceState: Bundle?) {
        onActivityCreated(savedInstanceState)
    }

    open fun onActivityCreated(savedInstanceState: Bundle?) {
        viewModel.user.observe(this) { getUserView().text = it?.nickname ?: "未登录" }
        viewModel.signedIn.observe(this) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    fun onClickBack(view: View) {
        finish()
    }

    /** Opens the login page for a result and hands the callback whether a sign-in succeeded. */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        private var launcher: ActivityResultLauncher<Intent>? = null
        private var callback: ((Boolean) -> Unit)? = null

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register("ahzy_login#" + System.identityHashCode(this), owner,
                ActivityResultContracts.StartActivityForResult()) {
                callback?.invoke(it.resultCode == Activity.RESULT_OK)
                callback = null
            }
        }

        fun launch(context: Context, callback: (Boolean) -> Unit) {
            this.callback = callback
            launcher!!.launch(loginIntent(context))
        }
    }

    companion object {
        const val ACTION_LOGIN = "com.welsalia.common.action.LOGIN"
        const val requestCode = 1001

        fun loginIntent(context: Context): Intent = Intent(ACTION_LOGIN).setPackage(context.packageName)

        /** Goes on at once when a user is signed in, else signs in first through the login page. */
        fun startLogin(observer: LoginResultLauncherLifecycleObserver, context: Context, callback: (Boolean) -> Unit) {
            if (UserStore.getUser(context) != null) callback(true) else observer.launch(context, callback)
        }
    }
}
