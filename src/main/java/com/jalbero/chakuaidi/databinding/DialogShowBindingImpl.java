/*
 * Shows one ExInfoData record in the detail dialog. setVm, or setVariable with BR.vm, stores the
 * record, sets dirty bit 0x1 and schedules a pass, and executeBindings then reads the four strings
 * into the four text views. invalidateAll sets bit 0x2 instead, which rewrites the same texts from
 * whatever vm is current. Flags are read and cleared under the instance lock.
 */
package com.jalbero.chakuaidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbero.chakuaidi.BR;
import com.jalbero.chakuaidi.R;

/**
 * Binds the outlet detail dialog: slot 1 vm.name, 2 vm.phone, 3 vm.address, 4 vm.time; slot 5 the
 * title (found by id). Dirty bits: 0x1 vm, 0x2 full refresh.
 */
public class DialogShowBindingImpl extends DialogShowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title is looked up by id; the four text views carry bound expressions and reach
        // slots 1 to 4 without an id entry.
        sViewsWithIds.put(R.id.dialog_title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public DialogShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The title, slot 5, is the only view handed to the parent; the others stay private
        // because only this class writes to them.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because a full refresh already covers bit 0x1:
                // executeBindings tests both bits with one mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of a type other than ExInfoData throws ClassCastException, and for any other id
        // the caller gets false.
        if (BR.vm == variableId) {
            setVm((com.jalbero.chakuaidi.data.bean.ExInfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.jalbero.chakuaidi.data.bean.ExInfoData Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps a full refresh that is already pending: for example 0x2 becomes 0x3, and
            // the pass still rewrites every text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a setVm that arrives during the pass
            // sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalbero.chakuaidi.data.bean.ExInfoData vm = mVm;
        java.lang.String vmName = null;
        java.lang.String vmPhone = null;
        java.lang.String vmAddress = null;
        java.lang.String vmTime = null;

        // Mask 0x3 is true for a vm change (0x1), a full refresh (0x2) or both; with neither set,
        // the views keep their text.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null vm leaves every text empty.
                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                    // read vm.phone
                    vmPhone = vm.getPhone();
                    // read vm.address
                    vmAddress = vm.getAddress();
                    // read vm.time
                    vmTime = vm.getTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText compares with the current text before setting it, so
            // rewriting unchanged values costs little.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
