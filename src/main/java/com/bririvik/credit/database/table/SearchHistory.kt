package com.bririvik.credit.database.table

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * 搜索历史记录表实体
 */
@Entity(tableName = "SearchHistory")
data class SearchHistory(
    val type: Int,           // 查询类型
    val history: String,     // 搜索历史内容
    val time: Long          // 时间
) : Serializable {
    /**
     * Kept at 0 so Room assigns a fresh id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
