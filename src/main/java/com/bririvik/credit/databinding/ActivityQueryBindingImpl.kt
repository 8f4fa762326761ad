/*
 * Binds the query screen's layout to a QueryActivity and a QueryViewModel. Three LiveData fields
 * of the view model (input text, hint and search history) are observed under local ids 0–2. A
 * change to one of them sets its dirty bit (0x1, 0x2 or 0x4), and the listener (0x8), the view
 * model (0x10) and a full invalidate (0x20) have bits of their own. executeBindings takes and
 * clears the bits under the lock, rereads only the LiveData whose own bit or a parent bit is set,
 * then updates the search box, the empty label and the history list. Typing flows back the other
 * way through an inverse listener that writes into inputText.
 */
package com.bririvik.credit.databinding

import adapter.ClickBindingAdapter
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.bririvik.credit.database.table.SearchHistory
import com.bririvik.credit.ui.activity.QueryActivity
import com.bririvik.credit.viewmodel.QueryViewModel
import com.bririvik.credit.viewmodel.clearSearchHistory
import kotlinx.coroutines.launch

/** @see com.bririvik.credit.ui.activity.QueryActivity */
class ActivityQueryBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivityQueryBinding(bindingComponent, root, 3, bindings[2] as EditText, bindings[6] as RecyclerView) {
    /**
     * Cached click handlers are reused on every rebind; only the activity they hold is swapped.
     */
    private var mOnClickListenerBackClickKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mOnClickListenerClickClearHistoryKotlinJvmFunctionsFunction0: Function0Impl1? = null
    /**
     * Two-way target: when the search box text changes, the text is copied into
     * viewModel.inputText, which fires onFieldChange with id 0 and so a rebind; nothing is written
     * if the model or its inputText is null.
     */
    private val etSearchTextListener = object : InverseBindingListener {
            override fun onChange() {
                // Inverse of viewModel.inputText.value
                val viewModelInputTextValue = TextViewBindingAdapter.getTextString(etSearch)
                val viewModel = mViewModel
                if (viewModel != null) {
                    // viewModel.inputText
                    val viewModelGetInputText = viewModel.inputText
                    viewModelGetInputText?.setValue(viewModelInputTextValue)
                }
            }
        }
    /**
     * Every bit is set until init's invalidateAll narrows the flags to 0x20.
     */
    private var mDirtyFlags: Long = -1

    private val rootLayout: LinearLayout
    private val topBar: LinearLayout
    private val backText: TextView
    private val clearHistoryText: TextView
    private val emptyText: TextView

    /**
     * Seven slots are all found by tag, since sViewsWithIds is null. Slot 2 (EditText) and slot 6
     * (RecyclerView) go to the superclass, whose 3 is the count of observed LiveData fields.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
    )

    /**
     * etSearch and rvHistory are superclass fields already set from slots 2 and 6; their tags are
     * cleared with the rest before the first full bind.
     */
    init {
        etSearch.setTag(null)
        rootLayout = bindings[0] as LinearLayout
        rootLayout.setTag(null)
        topBar = bindings[1] as LinearLayout
        topBar.setTag(null)
        backText = bindings[3] as TextView
        backText.setTag(null)
        clearHistoryText = bindings[4] as TextView
        clearHistoryText.setTag(null)
        emptyText = bindings[5] as TextView
        emptyText.setTag(null)
        rvHistory.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * 0x20 marks a full rebind, and every mask in executeBindings includes it.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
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
     * Uses the same ids that the setters notify, 9 and 15; any other id is rejected with false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (9 == variableId) {
            setOnClickListener(variable as QueryActivity?)
        }
        else if (15 == variableId) {
            setViewModel(variable as QueryViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnClickListener(OnClickListener: QueryActivity?) {
        this.mOnClickListener = OnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    /**
     * Bit 0x10 makes executeBindings reread and re-register all three LiveData fields of the new
     * model, but it leaves the click handlers alone.
     */
    override fun setViewModel(ViewModel: QueryViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    /**
     * Local id n is the slot given to updateLiveDataRegistration in executeBindings. Returning
     * true tells the framework to schedule a rebind; returning false leaves the views alone.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean  {
         when (localFieldId) {
            0 -> {
                return onChangeViewModelInputText(`object` as MutableLiveData<String?>?, fieldId)
            }
            1 -> {
                return onChangeViewModelHintText(`object` as MutableLiveData<String?>?, fieldId)
            }
            2 -> {
                return onChangeViewModelSearchHistoryList(`object` as LiveData<List<SearchHistory>?>?, fieldId)
            }
        }
        return false
    }

    /**
     * Only fieldId 0 sets bit 0x1; the hint and history handlers below do the same for 0x2 and
     * 0x4.
     */
    private fun onChangeViewModelInputText(ViewModelInputText: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelHintText(ViewModelHintText: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelSearchHistoryList(ViewModelSearchHistoryList: LiveData<List<SearchHistory>?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * The snapshot-and-clear lets updates that arrive during binding queue their bits for the next
     * pass. Example: a history change sets 0x4. 0x4 & 0x34 is non-zero, but 0x4 & 0x31, 0x4 & 0x32
     * and 0x4 & 0x28 are all zero, so only the history visibility is recomputed.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onClickListener = mOnClickListener
        val viewModel = mViewModel
        var viewModelInputTextValue: String? = null
        var viewModelHintTextValue: String? = null
        var androidViewViewGONEViewModelSearchHistoryListValueSize0: Boolean = false
        var androidViewViewVISIBLEViewModelSearchHistoryListValueSize0: Boolean = false
        // Mask 0x28 is the listener bit plus the full-rebind bit, so view-model or LiveData
        // changes never rebuild the click handlers.
        val clickChanged = (dirtyFlags and 0x28L) != 0L
        var backClickEvent: Function0Impl? = null
        var clearHistoryClickEvent: Function0Impl1? = null
        if (clickChanged && onClickListener != null) {
            var backClickListener = mOnClickListenerBackClickKotlinJvmFunctionsFunction0
            if (backClickListener == null) {
                backClickListener = Function0Impl()
                mOnClickListenerBackClickKotlinJvmFunctionsFunction0 = backClickListener
            }
            backClickEvent = backClickListener.setValue(onClickListener)
            var clearHistoryListener = mOnClickListenerClickClearHistoryKotlinJvmFunctionsFunction0
            if (clearHistoryListener == null) {
                clearHistoryListener = Function0Impl1()
                mOnClickListenerClickClearHistoryKotlinJvmFunctionsFunction0 = clearHistoryListener
            }
            clearHistoryClickEvent = clearHistoryListener.setValue(onClickListener)
        }
        // 0x37 covers the three LiveData bits, the view-model bit and the full-rebind bit, the
        // only cases that need any reads from the view model.
        if ((dirtyFlags and 0x37L) != 0L) {
            if ((dirtyFlags and 0x31L) != 0L) {
                    // viewModel.inputText
                val viewModelGetInputText = viewModel?.inputText
                // Points the observer on slot 0 at the current LiveData; a null model clears it,
                // so a replaced view model stops reporting changes.
                updateLiveDataRegistration(0, viewModelGetInputText)

                // viewModel.inputText.getValue()
                viewModelInputTextValue = viewModelGetInputText?.value
            }
            if ((dirtyFlags and 0x32L) != 0L) {
                    // viewModel.pendingQuery (the hint)
                val viewModelGetHintText = viewModel?.pendingQuery
                // Slot 1 observes pendingQuery, whose value becomes the search box hint.
                updateLiveDataRegistration(1, viewModelGetHintText)

                // viewModel.hintText.getValue()
                viewModelHintTextValue = viewModelGetHintText?.value
            }
            if ((dirtyFlags and 0x34L) != 0L) {
                    // viewModel.searchHistoryList
                val viewModelSearchHistoryList = viewModel?.searchHistoryList
                // A null model or a null list yields size 0. Example: 0 items gives emptyText true
                // and rvHistory false, while 3 items gives the reverse.
                updateLiveDataRegistration(2, viewModelSearchHistoryList)

                // viewModel.searchHistoryList.getValue()
                val viewModelSearchHistoryListValue = viewModelSearchHistoryList?.value
                    // viewModel.searchHistoryList.getValue().size()
                    val viewModelSearchHistoryListValueSize = viewModelSearchHistoryListValue?.size ?: 0
                        // viewModel.searchHistoryList.getValue().size() == 0
                        androidViewViewGONEViewModelSearchHistoryListValueSize0 = viewModelSearchHistoryListValueSize == 0
                        // viewModel.searchHistoryList.getValue().size() > 0
                        androidViewViewVISIBLEViewModelSearchHistoryListValueSize0 = viewModelSearchHistoryListValueSize > 0
            }
        }
        // batch finished
        if ((dirtyFlags and 0x32L) != 0L) {
            etSearch.setHint(viewModelHintTextValue)
        }
        if ((dirtyFlags and 0x31L) != 0L) {
            // Rewrites the box after inputText changes, including changes that started as typing
            // and passed through etSearchTextListener.
            TextViewBindingAdapter.setText(etSearch, viewModelInputTextValue)
        }
        // The text watcher and marginStatusBar run only on a full rebind (0x20), never for
        // single-field changes.
        if ((dirtyFlags and 0x20L) != 0L) {
            val etSearchetSearchAndroidTextAttrChanged = etSearchTextListener
                TextViewBindingAdapter.setTextWatcher(etSearch, null, null, null, etSearchetSearchAndroidTextAttrChanged)

                marginStatusBar(topBar, 10)
        }
        // Runs even when onClickListener is null, in which case it passes null handlers.
        if (clickChanged) {
            ClickBindingAdapter.setOnClick(backText, backClickEvent)
            ClickBindingAdapter.setOnClick(clearHistoryText, clearHistoryClickEvent)
        }
        if ((dirtyFlags and 0x34L) != 0L) {
            // Exactly one of the two views gets true for any list, since the size is either 0 or
            // positive.
            ClickBindingAdapter.setVisible(emptyText, androidViewViewGONEViewModelSearchHistoryListValueSize0)
            ClickBindingAdapter.setVisible(rvHistory, androidViewViewVISIBLEViewModelSearchHistoryListValueSize0)
        }
    }

    // Listener Stub Implementations
    class Function0Impl : Function0<Unit> {
        private var value: QueryActivity? = null

        public override fun invoke(): Unit {
            value!!.finish()
        }

        public fun setValue(value: QueryActivity?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class Function0Impl1 : Function0<Unit> {
        private var value: QueryActivity? = null

        public override fun invoke(): Unit {
            // Takes the model from the activity rather than from mViewModel and clears the history
            // in a coroutine on viewModelScope, so the work is cancelled if that view model is
            // cleared.
            val model = value!!.getViewModel() as QueryViewModel
            model.viewModelScope.launch {
                // 清空搜索历史
                model.clearSearchHistory()
            }
        }

        /**
         * Null in gives null out, so a missing activity leaves the text views without a click
         * handler.
         */
        public fun setValue(value: QueryActivity?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }
}
