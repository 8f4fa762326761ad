// Stand-in for the maker's com.welsalia.base.util.IntentBuilder: starts an activity from another one with flags and extras.
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle

class IntentBuilder(private val activity: Activity) {

    private val extras = Bundle()

    var flags: Int = 0

    fun flag(flag: Int): IntentBuilder {
        flags = flags or flag
        return this
    }

    fun putExtra(key: String, value: Int): IntentBuilder {
        extras.putInt(key, value)
        return this
    }

    fun startActivity(target: Class<*>, options: Bundle?) {
        val intent = Intent(activity, target).addFlags(flags).putExtras(extras)
        activity.startActivity(intent, options)
    }

    companion object {
        @JvmStatic
        fun on(activity: Activity): IntentBuilder = IntentBuilder(activity)
    }
}
