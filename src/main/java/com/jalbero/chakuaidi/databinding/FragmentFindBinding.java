/*
 * Declares the handles for R.layout.fragment_find: a QMUIRoundButton named action and a
 * FrameLayout named adView. It also holds three bindable values: a click listener, a FindFragment
 * page and a FindViewModel. Factories inflate or bind the layout through ViewDataBinding. The
 * views are fixed in the constructor, while each value starts as null and changes only through its
 * abstract setter, with its getter returning the field as stored.
 */
package com.jalbero.chakuaidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.jalbero.chakuaidi.R;
import com.jalbero.chakuaidi.module.page.find.FindFragment;
import com.jalbero.chakuaidi.module.page.find.FindViewModel;

public abstract class FragmentFindBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton action;

  @NonNull
  public final FrameLayout adView;

  /**
   * This class only returns the listener and never attaches it to a view.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected FindFragment mPage;

  @Bindable
  protected FindViewModel mVm;

  public FragmentFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton action, FrameLayout adView) {
    // The superclass takes the count of observed fields first. The two view handles are then fixed
    // for the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.adView = adView;
  }

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    // Returns null until a concrete setOnclickAdd stores a listener.
    return mOnclickAdd;
  }

  /**
   * Null is allowed, so a caller can clear a previously set listener.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public FindFragment getPage() {
    return mPage;
  }

  /**
   * Abstract, so the page reaches mPage only through the subclass implementation.
   */
  public abstract void setPage(@Nullable FindFragment page);

  @Nullable
  public FindViewModel getVm() {
    return mVm;
  }

  /**
   * getVm stays null until this has been implemented and called with a non-null model.
   */
  public abstract void setVm(@Nullable FindViewModel vm);

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindBinding>inflateInternal(inflater, R.layout.fragment_find, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentFindBinding>inflateInternal(inflater, R.layout.fragment_find, null, false, component);
  }

  public static FragmentFindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding.bind producing a FragmentFindBinding for
    // R.layout.fragment_find.
    return (FragmentFindBinding)bind(component, view, R.layout.fragment_find);
  }
}
