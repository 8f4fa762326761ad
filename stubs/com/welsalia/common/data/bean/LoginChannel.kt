// Stand-in for the maker's com.welsalia.common.data.bean.LoginChannel: the sign-in channels.
package com.welsalia.common.data.bean

enum class LoginChannel {
    WECHAT, QQ
}
