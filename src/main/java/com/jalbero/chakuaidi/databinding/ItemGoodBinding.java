/*
 * Inflates or attaches the item_good layout and returns its binding. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.item_good, and the bind overloads end in
 * ViewDataBinding.bind. The forms without a component argument use the default one from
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
 * Binding for item_good: the root view only, no variables.
 */
public abstract class ItemGoodBinding extends ViewDataBinding {
    /**
     * Hands the local field count to ViewDataBinding; the implementing class passes zero, as
     * nothing is observed.
     */
    public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * root becomes the parent only when attachToRoot is true; otherwise it just lends layout
     * parameters.
     */
    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so layout parameters come only once a container adds the root.
     */
    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, null, false, component);
    }

    public static ItemGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a item_good layout.
        return (ItemGoodBinding) bind(component, view, R.layout.item_good);
    }
}
