/*
 * Binds the trademark screen's layout to a TrademarkActivity that acts as the click handler. The
 * constructor pulls five views out of the inflated layout, and each later change sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under a
 * lock, wraps the activity in two reusable listener objects, and hands them to ClickBindingAdapter
 * for the back image and both search views. The back listener only finishes the activity, while
 * the search listener starts QueryActivity and then finishes it.
 */
package com.bririvik.credit.databinding

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.annotation.NonNull
import adapter.ClickBindingAdapter
import com.welsalia.base.util.IntentBuilder
import com.bririvik.credit.R
import com.bririvik.credit.ui.activity.QueryActivity
import com.bririvik.credit.ui.activity.TrademarkActivity
import com.bririvik.credit.viewmodel.TrademarkViewModel

class ActivityTrademarkBindingImpl : ActivityTrademarkBinding {

    @NonNull
    private val rootLayout: android.widget.LinearLayout

    @NonNull
    private val backImage: android.widget.ImageView
    @NonNull
    private val searchLayout: com.hjq.shape.layout.ShapeLinearLayout
    @NonNull
    private val searchText: com.hjq.shape.view.ShapeTextView
    /**
     * Bit 0x1 marks a new click listener and 0x4 a full invalidation; the starting value of -1
     * sets every bit until the constructor's invalidateAll replaces it.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Each listener object is created once and then reused; a rebind only swaps the activity it
     * points to.
     */
    private var searchClickAction: Function0Impl? = null
    private var backClickAction: Function0Impl1? = null
    /**
     * mapBindings returns an array of 5 views: slots 0 to 3 are the tagged layout views, and slot
     * 4 is filled through sViewsWithIds.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))

    /**
     * The status bar view in slot 4 goes to the base class, and the 0 passed to super means no
     * observable fields are tracked, so onFieldChange has nothing to react to.
     */
    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0,bindings[4] as TextView){
            this.rootLayout = bindings[0] as android.widget.LinearLayout
            // Clearing each tag removes the marker mapBindings used to find the view.
            this.rootLayout.setTag(null)
            this.backImage = bindings[1] as android.widget.ImageView
            this.backImage.setTag(null)
            this.searchLayout = bindings[2] as com.hjq.shape.layout.ShapeLinearLayout
            this.searchLayout.setTag(null)
            this.searchText = bindings[3] as com.hjq.shape.view.ShapeTextView
            this.searchText.setTag(null)
        setRootTag(root)
        // Sets bit 0x4 so that the first executeBindings, which tests mask 0x5, reaches the click
        // adapters even before any listener is set.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Returns false for any id other than 9 or 15, so the caller knows the variable does not
     * belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (9 == variableId) {
            setOnClickListener(variable as TrademarkActivity?)
        }
        else if (15 == variableId) {
            setViewModel(variable as TrademarkViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnClickListener(onClick: TrademarkActivity?) {
        this.mOnClickListener = onClick
        synchronized(this) {
            // OR keeps a pending invalidation bit, and 0x1 falls inside the 0x5 mask that
            // executeBindings checks.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(9)
        super.requestRebind()
    }
    override fun setViewModel(viewModel: TrademarkViewModel?) {
        // Only stores the model: no dirty bit is set and no rebind is requested, and
        // executeBindings does not read it.
        this.mViewModel = viewModel
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // Taking and clearing the bits inside the lock lets a setter that runs during binding
            // set fresh bits for another pass instead of losing them.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var backClickActionAndBackClickAction: Function0<Unit>? = null
        var searchClickActionAndSearchClickAction: Function0<Unit>? = null
        var onClickListener = mOnClickListener;



        if ((dirtyFlags and 0x5L) != 0L) {

                // With a null listener, both actions stay null and the views below receive null
                // handlers.
                if (onClickListener != null) {
                        if (backClickAction == null) {
                            backClickAction = Function0Impl1()
                        }
                        // setValue returns the same object, so one instance per action is kept
                        // across rebinds.
                        backClickActionAndBackClickAction = backClickAction!!.setValue(onClickListener)


                        if (searchClickAction == null) {
                            searchClickAction = Function0Impl()
                        }
                        searchClickActionAndSearchClickAction = searchClickAction!!.setValue(onClickListener)

                }
        }
        if ((dirtyFlags and 0x5L) != 0L) {

             ClickBindingAdapter.setOnClick(backImage, backClickActionAndBackClickAction)
             // The search layout and the search text share one action, so tapping either one opens
             // the same query screen.
             ClickBindingAdapter.setOnClick(searchLayout, searchClickActionAndSearchClickAction)
             ClickBindingAdapter.setOnClick(searchText, searchClickActionAndSearchClickAction)
        }
    }
    // Listener Stub Implementations
    class Function0Impl : Function0<Unit> {
        private var value: TrademarkActivity? = null
        fun setValue(value: TrademarkActivity?) : Function0Impl?  {
            this.value = value
            return if (value == null) null else this
        }
        override fun invoke(): Unit {
            // setValue returns null for a null activity, so executeBindings never hands a view an
            // instance whose value is empty.
            val value = this.value!!
            // Opens the query screen for trademark queries and closes this screen
            val starter = IntentBuilder(value)
            // CLEAR_TOP with SINGLE_TOP reuses a QueryActivity already in the task and removes the
            // screens above it, instead of stacking a new one.
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.putExtra("queryType", 5)
            starter.startActivity(QueryActivity::class.java, null)
            value.finish()
        }
    }
    class Function0Impl1 : Function0<Unit> {
        private var value: TrademarkActivity? = null
        fun setValue(value: TrademarkActivity?) : Function0Impl1?  {
            this.value = value
            return if (value == null) null else this
        }
        override fun invoke(): Unit {
            return value!!.finish()
        }
    }
    companion object {
        private var sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the status bar view's id to slot 4 of the bindings array, which is the view passed
         * to the base constructor.
         */
        private var sViewsWithIds: android.util.SparseIntArray? = android.util.SparseIntArray().apply {
                put(R.id.include_statusBar_view, 4)
        }
    }
}
