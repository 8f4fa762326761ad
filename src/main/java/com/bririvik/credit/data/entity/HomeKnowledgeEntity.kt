package com.bririvik.credit.data.entity

import java.io.Serializable

/**
 * 首页知识模块数据实体
 */
data class HomeKnowledgeEntity(
    val id: Long,
    val img: Int,
    val title: String,
    val desc: String
):Serializable
