/*
 * Binds the login screen's views to a LoginActivity listener and a WeChatLoginViewModel. The
 * setters and the two LiveData observers only OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, recomputes only the values
 * whose bits are set, and applies them to the views. The agree checkbox gets its image, checked
 * state and click handler from the view model's isAgree and onClickAgree. The back image calls the
 * activity's onClickBack, and the two ShapeButtons go through _internalCallbackOnClick to
 * viewModel.login, one login channel each.
 */
package com.bririvik.credit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickCallback;

import checkbinding.CheckBoxBindingAdapter;

import adapter.ClickBindingAdapter;

import com.welsalia.common.data.bean.LoginChannel;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two view ids map to binding slots 5 and 6, which the private constructor casts to
        // the QMUIRadiusImageView and the TextView handed to the superclass; mapBindings fills
        // slots 0 to 4 from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131231037, 5);
        sViewsWithIds.put(2131233741, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView3;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // listeners
    private OnClickListenerImpl mOnClickListenerOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnClickAgreeAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds a 7-element array, slots 0 through 6, and the private constructor
        // reads every one of them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two
        // updateLiveDataRegistration slots and the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.ivCheckbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new ClickCallback(this, 1);
        mCallback7 = new ClickCallback(this, 2);
        // This turns the flags into 0x10, so the first executeBindings applies every binding,
        // including the one-time status bar padding and the login button callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x10 is part of every mask that executeBindings tests
                // (0x14, 0x1b, 0x19, 0x18, 0x1a, 0x10), so this one bit forces all branches.
                mDirtyFlags = 0x10L;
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
        // Ids 9 and 15 route to the two typed setters. Any other id returns false and changes
        // nothing.
        if (9 == variableId) {
            setOnClickListener((com.bririvik.credit.ui.activity.LoginActivity) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.welsalia.common.module.wechatlogin.WeChatLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.bririvik.credit.ui.activity.LoginActivity OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0x14, so a new activity rebuilds just the back image
            // listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.common.module.wechatlogin.WeChatLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x1b, 0x19, 0x18 and 0x1a. A new view model therefore re-reads
            // isAgree for both observer slots and rebuilds the agree listener, but leaves the back
            // listener alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: slot 0 marks 0x1, which
        // drives the checked state, and slot 1 marks 0x2, which drives the drawable. Unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOIsAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOIsAgree1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOIsAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOIsAgree, int fieldId) {
        // A LiveData change arrives with fieldId 0. Any other fieldId is ignored and reported as
        // unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOIsAgree1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOIsAgree1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one synchronized block means a change that arrives
            // while the views are being updated sets fresh bits for the next pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelGetValueOIsAgreeTrue = false;
        java.lang.Boolean viewModelGetValueOIsAgreeTrue1 = false;
        com.bririvik.credit.ui.activity.LoginActivity onClickListener = mOnClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOIsAgree = null;
        android.graphics.drawable.Drawable viewModelGetValueOIsAgreeTrueViewIvCheckboxGetContextGetDrawableR2131165557ViewModelGetValueOIsAgreeTrueViewIvCheckboxGetContextGetDrawableR2131165556 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOIsAgree1 = null;
        android.view.View.OnClickListener viewModelOnClickAgreeAndroidViewViewOnClickListenerValue = null;
        java.lang.Boolean viewModelGetValueOIsAgreeTrue1Int1 = false;
        OnClickListenerImpl onClickListenerOnClickBackAndroidViewViewOnClickListenerValue = null;
        com.welsalia.common.module.wechatlogin.WeChatLoginViewModel viewModel = mViewModel;

        // Runs on a new activity (0x4) or a full invalidation (0x10). If the activity is null, the
        // value stays null and null is what the back image's adapter receives.
        if ((dirtyFlags & 0x14L) != 0) {

                // One OnClickListenerImpl is created lazily and kept; later passes only swap the
                // activity it forwards to.
                if (onClickListener != null) {
                    // read OnClickListener::onClickBack
                    onClickListenerOnClickBackAndroidViewViewOnClickListenerValue = (((mOnClickListenerOnClickBackAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickBackAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        // 0x1b is the union of the three view-model masks inside, so this outer test skips them
        // only when none of 0x1, 0x2, 0x8 or 0x10 is set.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAgree
                        viewModelOIsAgree1 = viewModel.isAgree;
                    }
                    // Called even when viewModelOIsAgree1 is null, so slot 0 drops its earlier
                    // LiveData once the view model is cleared or replaced.
                    updateLiveDataRegistration(0, viewModelOIsAgree1);


                    // safeUnbox turns a null value into false, so with no view model, or an unset
                    // isAgree, the checkbox shows unchecked.
                    if (viewModelOIsAgree1 != null) {
                        // read viewModel.isAgree.getValue()
                        viewModelGetValueOIsAgreeTrue1 = viewModelOIsAgree1.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAgree.getValue())
                    viewModelGetValueOIsAgreeTrue1Int1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetValueOIsAgreeTrue1);
            }
            // Only a new view model or a full invalidation rebuilds the agree listener; it does
            // not depend on the value of isAgree. With no view model it stays null.
            if ((dirtyFlags & 0x18L) != 0) {



                    // read ViewModel::onClickAgree
                    viewModelOnClickAgreeAndroidViewViewOnClickListenerValue = (((viewModel != null) ? (((mViewModelOnClickAgreeAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAgreeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickAgreeAndroidViewViewOnClickListener).setValue(viewModel)) : null));
            }
            // A second observation of the same isAgree LiveData, in slot 1; its changes mark 0x2,
            // which feeds only the checkbox drawable.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAgree
                        viewModelOIsAgree = viewModel.isAgree;
                    }
                    updateLiveDataRegistration(1, viewModelOIsAgree);


                    // Example: isAgree true picks drawable 2131165556 for ivCheckbox, while false
                    // or null picks 2131165557.
                    if (viewModelOIsAgree != null) {
                        // read viewModel.isAgree.getValue()
                        viewModelGetValueOIsAgreeTrue = viewModelOIsAgree.getValue();
                    }
                    if (androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetValueOIsAgreeTrue)) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }

                    // pick the checkbox drawable from viewModel.isAgree
                    viewModelGetValueOIsAgreeTrueViewIvCheckboxGetContextGetDrawableR2131165557ViewModelGetValueOIsAgreeTrueViewIvCheckboxGetContextGetDrawableR2131165556 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetValueOIsAgreeTrue) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheckbox.getContext(), 2131165556) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheckbox.getContext(), 2131165557);
            }
        }
        // Each apply block tests the same mask its value was computed under, so only views whose
        // inputs changed are touched. For example, flags 0x1 alone update only the checked state
        // and leave the drawable and the listeners as they were.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheckbox, viewModelGetValueOIsAgreeTrueViewIvCheckboxGetContextGetDrawableR2131165557ViewModelGetValueOIsAgreeTrueViewIvCheckboxGetContextGetDrawableR2131165556);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            CheckBoxBindingAdapter.setChecked(this.ivCheckbox, viewModelGetValueOIsAgreeTrue1Int1);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            ClickBindingAdapter.setClickListener(this.ivCheckbox, viewModelOnClickAgreeAndroidViewViewOnClickListenerValue);
        }
        // Bit 0x10 is set only by invalidateAll, so the status bar padding and the two login
        // button callbacks are applied on the first pass and after full invalidations, never on a
        // single variable change.
        if ((dirtyFlags & 0x10L) != 0) {

            DataBindingAdapterKt.paddingStatusBar(this.mboundView0, 0);
            ClickBindingAdapter.setClickListener(this.mboundView2, mCallback6);
            ClickBindingAdapter.setClickListener(this.mboundView3, mCallback7);
        }
        // The value is null when no activity is set, in which case null goes to the back image's
        // adapter.
        if ((dirtyFlags & 0x14L) != 0) {

            ClickBindingAdapter.setClickListener(this.mboundView1, onClickListenerOnClickBackAndroidViewViewOnClickListenerValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.bririvik.credit.ui.activity.LoginActivity value;
        /**
         * Returns null for a null activity, which makes the expression in executeBindings yield
         * null rather than this instance.
         */
        public OnClickListenerImpl setValue(com.bririvik.credit.ui.activity.LoginActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View arg0) {
            // Forwards the click to the activity first, then reports it to the analytics
            // auto-track helper.
            value.onClickBack(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welsalia.common.module.wechatlogin.WeChatLoginViewModel value;
        /**
         * Same pattern as OnClickListenerImpl, but forwarding to the view model's onClickAgree.
         */
        public OnClickListenerImpl1 setValue(com.welsalia.common.module.wechatlogin.WeChatLoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View arg0) {
            value.onClickAgree(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    // Callback implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.welsalia.common.module.wechatlogin.WeChatLoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // this.mViewModel
        com.welsalia.common.module.wechatlogin.WeChatLoginViewModel mViewModel1 = mViewModel;



        // Both login buttons do nothing while no view model is set. Otherwise sourceId 1 (the
        // first ShapeButton, mCallback6) logs in with WECHAT and sourceId 2 (the second,
        // mCallback7) with QQ; any other id is ignored.
        viewModelJavaLangObjectNull = (mViewModel1) != (null);
        if (viewModelJavaLangObjectNull) {
            switch(sourceId) {
                case 1: {
                    // read viewModel.login(com.welsalia.common.data.bean.LoginChannel.WECHAT)
                    viewModel.login(LoginChannel.WECHAT);

                    break;
                }
                case 2: {
                    // read viewModel.login(com.welsalia.common.data.bean.LoginChannel.QQ)
                    viewModel.login(LoginChannel.QQ);

                    break;
                }
            }
        }
    }
}
