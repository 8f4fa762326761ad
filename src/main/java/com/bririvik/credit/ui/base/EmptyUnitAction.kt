/*
 * Shared no-argument callback object whose invoke does nothing.
 */
package com.bririvik.credit.ui.base

object EmptyUnitAction : () -> Unit {

    override fun invoke() {
    }

}
