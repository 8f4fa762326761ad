/*
 * Function object that fills a TextView with the fixed confirm label.
 */
package com.bririvik.credit.ui.dialog

import android.widget.TextView

object ConfirmTextSetter : (TextView) -> Unit {

    override fun invoke(view: TextView) {
        view.text = "确定"
    }
}
