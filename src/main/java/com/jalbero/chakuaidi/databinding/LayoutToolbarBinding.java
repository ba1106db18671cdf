/*
 * Inflates or attaches layout_toolbar and exposes its back arrow and title as public fields, plus
 * three variables: the title text, whether the arrow shows, and the arrow's click listener. The
 * inflate and bind overloads end in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_toolbar, and the short forms add the default component. Each setter is left to
 * the implementing class, which stores the value in the matching field and marks it dirty for the
 * next pass.
 */
package com.jalbero.chakuaidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.chakuaidi.R;

/**
 * Binding for layout_toolbar, included by page layouts: a back arrow and a title. Variables name, showBack and
 * onClickBack have getters because Kotlin callers use property syntax.
 */
public abstract class LayoutToolbarBinding extends ViewDataBinding {
    /**
     * Taken from binding slot 1 by the implementing class; its visibility follows showBack and its
     * click listener follows onClickBack.
     */
    @NonNull
    public final ImageView toolbarBack;

    /**
     * Slot 2; its text follows name.
     */
    @NonNull
    public final TextView toolbarTitle;

    @Bindable
    protected String mName;

    /**
     * A boxed Boolean, so null is allowed and binds as hidden.
     */
    @Bindable
    protected Boolean mShowBack;

    /**
     * Null removes the listener and leaves the arrow not clickable.
     */
    @Bindable
    protected OnClickListener mOnClickBack;

    /**
     * Both views arrive already cast from the binding array, so the final fields are set before
     * any binding pass runs.
     */
    public LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView toolbarBack,
            TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarBack = toolbarBack;
        this.toolbarTitle = toolbarTitle;
    }

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setName(@Nullable String name);

    @Nullable
    public Boolean getShowBack() {
        return mShowBack;
    }

    public abstract void setShowBack(@Nullable Boolean showBack);

    @Nullable
    public OnClickListener getOnClickBack() {
        return mOnClickBack;
    }

    public abstract void setOnClickBack(@Nullable OnClickListener onClickBack);

    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, null, false, component);
    }

    public static LayoutToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a layout_toolbar layout.
        return (LayoutToolbarBinding) bind(component, view, R.layout.layout_toolbar);
    }
}
