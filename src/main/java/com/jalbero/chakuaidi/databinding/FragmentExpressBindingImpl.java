/*
 * Binds the page's included toolbar, feeding it a fixed title, the back-arrow switch and a click
 * listener that calls navigateBack on the page. setPage marks bit 0x1 and schedules a pass, while
 * invalidateAll marks 0x2 and also invalidates the toolbar. executeBindings sets the toolbar's
 * variables first and then runs the toolbar's own pass, so the child sees this pass's values.
 */
package com.jalbero.chakuaidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.jalbero.chakuaidi.BR;
import com.jalbero.chakuaidi.R;
import com.jalbero.chakuaidi.module.page.find.express.ExpressFragment;
import com.jalbero.chakuaidi.module.page.find.express.ExpressViewModel;

/**
 * Binds the courier-outlet screen: slot 0 the root, which includes layout_toolbar into slot 1; slots 2 and
 * 3 the tab layout and the pager (found by id). Dirty bits: 0x1 page, 0x2 full refresh. The vm is stored
 * only; no expression reads it.
 */
public class FragmentExpressBindingImpl extends FragmentExpressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in all. The include listed for slot 0, the root, is one layout_toolbar bound
        // into slot 1, so mapBindings stores a LayoutToolbarBinding there rather than a view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    // views
    @Nullable
    private final LayoutToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // listeners
    private OnClickListenerImpl mPageNavigateBackAndroidViewViewOnClickListener;

    public FragmentExpressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentExpressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Registering the toolbar as a contained binding makes its rebind requests go through this
        // binding, so both are bound in one pass.
        this.mboundView0 = (LayoutToolbarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The toolbar is invalidated too, so a full refresh also redraws its views, not
                // only this binding's.
                mDirtyFlags = 0x2L;
        }
        if (mboundView0 != null) {
            mboundView0.invalidateAll();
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
        // Pending work in the toolbar counts as pending here, since executeBindings is what runs
        // the toolbar's pass.
        if (mboundView0 != null && mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // vm and page are the only names accepted, and a value of the wrong class for either
        // throws ClassCastException.
        if (BR.vm == variableId) {
            setVm((ExpressViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((ExpressFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable ExpressFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Only setPage raises a flag, so changing vm alone never schedules a pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable ExpressViewModel Vm) {
        // Only stored: no expression reads vm.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The toolbar gets the same owner, so anything it observes follows this page's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        if (mboundView0 != null) {
            mboundView0.setLifecycleOwner(lifecycleOwner);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExpressFragment page = mPage;
        android.view.View.OnClickListener pageNavigateBack = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With no page the listener stays null, and the toolbar is given null for its click
            // handler.
            if (page != null) {
                // read page::navigateBack
                pageNavigateBack = (((mPageNavigateBackAndroidViewViewOnClickListener == null)
                        ? (mPageNavigateBackAndroidViewViewOnClickListener = new OnClickListenerImpl())
                        : mPageNavigateBackAndroidViewViewOnClickListener).setValue(page));
            }
        }
        if (mboundView0 != null) {
            // The title and back arrow are fixed values, set only on a full refresh.
            if ((dirtyFlags & 0x2L) != 0) {
                // Bit 0x2 is set only by invalidateAll, including the constructor's call, so these
                // fixed values are not sent again when only the page changes.
                this.mboundView0.setName("快递网点");
                this.mboundView0.setShowBack(true);
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // Runs on either bit, so a full refresh re-sends the listener too; for example,
                // after setPage(null) the flags are 0x1 and the toolbar receives null.
                this.mboundView0.setOnClickBack(pageNavigateBack);
            }
            // The toolbar binds last, after this pass has set its variables.
            executeBindingsOn(mboundView0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private ExpressFragment value;
        /**
         * One listener object is reused across passes: setValue retargets it and returns null for
         * a null fragment, so no stale target is handed out.
         */
        public OnClickListenerImpl setValue(ExpressFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the fragment stored by the last setValue, and executeBindings hands this
            // object out only when that fragment was non-null.
            this.value.navigateBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
