/*
 * Shared no-op Float function, passed where a completion callback is required.
 */
package com.bririvik.credit.ui.activity

object FloatIgnoreLambda : Function1<Float, Unit> {
    override fun invoke(p1: Float) {}

}
