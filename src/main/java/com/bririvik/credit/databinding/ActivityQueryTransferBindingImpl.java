/*
 * Connects the query-transfer screen's clicks to its page object. A back icon gets one reusable
 * listener that forwards to the page's onClickBack. Four tiles each get a numbered callback, and
 * the shared dispatcher turns the number into openQueryByType with types 1 to 4. Setters and
 * invalidateAll set bits in one dirty mask under the object's lock, and executeBindings takes and
 * clears that mask, then reapplies only the listeners whose bits were set.
 */
package com.bririvik.credit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ClickBindingAdapter;
import callback.ClickCallback;

import com.bririvik.credit.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class ActivityQueryTransferBindingImpl extends ActivityQueryTransferBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 10 of the bindings array. Slots 0 to 5 hold the root and the
        // tagged views that carry click bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 6);
        sViewsWithIds.put(R.id.trademark, 7);
        sViewsWithIds.put(R.id.patent, 8);
        sViewsWithIds.put(R.id.risk, 9);
        sViewsWithIds.put(R.id.bid, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The four tiles sit in binding slots 2 to 5, and each one receives one of the numbered tile
     * callbacks.
     */
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView2;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView3;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView4;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView5;
    /**
     * The back icon comes from slot 1, and its click reaches the page's onClickBack through
     * OnClickListenerImpl.
     */
    @NonNull
    private final android.widget.ImageView mboundView2leftIcon;

    // OnClickListener Callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The cached back listener is created on the first bind with a non-null page and reused
     * afterwards, so a rebind only changes its target instead of allocating a new one.
     */
    private OnClickListenerImpl mPageOnClickBackViewAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Resolves 11 slots of the view tree, indexes 0 to 10, before the private constructor splits
     * them into fields.
     */
    public ActivityQueryTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityQueryTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base-class views are passed in its parameter order (bid, patent, risk, titleBar,
        // trademark) rather than slot order, which is why the slots read 10, 8, 9, 6, 7.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that was used to find this view while the tree was mapped.
        this.rootLayout.setTag(null);
        this.mboundView2 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView2leftIcon = (android.widget.ImageView) bindings[1];
        this.mboundView2leftIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ClickCallback(this, 4);
        mCallback3 = new ClickCallback(this, 2);
        mCallback4 = new ClickCallback(this, 3);
        mCallback2 = new ClickCallback(this, 1);
        // Sets the all-views bit so that the first executeBindings installs every listener.
        invalidateAll();
    }

    /**
     * Bit 0x1 marks a changed page and bit 0x4 marks everything. Assigning 0x4 instead of OR-ing
     * it is enough, because 0x4 alone passes both the 0x5 and 0x4 checks in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, until executeBindings has taken the mask. The
     * read uses the same lock as the setters.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by variable id: 11 goes to setPage and 15 goes to setViewModel. Any other id returns
     * false and stores nothing, and a value of the wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setPage((com.bririvik.credit.ui.activity.QueryTransferActivity) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.bririvik.credit.viewmodel.QueryTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the page before setting bit 0x1 so the next executeBindings reads the new value. It
     * then notifies observers of property 11 and schedules a rebind.
     */
    @Override
    public void setPage(@Nullable com.bririvik.credit.ui.activity.QueryTransferActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Only stores the value. It sets no dirty bit and requests no rebind, so the view model has no
     * effect on any view.
     */
    @Override
    public void setViewModel(@Nullable com.bririvik.credit.viewmodel.QueryTransferViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * No observable fields are registered (the base field count is 0), so every change report is
     * declined.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    /**
     * Copies the mask and clears it under the lock, so a setter running after the copy sets its
     * bit again for the next pass. Example: after setPage the mask is 0x1, so 0x1 & 0x5 rebinds
     * the back icon while 0x1 & 0x4 is 0 and the tiles keep their callbacks. After invalidateAll
     * the mask is 0x4 and both blocks run.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvik.credit.ui.activity.QueryTransferActivity page = mPage;
        android.view.View.OnClickListener pageOnClickBackViewAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null page the listener stays null, so the back icon is bound with no
                // listener rather than one pointing at a missing page.
                if (page != null) {
                    pageOnClickBackViewAndroidViewViewOnClickListener = (((mPageOnClickBackViewAndroidViewViewOnClickListener == null) ? (mPageOnClickBackViewAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackViewAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ClickBindingAdapter.setOnClick(this.mboundView2leftIcon, pageOnClickBackViewAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The tile callbacks are final and never retargeted, so they only need installing when
            // everything is invalidated.
            ClickBindingAdapter.setOnClick(this.mboundView2, mCallback2);
            ClickBindingAdapter.setOnClick(this.mboundView3, mCallback3);
            ClickBindingAdapter.setOnClick(this.mboundView4, mCallback4);
            ClickBindingAdapter.setOnClick(this.mboundView5, mCallback5);
        }
    }

    /**
     * Handles tile clicks. The page is read at click time, so a page set after binding is used,
     * and a click with no page does nothing. Source numbers 1 to 4 call openQueryByType with the
     * same number, and any other number does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.bririvik.credit.ui.activity.QueryTransferActivity page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;



        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {




            switch(sourceId) {
                case 1: {
                    // page.openQueryByType(0x1)
                    page.openQueryByType(0x1);
                    break;
                }
                case 2: {
                    // page.openQueryByType(0x2)
                    page.openQueryByType(0x2);
                    break;
                }
                case 3: {
                    // page.openQueryByType(0x3)
                    page.openQueryByType(0x3);
                    break;
                }
                case 4: {
                    // page.openQueryByType(0x4)
                    page.openQueryByType(0x4);
                    break;
                }
            }
        }
    }

    /**
     * One listener is reused across rebinds. setValue retargets it and returns null for a null
     * page, so in that case no listener is installed.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.bririvik.credit.ui.activity.QueryTransferActivity value;
        public OnClickListenerImpl setValue(com.bririvik.credit.ui.activity.QueryTransferActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            // Forwards to the page first, then reports the click to the tracking helper. It relies
            // on setValue having last received a non-null page.
            this.value.onClickBack(arg0); 
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
}
