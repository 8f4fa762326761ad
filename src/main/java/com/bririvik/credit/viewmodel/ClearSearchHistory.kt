/*
 * Extension on QueryViewModel that deletes every stored search history row for the current query
 * type, in viewModelScope.
 */
package com.bririvik.credit.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * 删除当前类型的搜索历史记录
 */
fun QueryViewModel.clearSearchHistory(){
    viewModelScope.launch {
        // A null type falls back to 0, the same value queryType starts with.
        searchHistoryDao.deleteByType(queryType.value ?: 0)
    }
}
