// Stand-in for the maker's signed-in user record: the account id and the name shown for it.
package com.welsalia.common.data.bean

class User(val id: String, val nickname: String)
