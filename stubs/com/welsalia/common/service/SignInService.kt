// Stand-in for the WeChat and QQ sign-in SDKs: there is no SDK or account server here, so signing in through a channel
// opens a new local account on it (a fresh id and the channel's default name).
package com.welsalia.common.service

import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import java.util.UUID

object SignInService {

    fun signIn(channel: LoginChannel): User {
        val nickname = if (channel == LoginChannel.WECHAT) "微信用户" else "QQ用户"
        return User(channel.name.lowercase() + "_" + UUID.randomUUID(), nickname)
    }
}
