/*
 * Recycler adapter that inflates item_home_knowledge and binds each HomeKnowledgeEntity to the
 * row's data-binding item variable.
 */
package com.bririvik.credit.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.bririvik.credit.R
import com.bririvik.credit.data.entity.HomeKnowledgeEntity
import com.bririvik.credit.databinding.ItemHomeKnowledgeBinding

class HomeKnowledgeAdapter : BaseQuickAdapter<HomeKnowledgeEntity, BaseDataBindingHolder<ItemHomeKnowledgeBinding>>(R.layout.item_home_knowledge) {
    override fun convert(holder: BaseDataBindingHolder<ItemHomeKnowledgeBinding>, item: HomeKnowledgeEntity) {
        // dataBinding may be null; such rows are left unbound rather than failing.
        val binding: ItemHomeKnowledgeBinding? = holder.dataBinding
        binding?.item = item
    }
}
