/*
 * Adapts a no-argument action to a Float callback, running it on every call and ignoring the
 * value.
 */
package com.bririvik.credit.ui.base

class SuccessCallbackOnFloat(private val successAction: () -> Unit) : (Float) -> Unit {

    override fun invoke(p1: Float) {
        successAction.invoke()
    }
}
