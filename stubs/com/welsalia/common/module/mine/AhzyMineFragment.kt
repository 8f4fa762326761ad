// Stand-in for the maker's com.welsalia.common.module.mine.AhzyMineFragment: the mine page. It inflates the layout
// fragment_mine (the app's own overrides it), shows the app's version in the subclass's version view, and its rows open
// the VIP page (onClickVip) and the login page (onClickLogin).
package com.welsalia.common.module.mine

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.R
import com.welsalia.common.module.mine.vip.VipActivity
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

abstract class AhzyMineFragment : Fragment() {

    lateinit var binding: ViewDataBinding

    open fun getViewModel(): BaseViewModel? = null

    abstract fun getVersionView(): TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        getVersionView().text = "V" + context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }

    fun onClickVip(view: View) {
        startActivity(Intent(requireContext(), VipActivity::class.java))
    }

    fun onClickLogin(view: View) {
        startActivity(AhzyLoginActivity.loginIntent(requireContext()))
    }
}
