/*
 * Declares a version 1 Room database that holds only the SearchHistory table and exposes that
 * table's DAO through an abstract accessor that Room implements.
 */
package com.bririvik.credit.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.bririvik.credit.database.table.SearchHistory
import app.history.db.SearchHistoryDao

@Database(
    entities = [SearchHistory::class],
    version = 1,
    exportSchema = true
)
abstract class RoomManager : RoomDatabase() {
    // 搜索历史DAO
    abstract fun searchHistoryDao(): SearchHistoryDao

    /**
     * The field is volatile, so a database assigned on one thread is visible on others; this class
     * never assigns it, so it stays null until set.
     */
    companion object {
        // 数据库单例
        @Volatile
        @JvmField
        var instance: RoomManager? = null
    }
}
