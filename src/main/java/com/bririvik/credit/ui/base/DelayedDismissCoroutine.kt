/*
 * Suspends for delayTime milliseconds, then dismisses the dialog; cancelling during the delay
 * skips the dismiss.
 */
package com.bririvik.credit.ui.base

import kotlinx.coroutines.delay

suspend fun BaseDialog<*>.dismissDelayed(delayTime: Long) {
    delay(delayTime)
    dismiss()
}
