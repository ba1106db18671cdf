/*
 * Concrete binding for the scan screen, wiring three text views to click handlers on the page
 * object. setPage stores the page, marks its dirty bit, notifies observers and requests a rebind.
 * executeBindings later takes and clears the flags under the lock, then attaches one listener per
 * button; each listener is a reusable stub that forwards the click to a page method. setVariable
 * is the generic entry that routes by BR id to the two typed setters.
 */
package com.jalbero.chakuaidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbero.chakuaidi.BR;
import com.jalbero.chakuaidi.R;
import com.jalbero.chakuaidi.module.page.home.scan.ScanActivity;
import com.jalbero.chakuaidi.module.page.home.scan.ScanViewModel;

/**
 * Binds the scan screen: slot 0 the root, 1 the back text, 2 the light text, 3 the album text, 4 the scanner
 * (found by id). Dirty bits: 0x1 page, 0x2 full refresh. The vm is stored only; no expression reads it.
 */
public class ActivityScanBindingImpl extends ActivityScanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the scanner needs a lookup by id; slots 1 to 3 are the tagged text views that
        // receive listeners.
        sViewsWithIds.put(R.id.zxing_barcode_scanner, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    /**
     * The three stub fields start null; each stub is created on the first bind with a page and is
     * then only repointed.
     */
    private OnClickListenerImpl1 mPageOnClickLightAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageSelectImageAndroidViewViewOnClickListener;

    public ActivityScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, three text views, and the scanner in slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This binding uses bit 0x2 here, keeping 0x1 free for page; executeBindings tests
                // both through 0x3.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For example, variableId 21 (BR.vm) goes to setVm and 14 (BR.page) to setPage; any other
        // id returns false so the caller knows this layout lacks it. A value of the wrong type
        // fails the cast.
        if (BR.vm == variableId) {
            setVm((ScanViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((ScanActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable ScanActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 marks the page as changed, so the next pass rebuilds the listeners.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the page change before the rebind is scheduled.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable ScanViewModel Vm) {
        // Only stored: no expression reads vm.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step, so a setPage arriving mid-pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The page is read once, so all three listeners point at the same object even if setPage
        // runs during the pass.
        ScanActivity page = mPage;
        android.view.View.OnClickListener pageOnClickBack = null;
        android.view.View.OnClickListener pageOnClickLight = null;
        android.view.View.OnClickListener pageSelectImage = null;

        // 0x3 covers both the page bit and the refresh bit, so either invalidateAll or setPage
        // rebinds.
        if ((dirtyFlags & 0x3L) != 0) {
            if (page != null) {
                // read page::onClickBack
                pageOnClickBack = (((mPageOnClickBackAndroidViewViewOnClickListener == null)
                        ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl())
                        : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                // read page::onClickLight
                pageOnClickLight = (((mPageOnClickLightAndroidViewViewOnClickListener == null)
                        ? (mPageOnClickLightAndroidViewViewOnClickListener = new OnClickListenerImpl1())
                        : mPageOnClickLightAndroidViewViewOnClickListener).setValue(page));
                // read page::selectImage
                pageSelectImage = (((mPageSelectImageAndroidViewViewOnClickListener == null)
                        ? (mPageSelectImageAndroidViewViewOnClickListener = new OnClickListenerImpl2())
                        : mPageSelectImageAndroidViewViewOnClickListener).setValue(page));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null page clears the three click handlers.
            this.mboundView1.setOnClickListener(pageOnClickBack);
            this.mboundView2.setOnClickListener(pageOnClickLight);
            this.mboundView3.setOnClickListener(pageSelectImage);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private ScanActivity value;
        /**
         * Stores the page and returns the stub itself, or null for a null page, so the result can
         * go straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(ScanActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set whenever this stub is attached, since setValue returns the stub only
            // for a non-null page.
            this.value.onClickBack(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private ScanActivity value;
        public OnClickListenerImpl1 setValue(ScanActivity value) {
            // Same contract as the back stub, for the light button.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickLight(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private ScanActivity value;
        public OnClickListenerImpl2 setValue(ScanActivity value) {
            // Same contract again, forwarding to selectImage for the album button.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectImage(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
