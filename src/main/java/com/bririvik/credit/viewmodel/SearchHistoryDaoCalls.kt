package com.bririvik.credit.viewmodel

import app.history.db.SearchHistoryDao
import com.bririvik.credit.database.table.SearchHistory
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * SearchHistoryDao is written in Java, with the continuation as its last parameter; the view models
 * call its writes as suspend functions. These make the calls in that form.
 */

suspend fun SearchHistoryDao.insertHistory(history: SearchHistory): Unit =
    suspendCoroutineUninterceptedOrReturn { insertHistory(history, it) }

/**
 * Whatever the Java method returns is this call's result: the value, or COROUTINE_SUSPENDED while
 * the DAO resumes the continuation later. The same holds for all three.
 */
suspend fun SearchHistoryDao.deleteHistory(history: SearchHistory): Unit =
    suspendCoroutineUninterceptedOrReturn { deleteHistory(history, it) }

suspend fun SearchHistoryDao.deleteByType(type: Int): Unit =
    suspendCoroutineUninterceptedOrReturn { deleteByType(type, it) }
