/*
 * Binds the VIP fragment layout to a VipFragment host and turns that host into four click
 * handlers. Setting the host sets dirty bit 0x1, and invalidateAll sets bit 0x4. executeBindings
 * takes and clears the flags under the lock. When either bit is set, it points four cached
 * listener objects at the current host and hands them to ClickBindingAdapter.bindClick. Two
 * handlers write ALIPAY or WEPAY into the host view model's payChannel, one calls navigateBack,
 * and the pay handler either starts a renewal flow or starts login with the selected GoodInfo,
 * then reports the click to SensorsDataAutoTrackHelper.
 */
package com.bririvik.credit.databinding

import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import adapter.ClickBindingAdapter
import com.welsalia.common.common.ViewLabelHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.VipLoginCallback
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.bririvik.credit.R
import com.bririvik.credit.ui.fragment.VipFragment
import com.bririvik.credit.viewmodel.VipViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * Slots 5, 6 and 7 of the mapped bindings array (a RecyclerView and two TextViews found by id) go
 * to the base class, while slots 0 to 4 are held here because only this class binds them.
 */
open class FragmentVipBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) :
    FragmentVipBinding(component, view, 0 as Int, bindings[6] as TextView, bindings[5] as RecyclerView, bindings[7] as TextView) {
  /**
   * Holds every bit until init calls invalidateAll, which replaces the value with 0x4; bit 0x1
   * means the click host changed.
   */
  private var mDirtyFlags: Long = -1L

  private val mboundView0: FrameLayout

  private val mboundView1: ImageView

  private val mboundView2: LinearLayout

  private val mboundView3: LinearLayout

  private val mboundView4: TextView

  /**
   * Each listener is created on the first bind that has a host and is reused afterwards; a rebind
   * only swaps the host it points at.
   */
  private var mOnClickListenerOnClickAlipayAndroidViewViewOnClickListener: FragmentVipBindingImpl.OnClickListenerImpl? =
      null

  private var mOnClickListenerOnClickBackAndroidViewViewOnClickListener: FragmentVipBindingImpl.OnClickListenerImpl1?
      = null

  private var mOnClickListenerOnClickWechatAndroidViewViewOnClickListener: FragmentVipBindingImpl.OnClickListenerImpl2?
      = null

  private var mOnClickListenerOnClickPayAndroidViewViewOnClickListener: FragmentVipBindingImpl.OnClickListenerImpl3?
      = null

  /**
   * mapBindings walks the inflated tree into an array of 8 slots, which the primary constructor
   * and init cast by index.
   */
  constructor(component: DataBindingComponent?, view: View) :
      this(component, view, ViewDataBinding.mapBindings(component, view, 8, sIncludes, sViewsWithIds))

  init {
    this.mboundView0 = bindings[0] as FrameLayout
    // Each view's tag is cleared once the view has been captured into its field.
    this.mboundView0.setTag(null)
    this.mboundView1 = bindings[1] as ImageView
    this.mboundView1.setTag(null)
    this.mboundView2 = bindings[2] as LinearLayout
    this.mboundView2.setTag(null)
    this.mboundView3 = bindings[3] as LinearLayout
    this.mboundView3.setTag(null)
    this.mboundView4 = bindings[4] as TextView
    this.mboundView4.setTag(null)
    // setRootTag links the root view to this binding, and invalidateAll must follow so the first
    // executeBindings sees 0x4 and wires the clicks.
    this.setRootTag(view)
    invalidateAll()
  }

  public override fun invalidateAll() {
    synchronized(this) {
          // The assignment overwrites rather than ORs, which drops a pending 0x1, but 0x4 alone
          // still passes the 0x5 test, so every click is rebuilt anyway.
          mDirtyFlags = 0x4L
    }
    requestRebind()
  }

  public override fun hasPendingBindings(): Boolean {
    synchronized(this) {
      if (mDirtyFlags != 0L) {
        return true
      }
    }
    return false
  }

  /**
   * Returns false for ids this layout does not bind, so the caller can tell the variable was
   * ignored; id 9 goes to the click host and id 15 to the view model.
   */
  public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
    var variableSet: Boolean = true
    if (9 == variableId) {
      setOnClickListener(variable as VipFragment?)
    }
    else if (15 == variableId) {
      setViewModel(variable as VipViewModel?)
    }
    else {
      variableSet = false
    }
    return variableSet
  }

  public override fun setOnClickListener(OnClick: VipFragment?) {
    this.mOnClickListener = OnClick
    synchronized(this) {
      // The OR keeps a pending 0x4, so after init plus this call the flags are 0x5 and one rebind
      // covers both.
      mDirtyFlags = mDirtyFlags or 0x1L
    }
    notifyPropertyChanged(9)
    super.requestRebind()
  }

  public override fun setViewModel(ViewModel: VipViewModel?) {
    // Only stores the value: executeBindings reads nothing from mViewModel, so no dirty bit or
    // rebind is requested.
    this.mViewModel = ViewModel
  }

  public override fun executeBindings(): Unit {
    // Snapshotting and clearing under the lock means a setter that runs during this bind sets
    // fresh bits and requests its own rebind.
    var dirtyFlags: Long = 0
    synchronized(this) {
      dirtyFlags = mDirtyFlags
      mDirtyFlags = 0
    }
    var onClickListener: VipFragment? = mOnClickListener

    var alipayClick: FragmentVipBindingImpl.OnClickListenerImpl? = null
    var backClick: FragmentVipBindingImpl.OnClickListenerImpl1? = null
    var wechatClick: FragmentVipBindingImpl.OnClickListenerImpl2? = null
    var payClick: FragmentVipBindingImpl.OnClickListenerImpl3? = null
    // Example: right after init the flags are 0x4, and 0x4 and 0x5 is nonzero, so the listeners
    // are built; with a null host all four stay null.
    if ((dirtyFlags and 0x5L) != 0L) {
      if (onClickListener != null) {
        alipayClick = mOnClickListenerOnClickAlipayAndroidViewViewOnClickListener
        if (alipayClick == null) {
          alipayClick = OnClickListenerImpl()
          mOnClickListenerOnClickAlipayAndroidViewViewOnClickListener = alipayClick
        }
        // setValue returns the listener itself for a non-null host, so the local and the cached
        // field hold the same instance.
        alipayClick = alipayClick.setValue(onClickListener)

        backClick = mOnClickListenerOnClickBackAndroidViewViewOnClickListener
        if (backClick == null) {
          backClick = OnClickListenerImpl1()
          mOnClickListenerOnClickBackAndroidViewViewOnClickListener = backClick
        }
        backClick = backClick.setValue(onClickListener)

        wechatClick = mOnClickListenerOnClickWechatAndroidViewViewOnClickListener
        if (wechatClick == null) {
          wechatClick = OnClickListenerImpl2()
          mOnClickListenerOnClickWechatAndroidViewViewOnClickListener = wechatClick
        }
        wechatClick = wechatClick.setValue(onClickListener)

        payClick = mOnClickListenerOnClickPayAndroidViewViewOnClickListener
        if (payClick == null) {
          payClick = OnClickListenerImpl3()
          mOnClickListenerOnClickPayAndroidViewViewOnClickListener = payClick
        }
        payClick = payClick.setValue(onClickListener)
      }
    }
    // Same mask as above, so the views are rebound exactly when the listeners were recomputed,
    // passing null listeners when no host is set.
    if ((dirtyFlags and 0x5L) != 0L) {
      ClickBindingAdapter.bindClick(this.mboundView1, backClick)
      ClickBindingAdapter.bindClick(this.mboundView2, wechatClick)
      ClickBindingAdapter.bindClick(this.mboundView3, alipayClick)
      ClickBindingAdapter.bindClick(this.mboundView4, payClick)
    }
  }

  /**
   * Alipay choice, which writes PayChannel.ALIPAY into the host's lazily created view model and
   * needs a non-null host because of the !!.
   */
  class OnClickListenerImpl : View.OnClickListener{
    private var value: VipFragment? = null

    @SensorsDataInstrumented
    public override fun onClick(view: View): Unit {
      value!!.viewModelLazy.value.payChannel.value = PayChannel.ALIPAY
      SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * Stores the host and returns null for a null host, so executeBindings hands bindClick null
     * instead of a listener with no target.
     */
    public fun setValue(value: VipFragment?): FragmentVipBindingImpl.OnClickListenerImpl? {
      this.value = value
      return if (value == null) null else this
    }
  }

  /**
   * Back button, which delegates to the host's navigateBack.
   */
  class OnClickListenerImpl1 : View.OnClickListener{
    private var value: VipFragment? = null

    @SensorsDataInstrumented
    public override fun onClick(view: View): Unit {
      value!!.navigateBack()
      SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    public fun setValue(value: VipFragment?): FragmentVipBindingImpl.OnClickListenerImpl1? {
      this.value = value
      return if (value == null) null else this
    }
  }

  /**
   * WeChat choice, which works like the Alipay handler but writes PayChannel.WEPAY.
   */
  class OnClickListenerImpl2 : View.OnClickListener{
    private var value: VipFragment? = null

    @SensorsDataInstrumented
    public override fun onClick(view: View): Unit {
      value!!.viewModelLazy.value.payChannel.value = PayChannel.WEPAY
      SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    public fun setValue(value: VipFragment?): FragmentVipBindingImpl.OnClickListenerImpl2? {
      this.value = value
      return if (value == null) null else this
    }
  }

  /**
   * Pay button, which reads the selected GoodInfo through createViewModel and follows one of three
   * paths.
   */
  class OnClickListenerImpl3 : View.OnClickListener{
    private var value: VipFragment? = null

    @SensorsDataInstrumented
    public override fun onClick(view: View): Unit {
      val fragment: VipFragment = value!!
      // The label is set before any branch, so it is applied even when no good is selected.
      ViewLabelHelper.setViewLabel(view, "支付")
      // Example: a good with isAlipayRenewal true and renewalScene "0" calls renewDefaultScene,
      // while any other scene, including null, calls renewOtherScene.
      var alipayRenewal: Boolean = fragment.createViewModel().selectedGood.value?.goodInfo?.isAlipayRenewal == true
      if (alipayRenewal) {
        var renewalScene: String? = fragment.createViewModel().selectedGood.value?.goodInfo?.renewalScene
        if (renewalScene == "0") {
          AhzyVipFragment.renewDefaultScene(fragment)
        } else {
          AhzyVipFragment.renewOtherScene(fragment)
        }
      }
      else {
        // Reached when the first read found no renewal good; the selection is read again, and a
        // null GoodInfo leaves the click with tracking only.
        var goodInfo: GoodInfo? = fragment.createViewModel().selectedGood.value?.goodInfo
        if (goodInfo == null) {
        }
        else if (goodInfo.isAlipayRenewal)   {
          if (goodInfo.renewalScene == "0") {
            AhzyVipFragment.renewDefaultScene(fragment)
          } else {
            AhzyVipFragment.renewOtherScene(fragment)
          }
        }
        else {
          val requestCode = AhzyLoginActivity.requestCode
          // The observer comes from the host's Lazy, so repeated pay clicks share one observer
          // instance, and requireContext needs the fragment to be attached.
          val observer: AhzyLoginActivity.LoginResultLauncherLifecycleObserver = fragment.loginObserverLazy.value
          val context: Context = fragment.requireContext()
          // not a renewal product: log in first, then continue with this product
          AhzyLoginActivity.Companion.startLogin(observer, context, VipLoginCallback(fragment, null, goodInfo))
        }
      }
      // Tracking runs after whichever path was taken, including the no-good case.
      SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    public fun setValue(value: VipFragment?): FragmentVipBindingImpl.OnClickListenerImpl3? {
      this.value = value
      return if (value == null) null else this
    }
  }
  /**
   * sViewsWithIds maps the ids that mapBindings must find by id to slots 5 to 7, and there are no
   * included layouts.
   */
  companion object {

    private val sIncludes: ViewDataBinding.IncludedLayouts? = null

    private val sViewsWithIds: SparseIntArray? = SparseIntArray()
    init {
      sViewsWithIds!!.put(R.id.rl_pay, 5)
      sViewsWithIds!!.put(R.id.lin_top, 6)
      sViewsWithIds!!.put(R.id.tv_protect, 7)
    }
  }
  /**
   * No observable fields are bound, so a field change never triggers a rebind.
   */
  public override fun onFieldChange(localFieldId: Int, field: Any?, fieldId: Int): Boolean {
    return false;
  }
}
