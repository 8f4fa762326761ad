package com.bririvik.credit.ui.activity

/**
 * What LiveDataObserver hands each emitted value to.
 */
typealias ObserverCallback = (Any?) -> Unit
