/*
 * Defines the typed binding for the delete confirmation dialog: its view fields, filled by
 * whatever subclass the runtime creates, and static factories that inflate dialog_delete_layout or
 * bind an existing root view. Each plain overload adds DataBindingUtil's default component and
 * forwards to a deprecated one that takes the component, which calls ViewDataBinding to build the
 * subclass.
 */
package com.jalbero.chakuaidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.jalbero.chakuaidi.R;

/**
 * Holds the five id views of dialog_delete_layout, the delete confirmation. Each is final and
 * non-null, set once in the constructor.
 */
public abstract class DialogDeleteLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogBtnLayout;

  @NonNull
  public final QMUIRoundButton dialogCancel;

  @NonNull
  public final QMUIRoundButton dialogSubmit;

  @NonNull
  public final TextView dialogText;

  @NonNull
  public final TextView dialogTitle;

  /**
   * The view arguments come in field-name order: button row, cancel, submit, text, title. A
   * subclass passing slots must keep this order.
   */
  public DialogDeleteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dialogBtnLayout, QMUIRoundButton dialogCancel, QMUIRoundButton dialogSubmit,
      TextView dialogText, TextView dialogTitle) {
    // The parent must be set up first, and because the fields are final these assignments are the
    // only ones they ever get.
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBtnLayout = dialogBtnLayout;
    this.dialogCancel = dialogCancel;
    this.dialogSubmit = dialogSubmit;
    this.dialogText = dialogText;
    this.dialogTitle = dialogTitle;
  }

  /**
   * Uses the default binding component.
   */
  @NonNull
  public static DialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the no-parent overload, so the result equals inflate(inflater, null, false) with
    // the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both plain inflate overloads reach one of the two component overloads, so any change to how
   * this layout is inflated belongs in them.
   */
  @NonNull
  @Deprecated
  public static DialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view. The view is added to root only when root
    // is non-null and attachToRoot is true.
    return ViewDataBinding.<DialogDeleteLayoutBinding>inflateInternal(inflater, R.layout.dialog_delete_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ params on the layout's root are not applied.
    return ViewDataBinding.<DialogDeleteLayoutBinding>inflateInternal(inflater, R.layout.dialog_delete_layout, null, false, component);
  }

  public static DialogDeleteLayoutBinding bind(@NonNull View view) {
    // Wraps a root view inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The plain bind above forwards here, so both paths produce the same binding for a given root.
   */
  @Deprecated
  public static DialogDeleteLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_delete_layout for the result to be of this type.
    return (DialogDeleteLayoutBinding)bind(component, view, R.layout.dialog_delete_layout);
  }
}
