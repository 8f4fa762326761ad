/*
 * Binds one product row to a GoodInfoWrap, showing its name, its formatted price and its original
 * price, which is also struck through. setViewModel sets dirty bit 0x1 and invalidateAll sets bit
 * 0x2. executeBindings writes the three TextViews when either bit is set but applies the
 * strike-through only under 0x2, so it runs on the first bind and on later full invalidations, not
 * on every change of row data.
 */
package com.bririvik.credit.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

open class ItemVipBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) :
    ItemVipBinding(component, view, 0 as Int) {
  /**
   * Bit 0x1 means the view model changed and bit 0x2 means full invalidation; the value holds
   * every bit until init calls invalidateAll.
   */
  private var mDirtyFlags: Long = -1L

  private val mboundView0: RelativeLayout

  private val mboundView1: TextView

  private val mboundView2: TextView

  private val mboundView3: TextView

  constructor(component: DataBindingComponent?, view: View) :
      this(component, view, ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds))

  init {
    this.mboundView0 = bindings[0] as RelativeLayout
    this.mboundView0.setTag(null)
    this.mboundView1 = bindings[1] as TextView
    this.mboundView1.setTag(null)
    this.mboundView2 = bindings[2] as TextView
    this.mboundView2.setTag(null)
    this.mboundView3 = bindings[3] as TextView
    this.mboundView3.setTag(null)
    this.setRootTag(view)
    // Sets 0x2, so the first bind both fills the texts and applies the strike-through.
    invalidateAll()
  }

  public override fun invalidateAll() {
    synchronized(this) {
          mDirtyFlags = 0x2L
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

  public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
    var variableSet: Boolean = true
    if (15 == variableId) {
      setViewModel(variable as GoodInfoWrap?)
    }
    else {
      variableSet = false
    }
    return variableSet
  }

  /**
   * This setter sets 0x1 and requests a rebind, so a row that receives a new wrap redraws with the
   * new good; the OR keeps any pending 0x2.
   */
  public override fun setViewModel(ViewModel: GoodInfoWrap?) {
    this.mViewModel = ViewModel
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x1L
    }
    notifyPropertyChanged(15)
    super.requestRebind()
  }

  public override fun executeBindings(): Unit {
    var dirtyFlags: Long = 0
    synchronized(this) {
      dirtyFlags = mDirtyFlags
      mDirtyFlags = 0
    }
    var goodInfoName: String? = null
    var goodInfoOriginalPrice: Any? = null
    var viewModel: GoodInfoWrap? = mViewModel
    var goodInfo: GoodInfo? = null
    var originalPriceText: String? = null

    if ((dirtyFlags and 0x3L) != 0L) {
      if (viewModel != null) {
        goodInfo = viewModel.goodInfo
      }
      // With no wrap or no GoodInfo, the name and the original price stay null.
      if (goodInfo != null) {
        goodInfoOriginalPrice = goodInfo.originalPrice
        goodInfoName = goodInfo.name
      }

      // String concatenation calls toString on the value, so an originalPrice of 99 becomes the
      // fixed prefix followed by "99".
      originalPriceText = "原价￥" + goodInfoOriginalPrice
    }
    if ((dirtyFlags and 0x3L) != 0L) {
      TextViewBindingAdapter.setText(this.mboundView1, goodInfoName)
      // The price view is only written when a GoodInfo exists, so with none it keeps whatever text
      // it had before.
      if (goodInfo != null) {
        this.mboundView2.setText("" + AhzyVipViewModel.Companion.formatPrice(goodInfo, false))
      }
      TextViewBindingAdapter.setText(this.mboundView3, originalPriceText)
    }
    // Only bit 0x2 gates this, so a view model change alone (0x1) leaves the strike-through as it
    // was last applied.
    if ((dirtyFlags and 0x2L) != 0L) {
      // strike through the original price
      delLine(this.mboundView3, true)
    }
  }
  companion object {

    private val sIncludes: ViewDataBinding.IncludedLayouts? = null

    private val sViewsWithIds: SparseIntArray? = null
  }
  /**
   * No observable fields are bound in this row either, so a field change never triggers a rebind.
   */
  public override fun onFieldChange(localFieldId: Int, field: Any?, fieldId: Int): Boolean {
    return false;
  }
}
