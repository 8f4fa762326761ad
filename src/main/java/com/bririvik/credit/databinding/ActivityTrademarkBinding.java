/*
 * Gives typed access to the trademark screen's title text and to two bindable variables: a
 * TrademarkActivity that serves as the click listener, and a TrademarkViewModel. Every inflate and
 * bind method ends in the ViewDataBinding helpers with one shared numeric constant. A subclass
 * supplies the setters that store the variables.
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

import com.bririvik.credit.ui.activity.TrademarkActivity;
import com.bririvik.credit.viewmodel.TrademarkViewModel;

/**
 * 商标
 */
public abstract class ActivityTrademarkBinding extends ViewDataBinding {

  /**
   * Set once by the constructor from a view that the subclass has resolved.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the activity itself as the click target. The getter returns null until the subclass
   * setter stores a value.
   */
  @Bindable
  protected TrademarkActivity mOnClickListener;

  @Bindable
  protected TrademarkViewModel mViewModel;

  /**
   * Subclasses pass the resolved title view, and the local field count goes straight to the base
   * class.
   */
  public ActivityTrademarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClickListener(@Nullable TrademarkActivity onClickListener);

  @Nullable
  public TrademarkActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable TrademarkViewModel viewModel);

  @Nullable
  public TrademarkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTrademarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrademarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This constant must equal the one used in the other overloads so that inflate and bind agree.
    return ViewDataBinding.<ActivityTrademarkBinding>inflateInternal(inflater, 2131427365, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrademarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrademarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityTrademarkBinding>inflateInternal(inflater, 2131427365, null, false, component);
  }

  public static ActivityTrademarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrademarkBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The cast assumes the view tree matches this binding's constant.
    return (ActivityTrademarkBinding)bind(component, view, 2131427365);
  }
}
