/*
 * Inflates or attaches the item_manage layout and holds its one variable, vm, a Data. The inflate
 * and bind overloads all end in ViewDataBinding.inflateInternal or bind with R.layout.item_manage,
 * and the shorter ones add the default component. setVm is left to the implementing class, which
 * stores the value in mVm and schedules a rebind.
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
import com.jalbero.chakuaidi.data.bean.Data;

/**
 * Binding for item_manage, one saved shipment in the manage list (variable vm).
 */
public abstract class ItemManageBinding extends ViewDataBinding {
    @Bindable
    protected Data mVm;

    public ItemManageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public Data getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable Data vm);

    /**
     * With attachToRoot true the new view is added to root; otherwise root only provides layout
     * parameters.
     */
    @NonNull
    public static ItemManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemManageBinding>inflateInternal(inflater, R.layout.item_manage, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemManageBinding>inflateInternal(inflater, R.layout.item_manage, null, false, component);
    }

    /**
     * Returns the binding for a view already inflated from item_manage, using the default
     * component.
     */
    public static ItemManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemManageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a item_manage layout.
        return (ItemManageBinding) bind(component, view, R.layout.item_manage);
    }
}
