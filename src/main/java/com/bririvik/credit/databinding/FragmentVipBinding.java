/*
 * Declares the binding for the VIP layout. It keeps three views handed over by a subclass (a
 * protocol text, a list and a recheck text), together with a VipViewModel and a VipFragment as
 * click target. The static factories fill in DataBindingUtil's default component where none is
 * given and end in inflateInternal or the base-class bind. The setters are abstract, leaving it to
 * an implementing subclass to decide how a new value is applied to the views.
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

import com.bririvik.credit.ui.fragment.VipFragment;
import com.bririvik.credit.viewmodel.VipViewModel;

public abstract class FragmentVipBinding extends ViewDataBinding {

    @Bindable
    protected VipViewModel mViewModel;
    @Bindable
    protected VipFragment mOnClickListener;

    @NonNull
    public final TextView protocol;
    @NonNull
    public final RecyclerView rvVip;
    @NonNull
    public final TextView tvRecheckVip;

    public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView protocol, RecyclerView rvVip, TextView tvRecheckVip) {
        // The view arguments are stored in the order given, so a subclass must pass protocol, list
        // and recheck view in that order.
        super(_bindingComponent, _root, _localFieldCount);
        this.protocol = protocol;
        this.rvVip = rvVip;
        this.tvRecheckVip = tvRecheckVip;
    }

    public abstract void setViewModel(@Nullable VipViewModel viewModel);

    @Nullable
    public VipViewModel getViewModel() {
        // Returns the stored field, null until a subclass setter fills it.
        return mViewModel;
    }

    public abstract void setOnClickListener(@Nullable VipFragment onClickListener);

    @Nullable
    public VipFragment getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // The numeric constant must match the other inflate overload and bind, or the two paths
        // would refer to different things.
        return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, 2131427425, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent with false leaves the inflated view detached from any container.
        return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, 2131427425, null, false, bindingComponent);
    }

    public static FragmentVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVipBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast depends on the base-class bind producing this binding type for the same
        // constant.
        return (FragmentVipBinding)bind(bindingComponent, view, 2131427425);
    }
}
