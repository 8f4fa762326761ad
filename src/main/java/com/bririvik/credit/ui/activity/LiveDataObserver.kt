/*
 * Forwards each value that LiveData emits, including null, to the given callback's invoke.
 */
package com.bririvik.credit.ui.activity

import androidx.lifecycle.Observer

class LiveDataObserver(private val function: ObserverCallback) : Observer<Any?> {

    override fun onChanged(o: Any?) {
        function.invoke(o)
    }
}
