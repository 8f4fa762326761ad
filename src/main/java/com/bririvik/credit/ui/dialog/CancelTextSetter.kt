/*
 * Function object that fills a TextView with the fixed cancel label.
 */
package com.bririvik.credit.ui.dialog

import android.widget.TextView

object CancelTextSetter : (TextView) -> Unit {

    override fun invoke(view: TextView) {
        view.text = "取消"
    }
}
