/*
 * Binds the query dialog's view tree to a QueryDialog that acts as its click listener, and exposes
 * no views as fields. The inflate and bind entry points share one numeric constant and go through
 * the ViewDataBinding helpers. A subclass supplies the setter.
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

import com.bririvik.credit.ui.dialog.QueryDialog;

/**
 * 查询对话框
 */
public abstract class DialogQueryBinding extends ViewDataBinding {

  /**
   * Written only by the subclass setter, so the getter returns null until that setter runs.
   */
  @Bindable
  protected QueryDialog mOnClickListener;

  /**
   * No views are passed, only the component, the root and the local field count.
   */
  public DialogQueryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickListener(@Nullable QueryDialog onClickListener);

  @Nullable
  public QueryDialog getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shares its constant with the other overloads.
    return ViewDataBinding.<DialogQueryBinding>inflateInternal(inflater, 2131427416, root, attachToRoot, component);
  }

  @NonNull
  public static DialogQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<DialogQueryBinding>inflateInternal(inflater, 2131427416, null, false, component);
  }

  public static DialogQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree matches this binding's constant.
    return (DialogQueryBinding)bind(component, view, 2131427416);
  }
}
