/*
 * Inflates or attaches the item_ex layout and holds its one variable, vm, a Content. The inflate
 * and bind overloads all end in ViewDataBinding.inflateInternal or bind with R.layout.item_ex, and
 * the short forms add the default component. setVm is left to the implementing class, which stores
 * the value in mVm and schedules a rebind.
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

import com.jalbero.chakuaidi.R;
import com.jalbero.chakuaidi.data.bean.Content;

/**
 * Binding for item_ex, one courier outlet in a list (variable vm).
 */
public abstract class ItemExBinding extends ViewDataBinding {
    @Bindable
    protected Content mVm;

    public ItemExBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public Content getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable Content vm);

    /**
     * With attachToRoot true the new view is added to root; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemExBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemExBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemExBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemExBinding>inflateInternal(inflater, R.layout.item_ex, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemExBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemExBinding>inflateInternal(inflater, R.layout.item_ex, null, false, component);
    }

    /**
     * Returns the binding for a view already inflated from item_ex, using the default component.
     */
    public static ItemExBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a item_ex layout.
        return (ItemExBinding) bind(component, view, R.layout.item_ex);
    }
}
