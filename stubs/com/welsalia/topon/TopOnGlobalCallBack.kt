// Stand-in for the maker's com.welsalia.topon.TopOnGlobalCallBack: only its kinds of ad are used.
package com.welsalia.topon

object TopOnGlobalCallBack {

    enum class AdType {
        INTERSTITIAL,
        REWARD
    }
}
