/*
 * Holds the home layout's id-bearing views as final fields, together with three bindable
 * variables: a click listener, the page and the view model. A subclass must supply the setters for
 * these variables. The static methods either inflate R.layout.fragment_home or bind to a view
 * already inflated from it. The short forms pass DataBindingUtil.getDefaultComponent() to the
 * deprecated forms, which do the work through ViewDataBinding.
 */
package com.jalbero.chakuaidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.jalbero.chakuaidi.R;
import com.jalbero.chakuaidi.module.page.home.HomeFragment;
import com.jalbero.chakuaidi.module.page.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton action;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final FrameLayout inputLayout;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeViewModel mVm;

  /**
   * _localFieldCount sizes the table of observed fields the subclass watches; each view argument
   * is stored as given.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton action, FrameLayout adView, LinearLayout bottomLayout, ImageView image,
      FrameLayout inputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.adView = adView;
    this.bottomLayout = bottomLayout;
    this.image = image;
    this.inputLayout = inputLayout;
  }

  /**
   * Abstract, so the subclass decides how a new listener reaches the views; the getter only
   * returns what is in mOnclickAdd.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root's layout attributes get no LayoutParams and the view stays detached
   * until the caller adds it.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated fragment_home layout.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home and returns the binding for the new tree,
    // attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
