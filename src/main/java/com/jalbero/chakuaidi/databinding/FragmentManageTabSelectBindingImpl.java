/*
 * Shows either a pull-to-refresh list or an empty-state row on the manage tab, depending on one
 * LiveData of Boolean taken from the view model. Two inputs mark work: setVm sets bit 0x2 and a
 * LiveData update sets bit 0x1. Each leads to a scheduled executeBindings that reads and clears
 * the bits. That pass resolves vm.emptyState, re-registers its observer in slot 0, unboxes the
 * value and sends it and its negation to the row and the refresh layout. The constructor finds all
 * eight views once via mapBindings and ends with a full invalidate.
 */
package com.jalbero.chakuaidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbero.chakuaidi.BR;
import com.jalbero.chakuaidi.R;

import bindingadapter.BindingAdapters;

/**
 * Binding for the manage tab list. It switches between the refresh list and an empty-state row
 * using vm.emptyState. The page variable is kept but unused.
 */
public class FragmentManageTabSelectBindingImpl extends FragmentManageTabSelectBinding  {

    /**
     * With no included layouts, every entry in the bindings array is a direct view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids without expressions go to fixed slots: header 4, recyclerView 5, ad_view 6 and footer 7.
     * The other four slots, 0 to 3, hold the views that take part in bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.ad_view, 6);
        sViewsWithIds.put(R.id.footer, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks the view tree once and returns an array of 8, sized so that slot 7 is the
     * largest index.
     */
    public FragmentManageTabSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentManageTabSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 is vm.emptyState, the same index used in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (com.scwang.smart.refresh.footer.ClassicsFooter) bindings[7]
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        // Each expression-bound view has its tag reset to null once a field holds it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.refresh.setTag(null);
        // Stores this binding on the root view, so a later lookup from the root returns this
        // object.
        setRootTag(root);
        // Placed after all fields are assigned, because it schedules the first executeBindings,
        // which touches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x8 is enough: 0x8 lies in the 0xb mask and is also tested on
                // its own, so a full pass recomputes both visibility and text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including the 0x8 set at construction, means executeBindings still has
        // work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id that matches neither vm nor page yields false and leaves all state untouched.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.jalbero.chakuaidi.module.page.home.tab.ManageTabSelectViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.jalbero.chakuaidi.module.page.home.tab.ManageTabSelectFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.jalbero.chakuaidi.module.page.home.tab.ManageTabSelectViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only the vm bit is marked here; emptyState's own bit, 0x1, is raised later by the
            // observer.
            mDirtyFlags |= 0x2L;
        }
        // The property notice goes out first; the views change only when the scheduled
        // executeBindings runs.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.jalbero.chakuaidi.module.page.home.tab.ManageTabSelectFragment Page) {
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only index 0 is ever registered, in executeBindings, so other indices report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmptyState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmptyState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEmptyState, int fieldId) {
        switch (fieldId) {
            // LiveData updates come in as BR._all, so a new emptyState value raises bit 0x1 here
            // and, by returning true, triggers a rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing mDirtyFlags in one locked step means a setVm that races with this
        // pass adds its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxVmEmptyStateN = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEmptyState = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxVmEmptyState = false;
        com.jalbero.chakuaidi.module.page.home.tab.ManageTabSelectViewModel Vm = mVm;

        // This block is entered for any of bits 0x1, 0x2 or 0x8, since 0xb = 0x1 + 0x2 + 0x8.
        if ((dirtyFlags & 0xbL) != 0) {



                if (Vm != null) {
                    // read vm.emptyState
                    VmEmptyState = Vm.getEmptyState();
                }
                // Called every time in this block, so swapping vm moves the single observer to the
                // new LiveData, and a null vm stops observing.
                updateLiveDataRegistration(0, VmEmptyState);


                // getValue can return null; safeUnbox below turns a null Boolean into false, which
                // hides the row and shows the list.
                if (VmEmptyState != null) {
                    // read vm.emptyState.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmEmptyState = VmEmptyState.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.emptyState.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmEmptyState = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmEmptyState);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.emptyState.getValue())
            androidxDatabindingViewDataBindingSafeUnboxVmEmptyStateN = !androidxDatabindingViewDataBindingSafeUnboxVmEmptyState;
            // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vm.emptyState.getValue()))
            androidxDatabindingViewDataBindingSafeUnboxVmEmptyStateN = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmEmptyStateN);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: after emptyState becomes true, dirtyFlags is 0x1, and 0x1 & 0xb = 0x1, so
            // the row receives true and refresh receives false.
            BindingAdapters.bindVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmEmptyState);
            BindingAdapters.bindVisible(this.refresh, androidxDatabindingViewDataBindingSafeUnboxVmEmptyStateN);
        }
        // Runs only when 0x8 is set, so the placeholder text is written on the first pass and
        // after invalidateAll, not on vm or emptyState changes.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, "暂无数据");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.emptyState
        flag 1 (0x2L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
