/*
 * Holds the views of the manage tab list as final fields: the ad container, the refresh header and
 * footer, the RecyclerView and the SmartRefreshLayout, plus a bindable page and view model.
 * FragmentManageTabSelectBindingImpl in this document extends it, fills these fields from its
 * bindings array, and toggles refresh and an empty-state row from vm.emptyState. The static
 * methods inflate or bind R.layout.fragment_manage_tab_select through ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.jalbero.chakuaidi.R;
import com.jalbero.chakuaidi.module.page.home.tab.ManageTabSelectFragment;
import com.jalbero.chakuaidi.module.page.home.tab.ManageTabSelectViewModel;

public abstract class FragmentManageTabSelectBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ClassicsFooter footer;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected ManageTabSelectFragment mPage;

  @Bindable
  protected ManageTabSelectViewModel mVm;

  /**
   * The order of the view parameters is the order the subclass passes them: bindings[6], [7], [4],
   * [5] and [1].
   */
  public FragmentManageTabSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adView, ClassicsFooter footer, ClassicsHeader header,
      RecyclerView recyclerView, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.footer = footer;
    this.header = header;
    this.recyclerView = recyclerView;
    // The subclass drives refresh's visibility in each pass and clears its tag after construction,
    // so this field must hold the SmartRefreshLayout from the layout.
    this.refresh = refresh;
  }

  public abstract void setPage(@Nullable ManageTabSelectFragment page);

  @Nullable
  public ManageTabSelectFragment getPage() {
    return mPage;
  }

  /**
   * Implemented in FragmentManageTabSelectBindingImpl, which stores vm, sets dirty bit 0x2 and
   * schedules a rebind.
   */
  public abstract void setVm(@Nullable ManageTabSelectViewModel vm);

  @Nullable
  public ManageTabSelectViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentManageTabSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This passes the default component to the deprecated overload, which performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentManageTabSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentManageTabSelectBinding bind(@NonNull View view) {
    // The view passed in must be the root of a fragment_manage_tab_select tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManageTabSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only uses it for layout
    // parameters.
    return ViewDataBinding.<FragmentManageTabSelectBinding>inflateInternal(inflater, R.layout.fragment_manage_tab_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentManageTabSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentManageTabSelectBinding>inflateInternal(inflater, R.layout.fragment_manage_tab_select, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentManageTabSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentManageTabSelectBinding)bind(component, view, R.layout.fragment_manage_tab_select);
  }
}
