/*
 * Declares the binding for a search history row. It exposes no views, only a SearchHistory record
 * and a Kotlin one-argument function meant for delete clicks, and its constructor passes just the
 * component, root and field count to the base class. Both setters are abstract, so an implementing
 * subclass decides how a change reaches the layout. The static factories fill in DataBindingUtil's
 * default component where none is given and end in inflateInternal or the base-class bind.
 */
package com.bririvik.credit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.credit.database.table.SearchHistory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ItemSearchHistoryBinding extends ViewDataBinding {

    @Bindable
    protected Function1<SearchHistory, Unit> mOnDelClickListener;
    @Bindable
    protected SearchHistory mItem;

    public ItemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnDelClickListener(@Nullable Function1<SearchHistory, Unit> onDelClickListener);

    @Nullable
    public Function1<SearchHistory, Unit> getOnDelClickListener() {
        // Returns the stored function, null until a subclass setter fills it.
        return mOnDelClickListener;
    }

    public abstract void setItem(@Nullable SearchHistory item);

    @Nullable
    public SearchHistory getItem() {
        // Returns the stored record, null until setItem in a subclass fills it.
        return mItem;
    }

    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The numeric constant must stay equal across both inflate overloads and bind, or the
        // inflate and bind paths would disagree.
        return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, 2131427428, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent with false means the inflated row is not attached to any container.
        return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, 2131427428, null, false, bindingComponent);
    }

    public static ItemSearchHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchHistoryBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ItemSearchHistoryBinding)bind(bindingComponent, view, 2131427428);
    }
}
