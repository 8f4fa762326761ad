/*
 * Function object that fills a TextView with fixed placeholder body text.
 */
package com.bririvik.credit.ui.dialog

import android.widget.TextView

object ContentTextSetter : (TextView) -> Unit {

    override fun invoke(view: TextView) {
        view.text = "这是一段内容"
    }
}
