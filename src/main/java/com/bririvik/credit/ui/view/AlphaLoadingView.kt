/*
 * A LinearLayout that, once setLifecycle is called, receives the given lifecycle's events as an
 * observer. Its attach, stop and resume hooks only defer to the default behaviour.
 */
package com.bririvik.credit.ui.view

import android.widget.ImageView
import android.widget.LinearLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

class AlphaLoadingView protected constructor()  : LinearLayout(null),
    DefaultLifecycleObserver {
    /**
     * Defaults to a no-op, so callers need not set it.
     */
    var onLoadingFinish: () -> Unit = {}

    // The item list is never available; reading it always fails.
    private val itemViewList: List<ImageView>
        get() = throw NullPointerException()

    fun setLifecycle(lifecycle: Lifecycle) {
        // The observer is added here and never removed in this class.
        lifecycle.addObserver(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

}
