/*
 * Groups a headless fragment and an enum of failure reasons for the login and VIP check. When its
 * activity is created, the fragment adds two observers to its own lifecycle: one for the login
 * result launcher and one for the VIP result launcher. Both are built from the host activity's
 * ActivityResultRegistry. It then calls a shared companion callback. The enum names the two ways
 * the check can fail: not logged in, or not a VIP.
 */
package com.bririvik.credit.util

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

class CheckLoginAndVip {

    /**
     * 检查是否登录且会员的Fragment
     */
    class CheckLoginAndVipFragment : Fragment() {

        /**
         * Lazy because requireActivity throws while the fragment is detached. The first access
         * happens in onActivityCreated, when an activity is attached.
         */
        private val loginObserver by lazy {
            AhzyLoginActivity.LoginResultLauncherLifecycleObserver(
                requireActivity()
                    .activityResultRegistry
            )
        }

        private val vipObserver by lazy {
            AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
        }

        override fun onActivityCreated(savedInstanceState: Bundle?) {
            super.onActivityCreated(savedInstanceState)
            lifecycle.addObserver(loginObserver)
            lifecycle.addObserver(vipObserver)
            // The companion callback is an empty lambda, so this call has no effect.
            unitCallback()
        }

        companion object {
            private val unitCallback: () -> Unit = {}
        }

    }

    enum class CheckLoginAndVipFailType {
        /**
         * 登录失败
         */
        failOnLogin,

        /**
         * 不是VIP
         */
        failOnVip
    }
}
