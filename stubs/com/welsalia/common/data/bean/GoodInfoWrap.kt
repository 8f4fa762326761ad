// Stand-in for the maker's com.welsalia.common.data.bean.GoodInfoWrap: a good as one row of the VIP page's list.
package com.welsalia.common.data.bean

class GoodInfoWrap(val goodInfo: GoodInfo?)
