/*
 * Declares the binding type for the query activity layout. It carries the bindable QueryActivity
 * listener and QueryViewModel, the search EditText and the history RecyclerView. Static helpers
 * inflate or bind the layout through ViewDataBinding, always with layout id 2131427362. The
 * subclass implements the setters.
 */
package com.bririvik.credit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityQueryBinding extends androidx.databinding.ViewDataBinding {

  // variables
  @androidx.databinding.Bindable
  protected com.bririvik.credit.ui.activity.QueryActivity mOnClickListener;
  @androidx.databinding.Bindable
  protected com.bririvik.credit.viewmodel.QueryViewModel mViewModel;

  // views
  @androidx.annotation.NonNull
  public final EditText etSearch;
  @androidx.annotation.NonNull
  public final RecyclerView rvHistory;

  /**
   * Keeps the search field and history list passed in by the subclass, and forwards the
   * observed-field count to ViewDataBinding.
   */
  public ActivityQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, RecyclerView rvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rvHistory = rvHistory;
  }

  /**
   * Abstract, so the implementation decides whether a new listener marks bindings dirty;
   * getOnClickListener returns whatever was last stored.
   */
  public abstract void setOnClickListener(@Nullable com.bririvik.credit.ui.activity.QueryActivity OnClickListener);
  @Nullable
  public com.bririvik.credit.ui.activity.QueryActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable com.bririvik.credit.viewmodel.QueryViewModel ViewModel);
  @Nullable
  public com.bririvik.credit.viewmodel.QueryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, and the result is cast to this binding
    // type.
    return (ActivityQueryBinding) ViewDataBinding.inflateInternal(inflater, 2131427362, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving it to the caller to place the root
    // view.
    return (ActivityQueryBinding) ViewDataBinding.inflateInternal(inflater, 2131427362, null, false, component);
  }
  public static ActivityQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from this layout instead of inflating a new one.
    return (ActivityQueryBinding) ViewDataBinding.bind(component, view, 2131427362);
  }

}
