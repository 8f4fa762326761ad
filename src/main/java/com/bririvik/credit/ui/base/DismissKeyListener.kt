/*
 * Key listener for dialogs that never consumes a key. onKey always returns false, so back and
 * every other key keep the dialog's default handling.
 */
package com.bririvik.credit.ui.base

import android.content.DialogInterface
import android.view.KeyEvent
import androidx.appcompat.app.AppCompatDialogFragment
import com.rainy.dialog.buttom.BaseBottomSheetDialog

class DismissKeyListener(
    private val fragment: AppCompatDialogFragment,
    private val type: Int
) : DialogInterface.OnKeyListener {
    override fun onKey(
        dialog: DialogInterface?,
        keyCode: Int,
        event: KeyEvent?
    ): Boolean {
        // A type of 0 requires a BaseDialog, and any other value requires a BaseBottomSheetDialog.
        // A mismatched fragment throws ClassCastException on the first key event.
        when (type) {
            0 -> {
                fragment as BaseDialog<*>
                if (keyCode == KeyEvent.KEYCODE_BACK && event != null && event.action == KeyEvent.ACTION_DOWN) {
                    // 返回键事件不在此消费
                }
            }
            else -> {
                fragment as BaseBottomSheetDialog
                if (keyCode == KeyEvent.KEYCODE_BACK && event!!.action == KeyEvent.ACTION_UP) {
                    // 返回键事件不在此消费
                }
            }
        }
        return false
    }

}
