/*
 * Recycler adapter for search-history rows that binds each SearchHistory entry into its row's data
 * binding and passes the same delete callback to every row.
 */
package com.bririvik.credit.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.bririvik.credit.R
import com.bririvik.credit.database.table.SearchHistory
import com.bririvik.credit.databinding.ItemSearchHistoryBinding

class SearchHistoryAdapter(val onDelClickListener: (SearchHistory) -> Unit): BaseQuickAdapter<SearchHistory, BaseDataBindingHolder<ItemSearchHistoryBinding>>(R.layout.item_search_history) {
    override fun convert(holder: BaseDataBindingHolder<ItemSearchHistoryBinding>, item: SearchHistory) {
        val binding: ItemSearchHistoryBinding? = holder.dataBinding
        // Rows with no data binding get neither the item nor the callback.
        binding?.let {
            it.item = item
            it.onDelClickListener = onDelClickListener
        }
    }
}
