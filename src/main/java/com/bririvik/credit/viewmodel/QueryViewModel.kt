/*
 * Drives the query screen: input text, query type and result are LiveData, and search history
 * follows the query type through switchMap. search reads the type and the text and rejects empty
 * input with a toast. It then optionally stores a timestamped history row and publishes
 * queryPrefix plus the text as the result. The Room database behind the DAO is built on first
 * access and kept in RoomManager.instance, so other users of that field share it.
 */
package com.bririvik.credit.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import com.welsalia.base.arch.list.SearchHistoryListMapper
import com.welsalia.common.module.base.AhzyViewModel
import com.bririvik.credit.app.MyApplication
import com.bririvik.credit.database.RoomManager
import com.bririvik.credit.database.table.SearchHistory
import kotlinx.coroutines.launch
import toast.ToastUtil

class QueryViewModel(
    app: Application
) : AhzyViewModel(app) {

    val pendingQuery = MutableLiveData<String>()
    val resultText = MutableLiveData<String>() //提交后结果
    val inputText = MutableLiveData<String>() //输入框内容
    val queryType = MutableLiveData<Int>(0) //查询类型

    /**
     * Each new queryType value swaps the source for whatever SearchHistoryListMapper returns for
     * that type.
     */
    val searchHistoryList = Transformations.switchMap(queryType, SearchHistoryListMapper(this))

    //数据库
    val searchHistoryDao by lazy {
        // Builds the database only when no shared instance exists yet; later accesses reuse the
        // stored one.
        if (RoomManager.instance == null) {
            RoomManager.instance = Room.databaseBuilder(
                MyApplication.getContext(),
                RoomManager::class.java,
                "accountants_db"
            ).build()
        }
        RoomManager.instance!!.searchHistoryDao()
    }
    /**
     * Prepended to the input by search. Left empty, the result equals the typed text.
     */
    var queryPrefix: String = ""
    var searchText: String = ""

    fun search(isNeedSave: Boolean) {
        // A null type or text returns silently; only an empty string shows the toast.
        val type = queryType.value ?: return
        val text = inputText.value ?: return
        if (text.isEmpty()) {
            ToastUtil.show(app, "请输入内容后查询")
            return
        }

        viewModelScope.launch {
            if (isNeedSave) {
                val entity = SearchHistory(type, text, System.currentTimeMillis())
                // When saving, the insert finishes before the result is set, so observers see the
                // result after the row exists.
                searchHistoryDao.insertHistory(entity)
            }

            // Example: queryPrefix "a" and text "b" give "ab".
            val result = queryPrefix + text
            resultText.value = result
        }

    }

}
