/*
 * Exposes the views of the dialog_city layout, three NumberPickers and two QMUIRoundButtons, as
 * public final fields. Its static factories either inflate the layout or wrap an existing view,
 * and both routes end in ViewDataBinding, which builds the concrete subclass that fills the
 * fields. The non-deprecated overloads only add the default binding component and forward to the
 * deprecated ones that take it explicitly.
 */
package com.jalbero.chakuaidi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.chakuaidi.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Binding for dialog_city: three pickers (province, city, county) and the cancel and submit buttons.
 */
public abstract class DialogCityBinding extends ViewDataBinding {
    @NonNull
    public final NumberPicker city;

    @NonNull
    public final NumberPicker county;

    @NonNull
    public final QMUIRoundButton dialogCancel;

    @NonNull
    public final QMUIRoundButton dialogSubmit;

    @NonNull
    public final NumberPicker province;

    /**
     * A subclass passes the views already found in the layout, and each field is assigned once
     * here and never changes.
     */
    public DialogCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            NumberPicker city,
            NumberPicker county,
            QMUIRoundButton dialogCancel,
            QMUIRoundButton dialogSubmit,
            NumberPicker province) {
        super(_bindingComponent, _root, _localFieldCount);
        this.city = city;
        this.county = county;
        this.dialogCancel = dialogCancel;
        this.dialogSubmit = dialogSubmit;
        this.province = province;
    }

    @NonNull
    public static DialogCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is non-null it supplies layout params, and the view joins root only if
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogCityBinding>inflateInternal(inflater, R.layout.dialog_city, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogCityBinding>inflateInternal(inflater, R.layout.dialog_city, null, false, component);
    }

    /**
     * Wraps a view that was inflated elsewhere instead of inflating a new one.
     */
    public static DialogCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a dialog_city layout.
        return (DialogCityBinding) bind(component, view, R.layout.dialog_city);
    }
}
