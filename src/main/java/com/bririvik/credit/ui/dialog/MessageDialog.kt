/*
 * Shows a cancelable message dialog whose title, body and button labels come from the setter
 * objects in initData. Both buttons only dismiss the dialog and report no result.
 */
package com.bririvik.credit.ui.dialog

import android.view.View
import com.bririvik.credit.databinding.DialogMessageBinding
import com.bririvik.credit.ui.base.BaseDialog

class MessageDialog : BaseDialog<DialogMessageBinding>() {

    override val cancelable = true
    private val titleSetter: TitleTextSetter? = TitleTextSetter
    private val contentSetter: ContentTextSetter? = ContentTextSetter
    private val confirmSetter: ConfirmTextSetter? = ConfirmTextSetter
    private val cancelSetter: CancelTextSetter? = CancelTextSetter

    override fun initView() {
    }

    override fun initData() {
        titleSetter?.invoke(binding.tvTitle)
        contentSetter?.invoke(binding.tvContent)
        confirmSetter?.invoke(binding.tvPositive)
        cancelSetter?.invoke(binding.tvNegative)
        // This runs after the setters so it sees the final title text, and an empty title is
        // removed with GONE instead of leaving a blank gap.
        binding.tvTitle.visibility = if (binding.tvTitle.text.isNotEmpty()) View.VISIBLE else View.GONE
    }

    override fun initListener() {
        binding.tvPositive.setOnClickListener {
            dismiss()
        }
        binding.tvNegative.setOnClickListener {
            dismiss()
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
