/*
 * Binds the patent screen's layout to a PatentActivity: the back icon finishes the activity, and
 * the search bar opens QueryActivity with a queryType of 4 and then finishes. Setting the click
 * listener marks bit 0x1 and invalidateAll marks 0x4. executeBindings reads and clears these flags
 * under the lock, then rewires both clicks whenever either bit was set. The two click targets are
 * cached Function0 objects that hold the activity and are reused across rebinds.
 */
package com.bririvik.credit.databinding

import adapter.ClickBindingAdapter
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.base.util.IntentBuilder
import com.bririvik.credit.ui.activity.PatentActivity
import com.bririvik.credit.ui.activity.QueryActivity
import com.bririvik.credit.viewmodel.PatentViewModel
import com.hjq.shape.layout.ShapeLinearLayout

/** @see com.bririvik.credit.ui.activity.PatentActivity */
class ActivityPatentBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivityPatentBinding(bindingComponent, root, 0, bindings[3] as TextView) {
    private var mOnClickListenerBackClickKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mOnClickListenerClickSearchKotlinJvmFunctionsFunction0: Function0Impl? = null
    /**
     * Starts with every bit set; the init block's invalidateAll replaces it with 0x4 straight
     * away.
     */
    private var mDirtyFlags: Long = -1

    private val rootLayout: LinearLayout
    private val backButton: ImageView
    private val searchButton: ShapeLinearLayout

    /**
     * mapBindings fills four slots: 0–2 come from tagged views and 3 comes from the view id listed
     * in sViewsWithIds; the superclass takes slot 3 as its TextView.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )

    /**
     * Clears the tags that were used to find each view, then schedules a full first bind through
     * invalidateAll.
     */
    init {
        rootLayout = bindings[0] as LinearLayout
        rootLayout.setTag(null)
        backButton = bindings[1] as ImageView
        backButton.setTag(null)
        searchButton = bindings[2] as ShapeLinearLayout
        searchButton.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * 0x4 is assigned rather than OR-ed because the 0x5 mask in executeBindings already treats it
     * as a click change, so no other bit is needed alongside it.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Routes variable id 9 to the click listener and id 15 to the view model; any other id returns
     * false, so the caller knows it was not handled.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (9 == variableId) {
            setOnClickListener(variable as PatentActivity?)
        }
        else if (15 == variableId) {
            setViewModel(variable as PatentViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x1 is set before the rebind request so that the next executeBindings rebuilds both
     * click handlers for the new activity.
     */
    override fun setOnClickListener(OnClickListener: PatentActivity?) {
        this.mOnClickListener = OnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    public override fun setViewModel(ViewModel: PatentViewModel?) {
        this.mViewModel = ViewModel
    }

    /**
     * The superclass was given 0 observed fields, so no field callbacks arrive and this always
     * reports no change.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean  {
        return false
    }

    /**
     * Flags are copied and cleared under the lock, so changes arriving mid-bind set fresh bits for
     * the next pass. Example: after setOnClickListener the flags are 0x1, and 0x1 & 0x5 is
     * non-zero, so both handlers are rebuilt.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onClickListener = mOnClickListener
        val clickChanged = (dirtyFlags and 0x5L) != 0L
        var searchClickEvent: Function0Impl? = null
        var backClickEvent: Function0Impl1? = null
        // With no activity, both events stay null, and setOnClick still runs below with null
        // handlers.
        if (clickChanged && onClickListener != null) {
            var clickSearchListener = mOnClickListenerClickSearchKotlinJvmFunctionsFunction0
            if (clickSearchListener == null) {
                clickSearchListener = Function0Impl()
                mOnClickListenerClickSearchKotlinJvmFunctionsFunction0 = clickSearchListener
            }
            searchClickEvent = clickSearchListener.setValue(onClickListener)
            var backClickListener = mOnClickListenerBackClickKotlinJvmFunctionsFunction0
            if (backClickListener == null) {
                backClickListener = Function0Impl1()
                mOnClickListenerBackClickKotlinJvmFunctionsFunction0 = backClickListener
            }
            backClickEvent = backClickListener.setValue(onClickListener)
        }
        if (clickChanged) {
            ClickBindingAdapter.setOnClick(backButton, backClickEvent)
            ClickBindingAdapter.setOnClick(searchButton, searchClickEvent)
        }
    }

    // Listener Stub Implementations
    class Function0Impl : Function0<Unit> {
        private var value: PatentActivity? = null

        /**
         * Combines two intent flags, passes queryType 4, asks IntentBuilder to start QueryActivity
         * and then finishes this activity; it throws if value is null.
         */
        public override fun invoke(): Unit {
            val activity = value!!
            val starter = IntentBuilder(activity)
            starter.flags = 67108864 or 536870912
            starter.putExtra("queryType", 4)
            starter.startActivity(QueryActivity::class.java, null)
            activity.finish()
        }

        /**
         * Returns null for a null activity, so the view gets no handler instead of one whose
         * invoke would throw.
         */
        public fun setValue(value: PatentActivity?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class Function0Impl1 : Function0<Unit> {
        private var value: PatentActivity? = null

        public override fun invoke(): Unit {
            value!!.finish()
        }

        public fun setValue(value: PatentActivity?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds: SparseIntArray = SparseIntArray();
        /**
         * Maps one view id to slot 3, so mapBindings finds that view by id rather than by tag.
         */
        init {
            sViewsWithIds.put(2131233740, 3)
        }
    }
}
