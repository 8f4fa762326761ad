/*
 * Extension on QueryViewModel that removes one given search history row through its DAO. The
 * removal is launched in viewModelScope, so the call returns before the deletion finishes.
 */
package com.bririvik.credit.viewmodel

import androidx.lifecycle.viewModelScope
import com.bririvik.credit.database.table.SearchHistory
import kotlinx.coroutines.launch

/**
 * 删除某条搜索记录
 */
fun QueryViewModel.deleteSearchHistory(searchHistory: SearchHistory){
    viewModelScope.launch {
        searchHistoryDao.deleteHistory(searchHistory)
    }
}
