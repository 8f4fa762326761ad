/*
 * On the keyboard search action, runs the query screen's search, first putting a confirm dialog
 * and a reward ad in front of it when an ad is needed.
 */
package com.bririvik.credit.ui.activity

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.welsalia.common.VipChecker
import com.welsalia.common.util.MineInfoUtil
import com.bririvik.credit.app.MyApplication
import com.bririvik.credit.ui.dialog.QueryDialog

class QueryEditorActionListener(private val activity: QueryActivity) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // Ad-free status wins; otherwise non-VIP users with this ad slot enabled must watch.
            val needAd = if (MineInfoUtil.isAdFree()) false
                    else !VipChecker.isVip(MyApplication.getInstance())
                        && MineInfoUtil.isAdEnabled("reward_ad_search")
            // Declining the dialog (false) cancels the search.
            if (needAd) QueryDialog { if (it) activity.showRewardAd { activity.getViewModel().search(true) } }.show(activity)
            else activity.getViewModel().search(true)
        }
        return false
    }
}
