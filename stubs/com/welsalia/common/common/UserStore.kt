// Stand-in for the maker's com.welsalia.common.common.UserStore: the signed-in user, kept in the SharedPreferences file
// "user_store"; nobody is signed in until a sign-in stores a user.
package com.welsalia.common.common

import android.content.Context
import com.welsalia.common.data.bean.User

object UserStore {

    private fun prefs(context: Context) = context.getSharedPreferences("user_store", Context.MODE_PRIVATE)

    @JvmStatic
    fun getUser(context: Context): User? {
        val prefs = prefs(context)
        val id = prefs.getString("id", null) ?: return null
        return User(id, prefs.getString("nickname", "")!!)
    }

    fun setUser(context: Context, user: User) {
        prefs(context).edit().putString("id", user.id).putString("nickname", user.nickname).apply()
    }
}
