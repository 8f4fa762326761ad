package com.bririvik.credit.ui.dialog

import android.widget.TextView

/**
 * Fills the title of MessageDialog with a fixed title, keeping it visible.
 */
object TitleTextSetter : (TextView) -> Unit {
    override fun invoke(view: TextView) {
        view.text = "提示"
    }
}
