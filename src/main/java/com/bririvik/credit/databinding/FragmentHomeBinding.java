/*
 * Declares the binding for the home layout. It keeps the list view and title view passed in by a
 * subclass, plus a view model and a HomeFragment that acts as click target, and it offers static
 * factories. Each inflate overload without a component falls back to DataBindingUtil's default
 * component and ends in inflateInternal, and each bind casts the base-class bind result. The
 * setters are abstract, so an implementing subclass decides how setting a value schedules a
 * rebind.
 */
package com.bririvik.credit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bririvik.credit.ui.fragment.HomeFragment;
import com.bririvik.credit.viewmodel.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    @Bindable
    protected HomeViewModel mViewModel;
    @Bindable
    protected HomeFragment mOnClickListener;

    @NonNull
    public final RecyclerView rvHome;
    @NonNull
    public final TextView topbarName;

    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvHome, TextView topbarName) {
        super(_bindingComponent, _root, _localFieldCount);
        // The views are stored exactly as the subclass passes them, so they must come from the
        // same inflated root.
        this.rvHome = rvHome;
        this.topbarName = topbarName;
    }

    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        // Returns the stored field, which stays null until a subclass setter fills it.
        return mViewModel;
    }

    public abstract void setOnClickListener(@Nullable HomeFragment onClickListener);

    @Nullable
    public HomeFragment getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // This numeric constant must equal the one in the other inflate overload and in bind, or
        // the inflate and bind paths would disagree.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, 2131427422, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the inflated view is not attached to any container.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, 2131427422, null, false, bindingComponent);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast relies on the base-class bind returning this binding type for the same constant
        // used by inflate.
        return (FragmentHomeBinding)bind(bindingComponent, view, 2131427422);
    }
}
