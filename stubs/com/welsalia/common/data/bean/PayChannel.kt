// Stand-in for the maker's com.welsalia.common.data.bean.PayChannel: the pay channels.
package com.welsalia.common.data.bean

enum class PayChannel {
    ALIPAY, WEPAY
}
