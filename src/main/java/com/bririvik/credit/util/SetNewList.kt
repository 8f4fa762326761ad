package com.bririvik.credit.util

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * Replaces the adapter's rows with the given list (none when it is null).
 */
fun <T> BaseQuickAdapter<T, *>.setNewList(list: List<T>?) {
    // Only a rename of setList; a null list is passed straight on.
    setList(list)
}
