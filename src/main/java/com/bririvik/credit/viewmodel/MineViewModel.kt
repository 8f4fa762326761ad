/*
 * Extends AhzyMineViewModel with mineData, which MineInfoUtil supplies once on first access and
 * which is then reused.
 */
package com.bririvik.credit.viewmodel

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.util.MineInfoUtil

class MineViewModel(
    app: Application
) : AhzyMineViewModel(app) {

    val mineData by lazy { MineInfoUtil.getMineData() }
}
