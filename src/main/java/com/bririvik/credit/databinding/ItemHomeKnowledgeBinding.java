/*
 * Declares the binding for a knowledge list item. It exposes no views, only one bindable
 * HomeKnowledgeEntity, and its constructor passes just the component, root and field count up to
 * the base class. The static factories add DataBindingUtil's default component where none is given
 * and end in inflateInternal or the base-class bind.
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

import com.bririvik.credit.data.entity.HomeKnowledgeEntity;

public abstract class ItemHomeKnowledgeBinding extends ViewDataBinding {

    @Bindable
    protected HomeKnowledgeEntity mItem;

    public ItemHomeKnowledgeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable HomeKnowledgeEntity item);

    @Nullable
    public HomeKnowledgeEntity getItem() {
        // Returns the stored field, null until setItem in a subclass fills it.
        return mItem;
    }

    @NonNull
    public static ItemHomeKnowledgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The numeric constant must be the same in both inflate overloads and in bind.
        return ViewDataBinding.<ItemHomeKnowledgeBinding>inflateInternal(inflater, 2131427427, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemHomeKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent and false keep the new view unattached.
        return ViewDataBinding.<ItemHomeKnowledgeBinding>inflateInternal(inflater, 2131427427, null, false, bindingComponent);
    }

    public static ItemHomeKnowledgeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeKnowledgeBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast assumes the base-class bind yields this binding type.
        return (ItemHomeKnowledgeBinding)bind(bindingComponent, view, 2131427427);
    }
}
