/*
 * Typed handle on the scan layout. It exposes the barcode scanner view and holds two bindable
 * variables, the scanning activity and its view model. The getters return the last value stored,
 * while the abstract setters leave the subclass to decide what each change rebinds. Inflate
 * overloads all reach ViewDataBinding.inflateInternal with the scan layout id; the shorter ones
 * add DataBindingUtil's default component, and bind attaches to a view that is already inflated.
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
import com.jalbero.chakuaidi.module.page.home.scan.ScanActivity;
import com.jalbero.chakuaidi.module.page.home.scan.ScanViewModel;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

/**
 * Binding for activity_scan: the zxing scanner view under a bar with the back, light and album buttons.
 */
public abstract class ActivityScanBinding extends ViewDataBinding {
    @NonNull
    public final DecoratedBarcodeView zxingBarcodeScanner;

    /**
     * Written by setPage in the subclass, which builds the click listeners from it.
     */
    @Bindable
    protected ScanActivity mPage;

    /**
     * Written by setVm; the getter returns whatever was stored last, and null before the first
     * call.
     */
    @Bindable
    protected ScanViewModel mVm;

    /**
     * zxingBarcodeScanner arrives from the subclass, looked up by id in the slot array.
     */
    public ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
            DecoratedBarcodeView zxingBarcodeScanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.zxingBarcodeScanner = zxingBarcodeScanner;
    }

    @Nullable
    public ScanActivity getPage() {
        return mPage;
    }

    public abstract void setPage(@Nullable ScanActivity page);

    @Nullable
    public ScanViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable ScanViewModel vm);

    @NonNull
    public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot controls whether the view is added to root, as with LayoutInflater.inflate.
        return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, null, false, component);
    }

    public static ActivityScanBinding bind(@NonNull View view) {
        // Uses the default component, matching the short inflate forms.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScanBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a activity_scan layout.
        return (ActivityScanBinding) bind(component, view, R.layout.activity_scan);
    }
}
