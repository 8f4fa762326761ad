/*
 * Adapts a no-argument action to a price-and-result callback, running it only when success is
 * true.
 */
package com.bririvik.credit.ui.base

class SuccessCallbackOnBoolean(private val successAction: () -> Unit) : (Float, Boolean) -> Unit {
    override fun invoke(adPrice: Float, success: Boolean) {
        if (success) {
            successAction()
        }
    }
}
