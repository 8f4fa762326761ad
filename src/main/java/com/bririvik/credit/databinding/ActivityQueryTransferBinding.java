/*
 * Gives typed access to the query-transfer screen's views and to its two bindable variables, a
 * QueryTransferActivity page and a QueryTransferViewModel. Every inflate and bind entry point ends
 * in the ViewDataBinding helpers with the same numeric constant. A subclass supplies the setters
 * that mark state for rebinding. The five view fields are fixed when the binding is constructed.
 */
package com.bririvik.credit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.credit.ui.activity.QueryTransferActivity;
import com.bririvik.credit.viewmodel.QueryTransferViewModel;

public abstract class ActivityQueryTransferBinding extends ViewDataBinding {

  /**
   * The view fields are final and set once by the constructor, so callers read them directly and
   * they never change after that.
   */
  @NonNull
  public final LinearLayout bid;

  @NonNull
  public final LinearLayout patent;

  @NonNull
  public final LinearLayout risk;

  @NonNull
  public final TextView titleBar;

  @NonNull
  public final LinearLayout trademark;

  /**
   * Only the subclass setters write these fields, and the getters just read them, so the getters
   * return null until a setter has run.
   */
  @Bindable
  protected QueryTransferActivity mPage;

  @Bindable
  protected QueryTransferViewModel mViewModel;

  /**
   * Takes views already resolved by the subclass, in the order bid, patent, risk, titleBar,
   * trademark, and the subclass must pass them in exactly that order.
   */
  public ActivityQueryTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bid, LinearLayout patent, LinearLayout risk, TextView titleBar,
      LinearLayout trademark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bid = bid;
    this.patent = patent;
    this.risk = risk;
    this.titleBar = titleBar;
    this.trademark = trademark;
  }

  public abstract void setPage(@Nullable QueryTransferActivity page);

  @Nullable
  public QueryTransferActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable QueryTransferViewModel viewModel);

  @Nullable
  public QueryTransferViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, the root view comes back
   * unattached and root only supplies layout parameters.
   */
  @NonNull
  public static ActivityQueryTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQueryTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This constant must be the same one used by the other inflate and bind overloads, or those
    // entry points would no longer agree.
    return ViewDataBinding.<ActivityQueryTransferBinding>inflateInternal(inflater, 2131427363, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQueryTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQueryTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQueryTransferBinding>inflateInternal(inflater, 2131427363, null, false, component);
  }

  public static ActivityQueryTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQueryTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view tree matches this binding's
    // constant.
    return (ActivityQueryTransferBinding)bind(component, view, 2131427363);
  }
}
