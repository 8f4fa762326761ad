/*
 * Shows a loading dialog whose image spins the whole time the dialog is open. initData creates the
 * rotation animator and keeps it in a field so that onDismiss can stop it.
 */
package com.bririvik.credit.ui.dialog

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.DialogInterface
import android.view.animation.LinearInterpolator
import com.bririvik.credit.databinding.DialogLoadingBinding
import com.bririvik.credit.ui.base.BaseDialog

class LoadingDialog : BaseDialog<DialogLoadingBinding>() {
    private var animator: ObjectAnimator? = null
    override fun initView() {

    }

    override fun initData() {
        // Rotating from 0 to 360 degrees in 1000 ms with a linear interpolator gives one turn per
        // second at constant speed, and RESTART starts each turn again from 0.
        this@LoadingDialog.animator = ObjectAnimator.ofFloat(binding.ivLoading, "rotation", 0F, 360F).apply {
            duration = 1000
            interpolator = LinearInterpolator()
            repeatCount = ValueAnimator.INFINITE//表示执行次数
            repeatMode = ValueAnimator.RESTART//执行规则，表示的意思是从头开始执行
            start()
        }
    }

    override fun initListener() {

    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The animator repeats forever, so without this it would keep running after the dialog
        // closes.
        if (animator?.isStarted == true) animator?.end()
    }
}
