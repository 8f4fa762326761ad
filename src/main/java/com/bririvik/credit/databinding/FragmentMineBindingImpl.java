package com.bririvik.credit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the mine layout: the VIP row and the login row call the click host's onClickVip and
 * onClickLogin; the version text is found by id and filled by the fragment.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_version has no expression, so it is only found by id, at index 3 of the bindings
        // array, and handed to the superclass as a field.
        sViewsWithIds.put(com.bririvik.credit.R.id.tv_version, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mOnClickListenerOnClickVipAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mOnClickListenerOnClickLoginAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of tracked views: the root, the two clickable rows and tv_version.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared once the views are found, since they are only needed for mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 the click host, 0x2 the view model, 0x4 everything.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id this class passes to notifyPropertyChanged for the click host, and 15
        // selects the view model; any other id returns false.
        if (9 == variableId) {
            // A value of another type throws ClassCastException here.
            setOnClickListener((com.bririvik.credit.ui.fragment.MineFragment) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.bririvik.credit.viewmodel.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.bririvik.credit.ui.fragment.MineFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings read the click host again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bririvik.credit.viewmodel.MineViewModel ViewModel) {
        // No expression reads the view model, so it is only stored.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared under the lock; a setter that runs during binding sets
            // fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        com.bririvik.credit.ui.fragment.MineFragment onClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerOnClickVipAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 onClickListenerOnClickLoginAndroidViewViewOnClickListener = null;

        // 0x5 is 0x1 (click host) plus 0x4 (everything), so a change to the view model (0x2) alone
        // leaves the listeners as they are.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null host both locals stay null, and the rows lose their click listeners.
                if (onClickListener != null) {
                    // read onClickListener::onClickVip
                    onClickListenerOnClickVipAndroidViewViewOnClickListener = (((mOnClickListenerOnClickVipAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickVipAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickVipAndroidViewViewOnClickListener).setValue(onClickListener));
                    // read onClickListener::onClickLogin
                    onClickListenerOnClickLoginAndroidViewViewOnClickListener = (((mOnClickListenerOnClickLoginAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickLoginAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mOnClickListenerOnClickLoginAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setOnClickListener(onClickListenerOnClickVipAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(onClickListenerOnClickLoginAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.bririvik.credit.ui.fragment.MineFragment value;
        public OnClickListenerImpl setValue(com.bririvik.credit.ui.fragment.MineFragment value) {
            this.value = value;
            // Returns null for a null host, so the view gets no listener at all instead of one
            // that calls through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickVip(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.bririvik.credit.ui.fragment.MineFragment value;
        public OnClickListenerImpl1 setValue(com.bririvik.credit.ui.fragment.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickLogin(arg0);
        }
    }
}
