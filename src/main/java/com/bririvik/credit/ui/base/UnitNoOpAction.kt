/*
 * Returns a lambda that does nothing; BaseActivity.showRewardAd uses it as its default success
 * action.
 */
package com.bririvik.credit.ui.base

inline fun UnitNoOpAction(): () -> Unit = {}
