// Stand-in for the maker's com.welsalia.common.data.bean.GoodInfo: one good of the billing service's catalogue. A good
// sold as an Alipay renewal (isAlipayRenewal) is signed in its renewal scene instead of being paid once.
package com.welsalia.common.data.bean

class GoodInfo(
    val id: String,
    val name: String?,
    val price: Number,
    val originalPrice: Number?,
    val isAlipayRenewal: Boolean,
    val renewalScene: String?
)
