/*
 * Holds the title TextView of R.layout.dialog_show together with a bindable ExInfoData value, and
 * provides the inflate and bind factories that create the binding. Reads of the value go through
 * getVm. Writes go through setVm, which is abstract here, so storing the value is up to the
 * concrete subclass.
 */
package com.jalbero.chakuaidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.chakuaidi.R;
import com.jalbero.chakuaidi.data.bean.ExInfoData;

public abstract class DialogShowBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogTitle;

  @Bindable
  protected ExInfoData mVm;

  public DialogShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogTitle = dialogTitle;
  }

  @Nullable
  public ExInfoData getVm() {
    // Returns the field exactly as stored, which can be null before any setVm call.
    return mVm;
  }

  /**
   * Null is permitted by the annotation, so clearing the value is a valid call.
   */
  public abstract void setVm(@Nullable ExInfoData vm);

  @NonNull
  public static DialogShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation paths end here with R.layout.dialog_show. root and attachToRoot are passed
    // through unchanged.
    return ViewDataBinding.<DialogShowBinding>inflateInternal(inflater, R.layout.dialog_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns an unattached tree.
    return ViewDataBinding.<DialogShowBinding>inflateInternal(inflater, R.layout.dialog_show, null, false, component);
  }

  public static DialogShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding produced for R.layout.dialog_show being a DialogShowBinding.
    return (DialogShowBinding)bind(component, view, R.layout.dialog_show);
  }
}
