/*
 * Holds the manage screen's TabLayout and ViewPager2 as final fields, along with a bindable page
 * and view model whose setters a subclass must supply. Its static methods inflate
 * R.layout.fragment_manage, or bind to an existing view of it, through ViewDataBinding; the
 * non-deprecated forms pass the default component.
 */
package com.jalbero.chakuaidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.jalbero.chakuaidi.R;
import com.jalbero.chakuaidi.module.page.home.manage.ManageFragment;
import com.jalbero.chakuaidi.module.page.home.manage.ManageViewModel;

public abstract class FragmentManageBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected ManageFragment mPage;

  @Bindable
  protected ManageViewModel mVm;

  /**
   * Both views come from the layout already mapped by the subclass; _localFieldCount is the number
   * of observed fields that subclass tracks.
   */
  public FragmentManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The getters return the stored field as is, which may be null before the setter runs.
   */
  public abstract void setPage(@Nullable ManageFragment page);

  @Nullable
  public ManageFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable ManageViewModel vm);

  @Nullable
  public ManageViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and attachToRoot false leave the returned root detached, so the caller must add
   * it to a container.
   */
  @NonNull
  public static FragmentManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentManageBinding bind(@NonNull View view) {
    // The view passed in must be the root of a fragment_manage tree for the cast in the deprecated
    // form to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends up here or in the next method, always with
    // R.layout.fragment_manage.
    return ViewDataBinding.<FragmentManageBinding>inflateInternal(inflater, R.layout.fragment_manage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentManageBinding>inflateInternal(inflater, R.layout.fragment_manage, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentManageBinding)bind(component, view, R.layout.fragment_manage);
  }
}
