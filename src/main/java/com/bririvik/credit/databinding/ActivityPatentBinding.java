/*
 * Declares the binding type for the patent activity layout. It carries the bindable PatentActivity
 * listener and PatentViewModel and the tvTitle view. Its static inflate and bind helpers all
 * resolve through ViewDataBinding with layout id 2131427361. The concrete subclass supplies the
 * two setters.
 */
package com.bririvik.credit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPatentBinding extends androidx.databinding.ViewDataBinding {

  // variables
  @androidx.databinding.Bindable
  protected com.bririvik.credit.ui.activity.PatentActivity mOnClickListener;
  @androidx.databinding.Bindable
  protected com.bririvik.credit.viewmodel.PatentViewModel mViewModel;

  // views
  @androidx.annotation.NonNull
  public final TextView tvTitle;

  /**
   * Keeps the title view passed in by the subclass, and forwards the observed-field count to
   * ViewDataBinding.
   */
  public ActivityPatentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the implementation decides whether storing the activity triggers a rebind; the
   * getter returns the last stored value.
   */
  public abstract void setOnClickListener(@Nullable com.bririvik.credit.ui.activity.PatentActivity OnClickListener);
  @Nullable
  public com.bririvik.credit.ui.activity.PatentActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable com.bririvik.credit.viewmodel.PatentViewModel ViewModel);
  @Nullable
  public com.bririvik.credit.viewmodel.PatentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPatentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityPatentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight to inflateInternal and casts the result to this type.
    return (ActivityPatentBinding) ViewDataBinding.inflateInternal(inflater, 2131427361, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityPatentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityPatentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching to one.
    return (ActivityPatentBinding) ViewDataBinding.inflateInternal(inflater, 2131427361, null, false, component);
  }
  public static ActivityPatentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityPatentBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing view from this layout rather than inflating a new tree.
    return (ActivityPatentBinding) ViewDataBinding.bind(component, view, 2131427361);
  }

}
