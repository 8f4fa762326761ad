package com.bririvik.credit.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

/**
 * The article shown by KnowledgeActivity: e header image (headImg in the layout), f title, g time,
 * h source, i knowledgeId. Fields, since the data binding reads them as such.
 */
class KnowledgeViewModel(
    app: Application
) : AhzyViewModel(app) {

    @JvmField
    val e = MutableLiveData<Int>()

    @JvmField
    val f = MutableLiveData<String>()

    @JvmField
    val g = MutableLiveData<String>()

    @JvmField
    val h = MutableLiveData<String>()

    @JvmField
    val i = MutableLiveData<Long>()
}
