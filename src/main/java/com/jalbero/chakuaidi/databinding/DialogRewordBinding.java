/*
 * Exposes the three typed handles for R.layout.dialog_reword and the factory methods that produce
 * them. Every factory routes through ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout id. The constructor receives views that a subclass has already cast and stores them
 * in final fields, so each handle stays the same for the binding's lifetime.
 */
package com.jalbero.chakuaidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.jalbero.chakuaidi.R;

/**
 * Binding for dialog_reword. It holds only the button row and its two buttons; the title and text
 * views have no ids, so no fields.
 */
public abstract class DialogRewordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogBtnLayout;

  @NonNull
  public final QMUIRoundButton dialogCancel;

  @NonNull
  public final QMUIRoundButton dialogSubmit;

  public DialogRewordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dialogBtnLayout, QMUIRoundButton dialogCancel, QMUIRoundButton dialogSubmit) {
    // Superclass setup must precede the field assignments. The three handles are assigned here and
    // never again.
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBtnLayout = dialogBtnLayout;
    this.dialogCancel = dialogCancel;
    this.dialogSubmit = dialogSubmit;
  }

  @NonNull
  public static DialogRewordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form looks up the default component here. It forwards to the
    // four-argument variant, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRewordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRewordBinding>inflateInternal(inflater, R.layout.dialog_reword, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRewordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a root view with no parent, which the caller must
    // attach itself.
    return ViewDataBinding.<DialogRewordBinding>inflateInternal(inflater, R.layout.dialog_reword, null, false, component);
  }

  public static DialogRewordBinding bind(@NonNull View view) {
    // For a view already inflated from R.layout.dialog_reword. The default component is filled in
    // so callers need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind returns a subclass of DialogRewordBinding for this
    // layout id.
    return (DialogRewordBinding)bind(component, view, R.layout.dialog_reword);
  }
}
