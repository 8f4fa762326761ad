/*
 * Runs the optional no-argument callback and drops the Float; a null callback does nothing.
 */
package com.bririvik.credit.ui.activity

class FloatCallbackLambda(private val callback: (() -> Unit)?) : Function1<Float, Unit> {

    override fun invoke(p1: Float) {
        callback?.invoke()
    }

}
