// Stand-in for the maker's com.welsalia.common.util.MineInfoUtil: online mode, ad-free and the per-position ad switches
// are local settings in the SharedPreferences file "mine_info" (keys "online_mode", "ad_free", "ad_enabled_<key>"),
// off unless set.
package com.welsalia.common.util

import android.app.ActivityThread
import android.content.Context
import android.content.SharedPreferences

object MineInfoUtil {

    const val PREFS_NAME = "mine_info"

    private fun prefs(): SharedPreferences =
        ActivityThread.currentApplication().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun isOnlineMode(): Boolean = prefs().getBoolean("online_mode", false)

    fun isAdFree(): Boolean = prefs().getBoolean("ad_free", false)

    fun isAdEnabled(key: String): Boolean = prefs().getBoolean("ad_enabled_$key", false)

    /** The mine page's settings as stored. */
    fun getMineData(): Map<String, *> = prefs().all
}
