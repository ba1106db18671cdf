/*
 * Declares the handles for R.layout.fragment_express, a TabLayout and a ViewPager2, plus two
 * bindable values: an ExpressFragment page and an ExpressViewModel. Static inflate and bind
 * factories create the binding through ViewDataBinding. The views are fixed at construction, while
 * both values start as null and change only through the abstract setPage and setVm. The getters
 * return the fields as currently stored.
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
import com.jalbero.chakuaidi.module.page.find.express.ExpressFragment;
import com.jalbero.chakuaidi.module.page.find.express.ExpressViewModel;

public abstract class FragmentExpressBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected ExpressFragment mPage;

  @Bindable
  protected ExpressViewModel mVm;

  public FragmentExpressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    // Both view fields are final and set only here, so a different tab strip or pager means
    // building a new binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Nullable
  public ExpressFragment getPage() {
    return mPage;
  }

  /**
   * Abstract: getPage reflects a new page only after a subclass implementation assigns mPage.
   */
  public abstract void setPage(@Nullable ExpressFragment page);

  @Nullable
  public ExpressViewModel getVm() {
    return mVm;
  }

  /**
   * Both setters accept null, which leaves the corresponding getter returning null.
   */
  public abstract void setVm(@Nullable ExpressViewModel vm);

  @NonNull
  public static FragmentExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument inflate, which names
    // R.layout.fragment_express.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExpressBinding>inflateInternal(inflater, R.layout.fragment_express, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false make the returned tree unattached. A fragment caller must return or
    // attach the root itself.
    return ViewDataBinding.<FragmentExpressBinding>inflateInternal(inflater, R.layout.fragment_express, null, false, component);
  }

  public static FragmentExpressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExpressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding built for R.layout.fragment_express is a
    // FragmentExpressBinding.
    return (FragmentExpressBinding)bind(component, view, R.layout.fragment_express);
  }
}
