// Stand-in for the maker's analytics view labels (com.welsalia.common.common.ViewLabelHelper): there is no analytics
// service, so a label is recorded nowhere.
package com.welsalia.common.common

import android.view.View

object ViewLabelHelper {

    @JvmStatic
    fun setViewLabel(view: View, label: String) {
    }
}
