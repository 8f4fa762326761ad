/*
 * Binds one list row: a text view shows the item's history string and an image view passes clicks
 * to a delete listener. Each setter stores its value, sets its own dirty bit and asks for a
 * rebind. executeBindings later copies and clears the bits under the lock, then updates only the
 * views whose bits are set. A click goes through a ClickCallback created with source id 1, which
 * calls back into _internalCallbackOnClick. That method reads the listener and item current at
 * click time, not the ones present at bind time.
 */
package com.bririvik.credit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickCallback;

import adapter.ClickBindingAdapter;

public class ItemSearchHistoryBindingImpl extends ItemSearchHistoryBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemSearchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are filled: the LinearLayout root, the TextView and the ImageView, at
        // indices 0, 1 and 2. Both lookup tables are null, so no view is mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set here, yet it falls inside both masks in executeBindings: 0x4
                // & 0x6 is 0x4, which refreshes the text, and 0x4 & 0x4 is 0x4, which attaches the
                // click.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For example, setVariable(2, history) goes to setItem and returns true. Any id other than
        // 10 or 2 returns false and changes nothing. A value of the wrong type fails at the cast
        // with ClassCastException.
        if (10 == variableId) {
            setOnDelClickListener((kotlin.jvm.functions.Function1<com.bririvik.credit.database.table.SearchHistory, kotlin.Unit>) variable);
        }
        else if (2 == variableId) {
            setItem((com.bririvik.credit.database.table.SearchHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnDelClickListener(@Nullable kotlin.jvm.functions.Function1<com.bririvik.credit.database.table.SearchHistory, kotlin.Unit> OnDelClickListener) {
        this.mOnDelClickListener = OnDelClickListener;
        synchronized(this) {
            // Bit 0x1 lies outside both masks in executeBindings, so the rebind changes no view.
            // The new listener takes effect because the click handler reads the field when the
            // click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setItem(@Nullable com.bririvik.credit.database.table.SearchHistory Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x6, so the next pass reads the history string again and
            // resets the text view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed to super is 0), so there is never
        // a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed in one locked step. A setter that runs during binding
            // therefore sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHistory = null;
        com.bririvik.credit.database.table.SearchHistory item = mItem;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item, viewModelHistory stays null and the text view is given null.
                // For example, setItem(null) sets 0x2 and leads to setText(mboundView1, null).
                if (item != null) {
                    // read item.history
                    viewModelHistory = item.getHistory();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelHistory);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback object never changes after construction, so it is attached only after
            // invalidateAll and not again on item or listener changes.
            ClickBindingAdapter.bindClick(this.mboundView2, mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onDelClickListener
        kotlin.jvm.functions.Function1<com.bririvik.credit.database.table.SearchHistory, kotlin.Unit> onDelClickListener = mOnDelClickListener;
        // item
        com.bririvik.credit.database.table.SearchHistory item = mItem;
        // onDelClickListener != null
        java.lang.Boolean onDelClickListenerJavaLangObjectNull = false;



        // If no listener was ever set, the click does nothing. The item is passed as it is, so the
        // listener may receive null if no item was bound.
        onDelClickListenerJavaLangObjectNull = (onDelClickListener) != (null);
        if (onDelClickListenerJavaLangObjectNull) {




            onDelClickListener.invoke(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onDelClickListener
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
