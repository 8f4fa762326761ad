/*
 * Concrete binding that pushes a KnowledgeViewModel's five LiveData values into nine views. Every
 * change sets a bit in mDirtyFlags: LiveData changes arrive through onFieldChange, a new view
 * model through setViewModel, and a full refresh through invalidateAll. requestRebind then
 * schedules executeBindings, which takes and clears the bits, re-reads only the affected LiveData,
 * re-registers their observers and updates only the matching views. Title, time and source go to
 * TextViews and headImg to the head ImageView. knowledgeId decides which of four step layouts
 * receives true.
 */
package com.bririvik.credit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.ClickBindingAdapter;

public class ActivityKnowledgeBindingImpl extends ActivityKnowledgeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings needs neither table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.ImageView imgHead;
    @NonNull
    private final android.widget.TextView tvTitle;
    @NonNull
    private final android.widget.TextView tvTime;
    @NonNull
    private final android.widget.TextView tvSource;
    @NonNull
    private final android.widget.LinearLayout layoutStep1;
    @NonNull
    private final android.widget.LinearLayout layoutStep2;
    @NonNull
    private final android.widget.LinearLayout layoutStep3;
    @NonNull
    private final android.widget.LinearLayout layoutStep4;

    public ActivityKnowledgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns one slot per bound view, nine here, in the order the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityKnowledgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData slots, matching the localFieldId values 0 to 4 used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that the layout left on each view.
        this.layoutRoot.setTag(null);
        this.imgHead = (android.widget.ImageView) bindings[1];
        this.imgHead.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[2];
        this.tvTitle.setTag(null);
        this.tvTime = (android.widget.TextView) bindings[3];
        this.tvTime.setTag(null);
        this.tvSource = (android.widget.TextView) bindings[4];
        this.tvSource.setTag(null);
        this.layoutStep1 = (android.widget.LinearLayout) bindings[5];
        this.layoutStep1.setTag(null);
        this.layoutStep2 = (android.widget.LinearLayout) bindings[6];
        this.layoutStep2.setTag(null);
        this.layoutStep3 = (android.widget.LinearLayout) bindings[7];
        this.layoutStep3.setTag(null);
        this.layoutStep4 = (android.widget.LinearLayout) bindings[8];
        this.layoutStep4.setTag(null);
        // Links the root view to this binding, so a later bind on that view finds it.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidateAll bit. Every mask in executeBindings includes it, so
                // every read and view update runs on the next pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any change is waiting for executeBindings, which resets the field
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable id: 9 sets the click listener and 15 sets the view model. Any
     * other id returns false, telling the caller this layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setOnClickListener((com.bririvik.credit.ui.activity.KnowledgeActivity) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.bririvik.credit.viewmodel.KnowledgeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable com.bririvik.credit.ui.activity.KnowledgeActivity OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }
    public void setViewModel(@Nullable com.bririvik.credit.viewmodel.KnowledgeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every mask, so a new view model re-reads all five LiveData and
            // rebinds every view. notifyPropertyChanged(15) uses the same id that setVariable maps
            // to the view model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 time, 1 source, 2
        // knowledgeId, 3 headImg, 4 title. Any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSource((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelKnowledgeId((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeViewModelHeadImg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        // Only a fieldId of 0, a change of the whole value, sets the time bit 0x1. Returning true
        // makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSource(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSource, int fieldId) {
        // Same rule as time, setting bit 0x2 for source.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKnowledgeId(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelKnowledgeId, int fieldId) {
        // Sets bit 0x4, which drives all four step flags at once.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadImg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeadImg, int fieldId) {
        // Sets bit 0x8 for the head image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Sets bit 0x10 for the title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTimeGetValue = null;
        java.lang.String viewModelSourceGetValue = null;
        boolean ahzyCommonModuleKnowledgeModelKnowledgeSTATUS3ViewModelKnowledgeIdLayoutStep3AndroidxDatabindingViewDataBindingSafeUnboxViewModelKnowledgeIdGetValue3L = false;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelKnowledgeId = null;
        boolean ahzyCommonModuleKnowledgeModelKnowledgeSTATUS1ViewModelKnowledgeIdLayoutStep1AndroidxDatabindingViewDataBindingSafeUnboxViewModelKnowledgeIdGetValue1L = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime = null;
        int ahzyCommonModuleKnowledgeModelVICTORYViewModelHeadImgAndroidxDatabindingViewDataBindingSafeUnboxViewModelHeadImgGetValue = 0;
        com.bririvik.credit.viewmodel.KnowledgeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeadImg = null;
        java.lang.Integer viewModelHeadImgGetValue = null;
        boolean ahzyCommonModuleKnowledgeModelKnowledgeSTATUS4ViewModelKnowledgeIdLayoutStep4AndroidxDatabindingViewDataBindingSafeUnboxViewModelKnowledgeIdGetValue4L = false;
        boolean ahzyCommonModuleKnowledgeModelKnowledgeSTATUS2ViewModelKnowledgeIdLayoutStep2AndroidxDatabindingViewDataBindingSafeUnboxViewModelKnowledgeIdGetValue2L = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSource = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.Long viewModelKnowledgeIdGetValue = null;
        long viewModelKnowledgeIdGetValueUnboxed = 0;

        // 0xdf is the union of every assigned bit: 0x01 to 0x10, 0x40 and 0x80. Bit 0x20 is not
        // assigned.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 is the time bit plus the view-model and invalidateAll bits. For example, if
            // only the title changed the flags are 0x10: 0x10 & 0xc1 is 0, so time is skipped,
            // while 0x10 & 0xd0 is nonzero, so only the title is re-read and set.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel.time
                    viewModelTime = (viewModel != null) ? viewModel.time : null;
                    // Moves the slot-0 observer to the current time LiveData. A null view model
                    // passes null, which drops the earlier observation.
                    updateLiveDataRegistration(0, viewModelTime);


                    // If the LiveData is absent, the value stays null and setText receives null.
                    if (viewModelTime != null) {
                        // read viewModel.time.getValue()
                        viewModelTimeGetValue = viewModelTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel.source
                    viewModelSource = (viewModel != null) ? viewModel.source : null;
                    updateLiveDataRegistration(1, viewModelSource);


                    if (viewModelSource != null) {
                        // read viewModel.source.getValue()
                        viewModelSourceGetValue = viewModelSource.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel.knowledgeId
                    viewModelKnowledgeId = (viewModel != null) ? viewModel.knowledgeId : null;
                    // Slot 2 follows knowledgeId. When the view model changes, the observer moves
                    // to the new LiveData.
                    updateLiveDataRegistration(2, viewModelKnowledgeId);


                    if (viewModelKnowledgeId != null) {
                        // read viewModel.knowledgeId.getValue()
                        viewModelKnowledgeIdGetValue = viewModelKnowledgeId.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.knowledgeId.getValue())
                    viewModelKnowledgeIdGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelKnowledgeIdGetValue);


                    // The flag starts false, so this evaluates to whether the id equals 3, the
                    // same test the other three lines make for 1, 4 and 2. For example, id 2
                    // leaves only the step-2 flag true.
                    ahzyCommonModuleKnowledgeModelKnowledgeSTATUS3ViewModelKnowledgeIdLayoutStep3AndroidxDatabindingViewDataBindingSafeUnboxViewModelKnowledgeIdGetValue3L = (ahzyCommonModuleKnowledgeModelKnowledgeSTATUS3ViewModelKnowledgeIdLayoutStep3AndroidxDatabindingViewDataBindingSafeUnboxViewModelKnowledgeIdGetValue3L) ? (ahzyCommonModuleKnowledgeModelKnowledgeSTATUS3ViewModelKnowledgeIdLayoutStep3AndroidxDatabindingViewDataBindingSafeUnboxViewModelKnowledgeIdGetValue3L) : (viewModelKnowledgeIdGetValueUnboxed == 3L);
                    ahzyCommonModuleKnowledgeModelKnowledgeSTATUS1ViewModelKnowledgeIdLayoutStep1AndroidxDatabindingViewDataBindingSafeUnboxViewModelKnowledgeIdGetValue1L = viewModelKnowledgeIdGetValueUnboxed == 1L;
                    ahzyCommonModuleKnowledgeModelKnowledgeSTATUS4ViewModelKnowledgeIdLayoutStep4AndroidxDatabindingViewDataBindingSafeUnboxViewModelKnowledgeIdGetValue4L = viewModelKnowledgeIdGetValueUnboxed == 4L;
                    ahzyCommonModuleKnowledgeModelKnowledgeSTATUS2ViewModelKnowledgeIdLayoutStep2AndroidxDatabindingViewDataBindingSafeUnboxViewModelKnowledgeIdGetValue2L = viewModelKnowledgeIdGetValueUnboxed == 2L;
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewModel.headImg
                    viewModelHeadImg = (viewModel != null) ? viewModel.headImg : null;
                    // Slot 3 follows headImg, re-registered the same way as the other slots.
                    updateLiveDataRegistration(3, viewModelHeadImg);


                    if (viewModelHeadImg != null) {
                        // read viewModel.headImg.getValue()
                        viewModelHeadImgGetValue = viewModelHeadImg.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.headImg.getValue())
                    ahzyCommonModuleKnowledgeModelVICTORYViewModelHeadImgAndroidxDatabindingViewDataBindingSafeUnboxViewModelHeadImgGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadImgGetValue);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel.title
                    viewModelTitle = (viewModel != null) ? viewModel.title : null;
                    // Slot 4 follows title.
                    updateLiveDataRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
        }
        // All reads finish before any view is touched, and each view update uses the same mask as
        // its read, so a view changes only when its own LiveData, the view model or invalidateAll
        // is dirty.
        if ((dirtyFlags & 0xc8L) != 0) {

            DataBindingAdapterKt.loadImageRes(this.imgHead, ahzyCommonModuleKnowledgeModelVICTORYViewModelHeadImgAndroidxDatabindingViewDataBindingSafeUnboxViewModelHeadImgGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // A null title reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTimeGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSource, viewModelSourceGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Each step layout gets its own boolean through ClickBindingAdapter.bindBoolean.
            // Exactly one is true when the id is 1, 2, 3 or 4, and none is true for any other id.
            ClickBindingAdapter.bindBoolean(this.layoutStep1, ahzyCommonModuleKnowledgeModelKnowledgeSTATUS1ViewModelKnowledgeIdLayoutStep1AndroidxDatabindingViewDataBindingSafeUnboxViewModelKnowledgeIdGetValue1L);
            ClickBindingAdapter.bindBoolean(this.layoutStep2, ahzyCommonModuleKnowledgeModelKnowledgeSTATUS2ViewModelKnowledgeIdLayoutStep2AndroidxDatabindingViewDataBindingSafeUnboxViewModelKnowledgeIdGetValue2L);
            ClickBindingAdapter.bindBoolean(this.layoutStep3, ahzyCommonModuleKnowledgeModelKnowledgeSTATUS3ViewModelKnowledgeIdLayoutStep3AndroidxDatabindingViewDataBindingSafeUnboxViewModelKnowledgeIdGetValue3L);
            ClickBindingAdapter.bindBoolean(this.layoutStep4, ahzyCommonModuleKnowledgeModelKnowledgeSTATUS4ViewModelKnowledgeIdLayoutStep4AndroidxDatabindingViewDataBindingSafeUnboxViewModelKnowledgeIdGetValue4L);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.source
        flag 2 (0x4L): viewModel.knowledgeId
        flag 3 (0x8L): viewModel.headImg
        flag 4 (0x10L): viewModel.title
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
