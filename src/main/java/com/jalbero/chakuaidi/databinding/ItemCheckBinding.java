/*
 * Inflates or attaches the item_check layout and returns its binding. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.item_check, and both bind overloads end in
 * ViewDataBinding.bind; the shorter forms fill in the default binding component from
 * DataBindingUtil.
 */
package com.jalbero.chakuaidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.chakuaidi.R;

/**
 * Binding for item_check: the root view only, no variables.
 */
public abstract class ItemCheckBinding extends ViewDataBinding {
    /**
     * Passes the local field count straight to ViewDataBinding; the implementing class passes zero
     * because it observes no fields.
     */
    public ItemCheckBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot true the new view is added to root; otherwise root only supplies layout
     * parameters for the inflated view.
     */
    @NonNull
    public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the returned root has no layout parameters until a container
     * adds it.
     */
    @NonNull
    public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCheckBinding>inflateInternal(inflater, R.layout.item_check, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemCheckBinding>inflateInternal(inflater, R.layout.item_check, null, false, component);
    }

    public static ItemCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCheckBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a item_check layout.
        return (ItemCheckBinding) bind(component, view, R.layout.item_check);
    }
}
