/*
 * Holds the mine screen's ad container and round image as final fields, plus a bindable page and
 * view model whose setters a subclass must supply. Its static methods inflate
 * R.layout.fragment_mine, or bind to an existing view of it, through ViewDataBinding; the
 * non-deprecated forms pass the default component.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.jalbero.chakuaidi.R;
import com.jalbero.chakuaidi.module.page.mine.MineFragment;
import com.jalbero.chakuaidi.module.page.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final QMUIRadiusImageView iamge;

  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mVm;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the two views are
   * stored exactly as passed.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, QMUIRadiusImageView iamge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.iamge = iamge;
  }

  /**
   * Abstract: the subclass decides what a new page or vm triggers, while each getter only returns
   * the stored field, which may be null.
   */
  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable MineViewModel vm);

  @Nullable
  public MineViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from its layout attributes and is returned
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View view) {
    // The view passed in must be the root of a fragment_mine tree for the cast in the deprecated
    // form to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with R.layout.fragment_mine; only root and
    // attachToRoot differ.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
