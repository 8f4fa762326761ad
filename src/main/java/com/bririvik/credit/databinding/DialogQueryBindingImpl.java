/*
 * Wires a three-view dialog layout (a frame, an image and a text view) to a QueryDialog.
 * setOnClickListener stores the dialog and sets dirty bit 0x1, and the constructor's invalidateAll
 * sets bit 0x2. executeBindings takes and clears those bits under the object lock. If either bit
 * is set, it points two cached Kotlin function objects at the dialog and hands them to the click
 * adapter, one for the image and one for the text view. The image's function dismisses the dialog
 * and reports false to its onResult, while the text view's function dismisses it and reports true.
 */
package com.bririvik.credit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogQueryBindingImpl extends DialogQueryBinding  {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView2;
    // listeners
    @Nullable
    private DialogQueryBindingImpl.Function0Impl mOnClickListenerClickCloseKotlinJvmFunctionsFunction0;
    @Nullable
    private DialogQueryBindingImpl.Function0Impl1 mOnClickListenerClickUnlockKotlinJvmFunctionsFunction0;

    public DialogQueryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for three views, so the array holds entries 0 to 2 that the private
        // constructor casts; the count and the casts must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogQueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields is why onFieldChange returns false here: nothing is registered to
        // report a change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flag value with 0x2, so the first pass binds both views
        // even if no dialog has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // This id is the same one passed to notifyPropertyChanged in setOnClickListener; any other
        // id leaves the binding unchanged and returns false.
        if (9 == variableId) {
            setOnClickListener((com.bririvik.credit.ui.dialog.QueryDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.bririvik.credit.ui.dialog.QueryDialog OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter call made during this pass
            // sets a fresh bit and requests another rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvik.credit.ui.dialog.QueryDialog onClickListener = mOnClickListener;
        DialogQueryBindingImpl.Function0Impl onClickListenerClickCloseKotlinJvmFunctionsFunction0 = null;
        DialogQueryBindingImpl.Function0Impl1 onClickListenerClickUnlockKotlinJvmFunctionsFunction0 = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null dialog both locals stay null, and null is what the click adapter
                // receives for both views.
                if (onClickListener != null) {
                    // read onClickListener::clickClose
                    if (mOnClickListenerClickCloseKotlinJvmFunctionsFunction0 == null) {
                        mOnClickListenerClickCloseKotlinJvmFunctionsFunction0 = new DialogQueryBindingImpl.Function0Impl();
                    }
                    // Each function object is created once and then re-pointed at the current
                    // dialog on every pass; setValue hands it back because the value here is
                    // non-null.
                    mOnClickListenerClickCloseKotlinJvmFunctionsFunction0 = mOnClickListenerClickCloseKotlinJvmFunctionsFunction0.setValue(onClickListener);
                    // read onClickListener::clickUnlock
                    if (mOnClickListenerClickUnlockKotlinJvmFunctionsFunction0 == null) {
                        mOnClickListenerClickUnlockKotlinJvmFunctionsFunction0 = new DialogQueryBindingImpl.Function0Impl1();
                    }
                    mOnClickListenerClickUnlockKotlinJvmFunctionsFunction0 = mOnClickListenerClickUnlockKotlinJvmFunctionsFunction0.setValue(onClickListener);

                    onClickListenerClickCloseKotlinJvmFunctionsFunction0 = mOnClickListenerClickCloseKotlinJvmFunctionsFunction0;
                    onClickListenerClickUnlockKotlinJvmFunctionsFunction0 = mOnClickListenerClickUnlockKotlinJvmFunctionsFunction0;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image gets the false-reporting function and the text view the true-reporting
            // one; swapping them would flip the result the dialog's onResult receives.
            adapter.ClickBindingAdapter.bindClick(this.mboundView1, onClickListenerClickCloseKotlinJvmFunctionsFunction0);
            adapter.ClickBindingAdapter.bindClick(this.mboundView2, onClickListenerClickUnlockKotlinJvmFunctionsFunction0);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.bririvik.credit.ui.dialog.QueryDialog value;
        public Function0Impl setValue(com.bririvik.credit.ui.dialog.QueryDialog value) {
            this.value = value;
            // A null dialog yields no function at all rather than one holding null.
            return (value == null) ? null : this;
}

        @Override
        public kotlin.Unit invoke() {
            // Dismisses first, so onResult runs with the dialog already dismissed; invoke needs a
            // non-null value from setValue beforehand.
            this.value.dismiss();
            this.value.onResult.invoke(Boolean.FALSE);
            return null;
        }
    }
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.bririvik.credit.ui.dialog.QueryDialog value;
        public Function0Impl1 setValue(com.bririvik.credit.ui.dialog.QueryDialog value) {
            this.value = value;
            return (value == null) ? null : this;
}

        @Override
        public kotlin.Unit invoke() {
            // Same order as the close function, but reports true.
            this.value.dismiss();
            this.value.onResult.invoke(Boolean.TRUE);
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
