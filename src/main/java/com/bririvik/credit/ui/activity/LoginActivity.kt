/*
 * Login screen built on AhzyLoginActivity, which supplies mViewBinding and getViewModel; this
 * subclass gives it the user text view and connects the binding.
 */
package com.bririvik.credit.ui.activity

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.bririvik.credit.databinding.ActivityLoginBinding
import helper.ActivityHelper

// 登录
class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    override fun getUserView(): TextView {
        return mViewBinding.tvUser
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // ActivityHelper is initialised only after the super call has run.
        ActivityHelper.init(this)

        mViewBinding.setOnClickListener(this)
        mViewBinding.viewModel = getViewModel()
    }


}
