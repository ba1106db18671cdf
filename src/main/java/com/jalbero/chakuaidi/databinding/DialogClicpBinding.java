/*
 * Gives the dialog_clicp layout a typed binding class with no view fields, only static factories
 * that inflate the layout or bind an existing root. Every factory ends in a ViewDataBinding call
 * that creates the concrete subclass.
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
 * Binding for dialog_clicp: the root view only, no variables.
 */
public abstract class DialogClicpBinding extends ViewDataBinding {
    /**
     * With no id views or variables, the constructor only passes its arguments up.
     */
    public DialogClicpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogClicpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, and the view is attached only when root is non-null and
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogClicpBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null root and false: nothing is attached and no parent layout params
        // are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogClicpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogClicpBinding>inflateInternal(inflater, R.layout.dialog_clicp, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogClicpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogClicpBinding>inflateInternal(inflater, R.layout.dialog_clicp, null, false, component);
    }

    public static DialogClicpBinding bind(@NonNull View view) {
        // Binds with the default component instead of a caller-supplied one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogClicpBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a dialog_clicp layout.
        return (DialogClicpBinding) bind(component, view, R.layout.dialog_clicp);
    }
}
