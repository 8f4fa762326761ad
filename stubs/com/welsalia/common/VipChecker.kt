// Stand-in for the maker's VIP check (com.welsalia.common.VipChecker, also called CommonLib): there is no billing, so
// nobody is VIP unless setVip (a test's own call) says so.
package com.welsalia.common

import android.content.Context

object VipChecker {

    private var vip = false

    @JvmStatic
    fun isVip(context: Context): Boolean = vip

    @JvmStatic
    fun setVip(vip: Boolean) {
        this.vip = vip
    }
}
