package com.bririvik.credit.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

/**
 * The article shown by KnowledgeActivity. Fields, since the data binding reads them as such.
 */
class KnowledgeViewModel(
    app: Application
) : AhzyViewModel(app) {

    @JvmField
    val headImg = MutableLiveData<Int>()

    @JvmField
    val title = MutableLiveData<String>()

    @JvmField
    val time = MutableLiveData<String>()

    @JvmField
    val source = MutableLiveData<String>()

    /**
     * Tests start KnowledgeActivity with a Long knowledgeId extra; only 1 to 4 show an article.
     */
    @JvmField
    val knowledgeId = MutableLiveData<Long>()
}
