/*
 * Binds a home layout with two tab buttons, four entry rows and a search box to a HomeFragment
 * click handler and a HomeViewModel. Setting either variable, or a change in the view model's
 * selectTab LiveData, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then reads
 * and clears those bits under a lock and refreshes only the views whose inputs changed. Clicks on
 * six views pass through ClickCallback objects tagged 1 to 6 into _internalCallbackOnClick, whose
 * selectTab writes feed back into the next rebind, while the search box runs Function0Impl to open
 * QueryActivity.
 */
package com.bririvik.credit.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.Converters
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallback
import com.welsalia.base.util.IntentBuilder
import com.bririvik.credit.R
import com.bririvik.credit.ui.activity.QueryActivity
import com.bririvik.credit.ui.fragment.HomeFragment
import com.bririvik.credit.viewmodel.HomeViewModel
import com.hjq.shape.layout.ShapeLinearLayout
import adapter.ClickBindingAdapter

/**
 * The 1 passed to the superclass is the count of observed local fields, and only local id 0
 * (selectTab) is used. Slots 9 and 8 of the mapped views become the recycler and title fields
 * through sViewsWithIds.
 */
class FragmentHomeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentHomeBinding(bindingComponent, root, 1, bindings[9] as RecyclerView,
    bindings[8] as TextView), ClickCallback.ClickCallbackListener {
    
    /**
     * Bit meanings: 0x1 is a selectTab value change, 0x2 a new onClickListener, 0x4 a new
     * viewModel and 0x8 a full invalidate. Masks combine them, so 0xa is 0x2 or 0x8 and 0xd is
     * 0x1, 0x4 or 0x8.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: ShapeLinearLayout
    private val mboundView4: LinearLayout
    private val mboundView5: LinearLayout
    private val mboundView6: LinearLayout
    private val mboundView7: LinearLayout
    /**
     * Each callback's number is the sourceId it reports to _internalCallbackOnClick, so the number
     * fixes what a click does: mCallback13 is id 6, which opens transfer type 4.
     */
    private val mCallback13: View.OnClickListener?
    private val mCallback11: View.OnClickListener?
    private val mCallback8: View.OnClickListener?
    private val mCallback12: View.OnClickListener?
    private val mCallback10: View.OnClickListener?
    private val mCallback9: View.OnClickListener?
    private var mOnClickListenerClickSearchKotlinJvmFunctionsFunction0: Function0Impl? = null

    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as TextView
        mboundView1.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as ShapeLinearLayout
        mboundView3.tag = null
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.tag = null
        mboundView5 = bindings[5] as LinearLayout
        mboundView5.tag = null
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.tag = null
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.tag = null
        // Tag clearing and setRootTag must happen before invalidateAll, because the first rebind
        // expects the views already detached from their layout tags.
        setRootTag(root)
        mCallback13 = ClickCallback(this, 6)
        mCallback11 = ClickCallback(this, 4)
        mCallback8 = ClickCallback(this, 1)
        mCallback12 = ClickCallback(this, 5)
        mCallback10 = ClickCallback(this, 3)
        mCallback9 = ClickCallback(this, 2)
        invalidateAll()
    }

    /**
     * mapBindings walks the inflated root and fills a 10-slot array, where slots 0 to 7 are tagged
     * views and slots 8 and 9 come from sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds))

    /**
     * The instance is cached in the binding and repointed through setValue on each rebind, so
     * mboundView3 gets the same object and no new lambda is created.
     */
    class Function0Impl : Function0<Unit> {
        private var value: HomeFragment? = null

        override fun invoke() {
            // This throws if invoke runs before setValue was given a non-null fragment.
            val mine = value!!
            // With no selected tab nothing opens. Any value other than 1, such as 2 or 0, sends
            // queryType 2.
            val selectType = mine.getViewModel().selectTab.value ?: return
            val builder = IntentBuilder(mine.requireActivity())
            // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
            builder.flags = 603979776
            builder.putExtra("queryType", if (selectType == 1) 1 else 2)
            builder.startActivity(QueryActivity::class.java, null)
        }

        fun setValue(value: HomeFragment?): Function0Impl? {
            this.value = value
            // Returns null for a null fragment, so the caller binds no search action instead of
            // one that would crash on value!!.
            return value?.let { this }
        }

    }

    override fun executeBindings() {
        var longFlag: Long = 0L
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            longFlag = mDirtyFlags
            mDirtyFlags = 0L
        }
        val mineOnClickListener: HomeFragment? = mOnClickListener
        val viewModel: HomeViewModel? = mViewModel

        // 声明局部变量
        var myDrawable3: Drawable? = null
        var drawableLocal2: Drawable? = null

        var textColorEnableDisable: Int = 0
        var textColorEnableDisableLocal1: Int = 0
        var backgroundTintColor1: Int = 0
        var backgroundTintColor2: Int = 0

        val javaLangFunction0: Function0Impl?
        if ((longFlag and 0xaL) != 0L && mineOnClickListener != null) {
            var function0Impl = mOnClickListenerClickSearchKotlinJvmFunctionsFunction0
            if (function0Impl == null) {
                function0Impl = Function0Impl()
                mOnClickListenerClickSearchKotlinJvmFunctionsFunction0 = function0Impl
            }
            javaLangFunction0 = function0Impl.setValue(mineOnClickListener)
        } else {
            javaLangFunction0 = null
        }

        // 根据选中的标签切换两个按钮的背景和颜色
        if ((longFlag and 0xdL) != 0L) {
            val javaLangSelectedTab: MutableLiveData<Int>? = viewModel?.selectTab
            // This observes the current LiveData under local id 0, so later value changes reach
            // onFieldChange. A null view model clears the observation.
            updateLiveDataRegistration(0, javaLangSelectedTab)
            // safeUnbox turns a null value into 0, so an empty or missing selectTab leaves both
            // buttons in their unselected style.
            val selectTab = ViewDataBinding.safeUnbox(javaLangSelectedTab?.value)
            val xmlBooleanSelect21: Boolean = selectTab == 1
            val secondTabSelected: Boolean = selectTab == 2

            if ((longFlag and 0xdL) != 0L) {
                longFlag = if (xmlBooleanSelect21) {
                    longFlag or 0x200L or 0x2000L or 0x8000L
                } else {
                    longFlag or 0x100L or 0x1000L or 0x4000L
                }
            }
            if ((longFlag and 0xdL) != 0L) {
                longFlag = if (secondTabSelected) {
                    longFlag or 0x20L or 0x80L or 0x800L
                } else {
                    longFlag or 0x10L or 0x40L or 0x400L
                }
            }

            // 设置 mboundView1 样式
            myDrawable3 = if (xmlBooleanSelect21) {
                AppCompatResources.getDrawable(mboundView1.context, 2131166073)
            } else {
                AppCompatResources.getDrawable(mboundView1.context, 2131166075)
            }

            textColorEnableDisable = if (xmlBooleanSelect21) {
                getColorFromResource(mboundView1, 2131034194)
            } else {
                getColorFromResource(mboundView1, 2131034192)
            }

            // The resource used for selected text colour is also the unselected tint, so selecting
            // a tab swaps its text and tint colours.
            backgroundTintColor1 = if (xmlBooleanSelect21) {
                getColorFromResource(mboundView1, 2131034185)
            } else {
                getColorFromResource(mboundView1, 2131034194)
            }

            // 设置 mboundView2 样式
            textColorEnableDisableLocal1 = if (secondTabSelected) {
                getColorFromResource(mboundView2, 2131034194)
            } else {
                getColorFromResource(mboundView2, 2131034192)
            }

            backgroundTintColor2 = if (secondTabSelected) {
                getColorFromResource(mboundView2, 2131034185)
            } else {
                getColorFromResource(mboundView2, 2131034194)
            }

            drawableLocal2 = if (secondTabSelected) {
                AppCompatResources.getDrawable(mboundView2.context, 2131166073)
            } else {
                AppCompatResources.getDrawable(mboundView2.context, 2131166076)
            }
        }

        if ((longFlag and 0xdL) != 0L) {
            ViewBindingAdapter.setBackground(mboundView1, myDrawable3)
            mboundView1.setTextColor(textColorEnableDisable)
            ViewBindingAdapter.setBackground(mboundView2, drawableLocal2)
            mboundView2.setTextColor(textColorEnableDisableLocal1)
            // Tint lists are set only on API 21 and later, so older devices show the drawable
            // without this tint.
            if (getBuildSdkInt() >= 21) {
                mboundView1.backgroundTintList = Converters.convertColorToColorStateList(backgroundTintColor1)
                mboundView2.backgroundTintList = Converters.convertColorToColorStateList(backgroundTintColor2)
            }
        }

        // The six click callbacks are final fields, so they are bound only on a full invalidate,
        // flag 0x8, and never rebound after a variable change.
        if ((longFlag and 8L) != 0L) {
            ClickBindingAdapter.bindClickListener(mboundView1, mCallback8)
            ClickBindingAdapter.bindClickListener(mboundView2, mCallback9)
            ClickBindingAdapter.bindClickListener(mboundView4, mCallback10)
            ClickBindingAdapter.bindClickListener(mboundView5, mCallback11)
            ClickBindingAdapter.bindClickListener(mboundView6, mCallback12)
            ClickBindingAdapter.bindClickListener(mboundView7, mCallback13)
        }

        if ((longFlag and 0xaL) != 0L) {
            ClickBindingAdapter.setClickCallbackFunction(mboundView3, javaLangFunction0)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        // Only local field 0, selectTab, is observed. Changes from any other id are reported as
        // not handled.
        if (localFieldId != 0) {
            return false
        }
        return onChangeViewModelSelectTab(obj as MutableLiveData<Int>?, fieldId)
    }

    private fun onChangeViewModelSelectTab(
        variName: MutableLiveData<Int>?, fieldId: Int
    ): Boolean {
        when (fieldId) {
            // Field id 0 marks the selectTab value itself as changed, which sets bit 0x1 so only
            // the tab styling block reruns.
            0 -> synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            else -> return false
        }
        return true
    }

    /**
     * The id 9 sent to notifyPropertyChanged matches the variable id that setVariable routes here.
     */
    override fun setOnClickListener(onClickListener: HomeFragment?) {
        this.mOnClickListener = onClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    /**
     * Ids 9 and 15 select the click handler and view model. Any other id returns false so the
     * caller knows the variable does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (9 == variableId) {
            setOnClickListener(variable as HomeFragment?)
        } else {
            if (15 != variableId) {
                return false
            }
            setViewModel(variable as HomeViewModel?)
        }
        return true
    }

    override fun setViewModel(viewModel: HomeViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    /**
     * Each case returns silently when no click handler is set. Ids 1 and 2 write selectTab through
     * the fragment's view model, which sets flag 0x1 through the LiveData observer. Ids 3 to 6
     * open transfer types 1 to 4.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            1 -> {
                val mineOnClickListener = mOnClickListener ?: return
                mineOnClickListener.getViewModel().selectTab.value = 1
            }
            2 -> {
                val mineOnClickListener = mOnClickListener ?: return
                mineOnClickListener.getViewModel().selectTab.value = 2
            }
            3 -> {
                val mineOnClickListener = mOnClickListener ?: return
                mineOnClickListener.openQueryTransfer(1)
            }
            4 -> {
                val mineOnClickListener = mOnClickListener ?: return
                mineOnClickListener.openQueryTransfer(2)
            }
            5 -> {
                val mineOnClickListener = mOnClickListener ?: return
                mineOnClickListener.openQueryTransfer(3)
            }
            6 -> {
                val mineOnClickListener = mOnClickListener ?: return
                mineOnClickListener.openQueryTransfer(4)
            }
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * The views have ids but no binding expressions, so they are mapped to fixed slots 8 and 9
         * of the bindings array.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.topbar_name, 8)
            put(R.id.rv_home, 9)
        }
    }
}
