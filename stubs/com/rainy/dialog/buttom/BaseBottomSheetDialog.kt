// Stand-in for the rainy dialog library's com.rainy.dialog.buttom.BaseBottomSheetDialog: a dialog fragment (only named in a cast).
package com.rainy.dialog.buttom

import androidx.appcompat.app.AppCompatDialogFragment

abstract class BaseBottomSheetDialog : AppCompatDialogFragment()
