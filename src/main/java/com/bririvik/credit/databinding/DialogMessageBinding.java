/*
 * Exposes the message dialog's title, content, negative and positive buttons, their container and
 * a divider view, with no bindable variables. Every inflate and bind path reaches the
 * ViewDataBinding helpers with one shared numeric constant.
 */
package com.bririvik.credit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogMessageBinding extends ViewDataBinding {

  /**
   * All six views are final and set once in the constructor.
   */
  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final TextView tvContent;

  /**
   * The negative view is an AppCompatTextView while the positive one is a plain TextView. The
   * subclass cast for each slot must match these types.
   */
  @NonNull
  public final AppCompatTextView tvNegative;

  @NonNull
  public final TextView tvPositive;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as View, so callers can only use generic view methods on it.
   */
  @NonNull
  public final View vVerticalLine;

  /**
   * The parameters follow alphabetical field order (llButton, tvContent, tvNegative, tvPositive,
   * tvTitle, vVerticalLine), and subclasses must pass the views in that order.
   */
  public DialogMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llButton, TextView tvContent, AppCompatTextView tvNegative, TextView tvPositive,
      TextView tvTitle, View vVerticalLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llButton = llButton;
    this.tvContent = tvContent;
    this.tvNegative = tvNegative;
    this.tvPositive = tvPositive;
    this.tvTitle = tvTitle;
    this.vVerticalLine = vVerticalLine;
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Must share its constant with the other overloads.
    return ViewDataBinding.<DialogMessageBinding>inflateInternal(inflater, 2131427414, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller attaches the root.
    return ViewDataBinding.<DialogMessageBinding>inflateInternal(inflater, 2131427414, null, false, component);
  }

  public static DialogMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view tree must match this binding's constant.
    return (DialogMessageBinding)bind(component, view, 2131427414);
  }
}
