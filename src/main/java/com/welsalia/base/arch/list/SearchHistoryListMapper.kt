package com.welsalia.base.arch.list

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import com.bririvik.credit.database.table.SearchHistory
import com.bririvik.credit.viewmodel.QueryViewModel

/**
 * Maps a query type to the stored search history of that type.
 */
class SearchHistoryListMapper(private val viewModel: QueryViewModel) : Function<Int, LiveData<List<SearchHistory>>> {
    /**
     * Each call asks the DAO afresh; the returned LiveData follows that one type only.
     */
    override fun apply(type: Int): LiveData<List<SearchHistory>> = viewModel.searchHistoryDao.getHistoryByType(type)
}
