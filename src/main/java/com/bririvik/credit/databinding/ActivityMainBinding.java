/*
 * Declares the binding type for the main activity layout. It holds the bindable MainActivity
 * listener and MainViewModel, plus the tab layout and ViewPager2 views, and offers static inflate
 * and bind helpers. The subclass implements the two setters. Every helper ends in ViewDataBinding
 * with the same layout id, 2131427360.
 */
package com.bririvik.credit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends androidx.databinding.ViewDataBinding {

  // variables
  @androidx.databinding.Bindable
  protected com.bririvik.credit.ui.activity.MainActivity mOnClickListener;
  @androidx.databinding.Bindable
  protected com.bririvik.credit.viewmodel.MainViewModel mViewModel;

  // views
  @androidx.annotation.NonNull
  public final com.flyco.tablayout.CommonTabLayout ctlTab;
  @androidx.annotation.NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpMain;

  /**
   * Stores the two views the subclass casts out of its mapped slots. _localFieldCount is passed on
   * to ViewDataBinding as the number of observed fields.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.flyco.tablayout.CommonTabLayout ctlTab,
      androidx.viewpager2.widget.ViewPager2 vpMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlTab = ctlTab;
    this.vpMain = vpMain;
  }

  /**
   * Abstract, so each implementation decides whether storing a listener marks bindings dirty;
   * getOnClickListener simply returns whatever was last stored.
   */
  public abstract void setOnClickListener(@Nullable com.bririvik.credit.ui.activity.MainActivity OnClickListener);
  @Nullable
  public com.bririvik.credit.ui.activity.MainActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable com.bririvik.credit.viewmodel.MainViewModel ViewModel);
  @Nullable
  public com.bririvik.credit.viewmodel.MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed to inflateInternal unchanged, and the result is cast to
    // this binding type.
    return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, 2131427360, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the root view
    // themselves.
    return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, 2131427360, null, false, component);
  }
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // bind maps an already inflated view tree from this layout instead of inflating a new one.
    return (ActivityMainBinding) ViewDataBinding.bind(component, view, 2131427360);
  }

}
