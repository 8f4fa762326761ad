/*
 * Holds the home screen's selected tab as LiveData and supplies a fixed list of knowledge cards.
 * The selected tab is a MutableLiveData that views can observe and change. The card list lives in
 * the companion, so it needs no instance. Each card pairs a drawable resource with a hard-coded
 * Chinese title and view-count label.
 */
package com.bririvik.credit.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.bririvik.credit.R
import com.bririvik.credit.data.entity.HomeKnowledgeEntity

class HomeViewModel(
    app: Application
) : AhzyViewModel(app) {

    /**
     * Starts at 1, so the first tab (查公司) is selected until something changes it.
     */
    val selectTab = MutableLiveData<Int>(1)

    companion object {
        // Builds a new list on each call. Ids run 1 to 4. Several titles contain embedded line
        // breaks, and desc is display text, not a parsed number.
        fun getKnowledgeList(): List<HomeKnowledgeEntity> {
            return listOf(
                HomeKnowledgeEntity(id = 1, img = R.drawable.home_knowledge_1, title = "成为失信人有什么后果", desc = "33257人看过"),
                HomeKnowledgeEntity(id = 2, img = R.drawable.home_knowledge_2, title = "以开放许可促更多专利\n“落地生金”", desc = "68472人看过"),
                HomeKnowledgeEntity(id = 3, img = R.drawable.home_knowledge_3, title = "风险调查是整个尽职调查\n的核心", desc = "54321人看过"),
                HomeKnowledgeEntity(id = 4, img = R.drawable.home_knowledge_4, title = "有钱不还、拒不执行？\n老赖可真“刑”", desc = "78912人看过")
            )
        }
    }

}
