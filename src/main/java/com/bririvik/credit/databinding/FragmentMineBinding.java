/*
 * Declares the binding for the mine layout. It holds the version text view supplied by a subclass,
 * a MineViewModel and a MineFragment as click target, and offers static inflate and bind
 * factories. Overloads without a component use DataBindingUtil's default component and finish in
 * inflateInternal or the base-class bind. The setters are abstract, so an implementing subclass
 * decides how a new value reaches the view.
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

import com.bririvik.credit.ui.fragment.MineFragment;
import com.bririvik.credit.viewmodel.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {

    @Bindable
    protected MineViewModel mViewModel;
    @Bindable
    protected MineFragment mOnClickListener;

    @NonNull
    public final TextView tvVersion;

    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        // The text view is kept as passed and is the only view this binding exposes.
        this.tvVersion = tvVersion;
    }

    public abstract void setViewModel(@Nullable MineViewModel viewModel);

    @Nullable
    public MineViewModel getViewModel() {
        // Returns the stored field, null until a subclass setter fills it.
        return mViewModel;
    }

    public abstract void setOnClickListener(@Nullable MineFragment onClickListener);

    @Nullable
    public MineFragment getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // The numeric constant must stay identical here, in the other overload and in bind, so
        // that all paths agree.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, 2131427423, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent with false means the result is not attached to any container.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, 2131427423, null, false, bindingComponent);
    }

    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast assumes the base-class bind returns this binding type for that same constant.
        return (FragmentMineBinding)bind(bindingComponent, view, 2131427423);
    }
}
