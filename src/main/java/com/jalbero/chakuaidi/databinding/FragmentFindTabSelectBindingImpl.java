/*
 * Switches a tab page between its pull-to-refresh list and an empty-state row, based on one
 * Boolean LiveData read from the view model. Calling setVm sets dirty bit 0x2, and an update of
 * the observed LiveData sets bit 0x1; either one schedules executeBindings, which reads and clears
 * the bits under the lock. That pass resolves vm.emptyState, points observer slot 0 at it, unboxes
 * the value and feeds it and its negation to the two views. The constructor locates all eight
 * views once through mapBindings and finishes with a full invalidate, so the first pass fills
 * every view.
 */
package com.jalbero.chakuaidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbero.chakuaidi.BR;
import com.jalbero.chakuaidi.R;

import bindingadapter.BindingAdapters;

/**
 * Binding for a tab page that shows either the refresh list or an empty-state row, depending on
 * vm.emptyState. The page variable is stored but never read here.
 */
public class FragmentFindTabSelectBindingImpl extends FragmentFindTabSelectBinding  {

    /**
     * There are no included layouts, so every slot that mapBindings fills holds a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no expression get fixed slots here: header 4, recyclerView 5,
     * ad_view 6 and footer 7. Slots 0 to 3 hold the root, refresh, the empty-state row and its
     * text, and the constructor casts them directly.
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
     * The 8 is the size of the bindings array and must exceed the highest slot in use, which is 7.
     */
    public FragmentFindTabSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFindTabSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields. Its only slot, 0, holds vm.emptyState and must
        // match onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (com.scwang.smart.refresh.footer.ClassicsFooter) bindings[7]
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        // Each bound view's tag is reset to null once the view is held in a field; the array
        // already carries the reference.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.refresh.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view returns this
        // object.
        setRootTag(root);
        // This call comes last because the first bind it schedules reads fields that must already
        // be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the pending bits loses nothing: 0x8 & 0xb = 0x8 is nonzero, so both
                // the visibility block and the text block run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this object's own bits are checked, because it holds no included bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than vm or page returns false, so a caller that sets variables by BR id can
        // tell the variable is not part of this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.jalbero.chakuaidi.module.page.find.tab.FindTabViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.jalbero.chakuaidi.module.page.find.tab.FindTabSelectFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.jalbero.chakuaidi.module.page.find.tab.FindTabViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is inside the 0xb mask, so the next pass reads emptyState from the new vm
            // and moves the observer onto it.
            mDirtyFlags |= 0x2L;
        }
        // Listeners learn of the new vm at once, but the views change only when the scheduled
        // executeBindings runs.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.jalbero.chakuaidi.module.page.find.tab.FindTabSelectFragment Page) {
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other slot returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmptyState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmptyState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEmptyState, int fieldId) {
        switch (fieldId) {
            // A LiveData update arrives as BR._all, so this case sets bit 0x1 for an emptyState
            // change, and returning true asks the base class to rebind.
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
        // The bits are copied and zeroed in one locked step, so a change that lands while the
        // views update sets fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxVmEmptyStateN = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEmptyState = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxVmEmptyState = false;
        com.jalbero.chakuaidi.module.page.find.tab.FindTabViewModel Vm = mVm;

        // 0xb is 0x1 | 0x2 | 0x8, so an emptyState change, a new vm or a full invalidate all
        // re-read the flag.
        if ((dirtyFlags & 0xbL) != 0) {



                if (Vm != null) {
                    // read vm.emptyState
                    VmEmptyState = Vm.getEmptyState();
                }
                // This runs even when the LiveData is null: re-pointing slot 0 drops the observer
                // on an earlier vm's LiveData, and a null leaves nothing observed.
                updateLiveDataRegistration(0, VmEmptyState);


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
        // A null vm, LiveData or value unboxes to false, which hides the empty-state row and shows
        // the list. Example: emptyState true shows mboundView2 and hides refresh.
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: setVm with a vm whose emptyState holds false leaves dirtyFlags at 0x2, and
            // 0x2 & 0xb = 0x2, so the row receives false and refresh receives true.
            BindingAdapters.bindVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmEmptyState);
            BindingAdapters.bindVisible(this.refresh, androidxDatabindingViewDataBindingSafeUnboxVmEmptyStateN);
        }
        // Only the first pass or invalidateAll sets 0x8, so setVm and emptyState updates do not
        // rewrite the placeholder text.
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
