/*
 * Base activity that creates its data binding and view model lazily, on first access, and runs
 * subclass setup through a fixed order of hooks. initActivity makes the activity the binding's
 * lifecycle owner. It then calls initView and initRequest, and through init it calls initData,
 * initListener and initObserver. onCreate colours the status bar, and showRewardAd runs the given
 * action only after a reward ad reports success.
 */
package com.bririvik.credit.ui.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.TopOnAdHelper
import com.kwad.sdk.R
import statusbar.StatusBarUtil

abstract class BaseActivity<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    /**
     * createBinding runs only on the first read of binding, and later reads reuse that instance.
     */
    private val bindingLazy: Lazy<VB> = lazy {
        createBinding()
    }

    private val viewModelLazy: Lazy<VM> = lazy {
        createViewModel()
    }


    override fun enableDefaultSetup() = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //设置状态栏颜色
        StatusBarUtil.setStatusBarColor(this, getStatusBarColor())

        StatusBarUtil.setLightMode(this,true)
    }

    /**
     * Subclasses override this to change the status bar colour; the default is the white colour
     * resource.
     */
    open fun getStatusBarColor(): Int {
        return getColor(R.color.white)
    }

    /**
     * Final, so subclasses cannot reorder the hooks. Setting the lifecycle owner first lets
     * LiveData used in binding expressions update while the activity is active.
     */
    final override fun initActivity(savedInstanceState: Bundle?) {
        binding.lifecycleOwner = this
        initView()

        initRequest() // 初始化Request一次
        init()
    }

    fun init(){

        initData()
        initListener()
        initObserver()

    }

    val binding: VB get() = bindingLazy.value

    open fun getViewModel(): VM = viewModelLazy.value

    /**
     * 广告
     */
    fun showRewardAd(successAction: () -> Unit = UnitNoOpAction()) {
        // SuccessCallbackOnBoolean ignores the price and calls successAction only when the result
        // flag is true.
        TopOnAdHelper.showRewardAd(this, "YOUR_TOPON_AD_ID", "reward_ad_search", null, null, false, null, SuccessCallbackOnBoolean(successAction))
    }

    abstract fun initView()
    abstract fun initRequest()
    abstract fun initListener()
    abstract fun initObserver()
    abstract fun initData()
    open fun backClick(v: View) {
        finish()
    }


}
