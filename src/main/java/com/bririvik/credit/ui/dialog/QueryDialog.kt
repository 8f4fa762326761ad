/*
 * Query dialog that holds a Boolean callback and passes itself to the layout binding as its click
 * listener.
 */
package com.bririvik.credit.ui.dialog

import com.bririvik.credit.databinding.DialogQueryBinding
import com.bririvik.credit.ui.base.BaseDialog

class QueryDialog(@JvmField val onResult: (Boolean) -> Unit) : BaseDialog<DialogQueryBinding>() {
    override fun initView() {
        binding.setOnClickListener(this@QueryDialog)
    }

    override fun initData() {

    }

    override fun initListener() {

    }
}
