package com.bririvik.credit.util

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * Runs the action with the position of a tapped row.
 */
fun BaseQuickAdapter<*, *>.setOnItemClickListener(action: (Int) -> Unit) {
    // The adapter and the clicked view are dropped; only the position reaches action.
    setOnItemClickListener { _, _, position -> action(position) }
}
