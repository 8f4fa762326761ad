/*
 * Lifecycle observer whose onStart only calls the default implementation and adds nothing of its
 * own.
 */
package com.bririvik.credit.util

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class AutoNativeAdHelper : DefaultLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }
}
