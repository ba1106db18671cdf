/*
 * Declares what the query page binding offers: the trace list as a public final RecyclerView, page
 * and vm variables kept in protected bindable fields that the concrete subclass writes through its
 * setters, and static factories that inflate fragment_query or bind an existing root through
 * ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalbero.chakuaidi.R;
import com.jalbero.chakuaidi.module.page.home.query.QueryFragment;
import com.jalbero.chakuaidi.module.page.home.query.QueryViewModel;

/**
 * Base binding for R.layout.fragment_query: the trace list and the page and vm variables. The
 * subclass implements the setters.
 */
public abstract class FragmentQueryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the value of the last setPage, and getPage returns null before any call.
   */
  @Bindable
  protected QueryFragment mPage;

  /**
   * Written by setVm in the subclass; getVm returns this same reference.
   */
  @Bindable
  protected QueryViewModel mVm;

  /**
   * _localFieldCount is the number of observed fields in the subclass.
   */
  public FragmentQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable QueryFragment page);

  @Nullable
  public QueryFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable QueryViewModel vm);

  @Nullable
  public QueryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The plain overloads add the default component and forward to the deprecated ones below,
    // which do the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout_ params are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQueryBinding bind(@NonNull View view) {
    // view must be the root of a fragment_query layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has an effect only with a non-null root, which also supplies the layout params.
    return ViewDataBinding.<FragmentQueryBinding>inflateInternal(inflater, R.layout.fragment_query, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQueryBinding>inflateInternal(inflater, R.layout.fragment_query, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id: the binding created for fragment_query is a subclass of
    // this type.
    return (FragmentQueryBinding)bind(component, view, R.layout.fragment_query);
  }
}
