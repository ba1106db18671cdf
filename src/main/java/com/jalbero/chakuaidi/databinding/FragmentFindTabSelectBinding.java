/*
 * Declares the handles for R.layout.fragment_find_tab_select: a FrameLayout named adView, a
 * SmartRefreshLayout with its ClassicsHeader and ClassicsFooter, and a RecyclerView. It also holds
 * two bindable values, a FindTabSelectFragment page and a FindTabViewModel. Static factories
 * create the binding through ViewDataBinding.inflateInternal or bind with that layout id. The
 * constructor fixes the five views for the binding's life, and the two values can be read through
 * getters but set only through abstract setters that a subclass provides.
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
import com.jalbero.chakuaidi.module.page.find.tab.FindTabSelectFragment;
import com.jalbero.chakuaidi.module.page.find.tab.FindTabViewModel;

public abstract class FragmentFindTabSelectBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  /**
   * Kept apart from refresh, so the footer and header can be reached directly without searching
   * the refresh layout's children.
   */
  @NonNull
  public final ClassicsFooter footer;

  @NonNull
  public final ClassicsHeader header;

  /**
   * A final handle: an adapter or layout manager is set on this same instance, never on a
   * replacement view.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected FindTabSelectFragment mPage;

  @Bindable
  protected FindTabViewModel mVm;

  /**
   * The parameters follow the alphabetical order of the field names: adView, footer, header,
   * recyclerView, refresh. A subclass must pass its cast views in exactly that order.
   */
  public FragmentFindTabSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, ClassicsFooter footer, ClassicsHeader header, RecyclerView recyclerView,
      SmartRefreshLayout refresh) {
    // The superclass call must precede the assignments, after which all five handles are fixed.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.footer = footer;
    this.header = header;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  @Nullable
  public FindTabSelectFragment getPage() {
    // Returns null until setPage has stored a fragment.
    return mPage;
  }

  /**
   * Abstract, so assigning mPage and any rebind are left to the concrete subclass.
   */
  public abstract void setPage(@Nullable FindTabSelectFragment page);

  @Nullable
  public FindTabViewModel getVm() {
    // Can be null before setVm runs or after it is called with null.
    return mVm;
  }

  public abstract void setVm(@Nullable FindTabViewModel vm);

  @NonNull
  public static FragmentFindTabSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component before forwarding to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFindTabSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindTabSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindTabSelectBinding>inflateInternal(inflater, R.layout.fragment_find_tab_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFindTabSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false leave the tree unattached, and the caller attaches the root.
    return ViewDataBinding.<FragmentFindTabSelectBinding>inflateInternal(inflater, R.layout.fragment_find_tab_select, null, false, component);
  }

  public static FragmentFindTabSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindTabSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding for R.layout.fragment_find_tab_select is a
    // FragmentFindTabSelectBinding.
    return (FragmentFindTabSelectBinding)bind(component, view, R.layout.fragment_find_tab_select);
  }
}
