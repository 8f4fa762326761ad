/*
 * Float callback that discards its argument and does not run the wrapped successAction.
 */
package com.bririvik.credit.ui.base

class IgnoreFloatAction(private val successAction: () -> Unit) : (Float) -> Unit {

    override fun invoke(ignored: Float) {
        // 忽略参数，不回调 successAction
    }

}
