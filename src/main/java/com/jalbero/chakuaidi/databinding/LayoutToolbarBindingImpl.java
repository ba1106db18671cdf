/*
 * Drives the toolbar from its three variables. Each setter stores its value, ORs in its own bit
 * under the lock, notifies the property id and requests a rebind, so several setters called
 * together collapse into one pass. executeBindings copies and clears the flags, then updates only
 * the views whose bits are set. The full-refresh bit 0x8, set by invalidateAll, reaches all of
 * them.
 */
package com.jalbero.chakuaidi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbero.chakuaidi.BR;

/**
 * Binds the toolbar: slot 0 the root, 1 the back arrow, 2 the title. Dirty bits: 0x1 name, 0x2 showBack,
 * 0x4 onClickBack, 0x8 full refresh.
 */
public class LayoutToolbarBindingImpl extends LayoutToolbarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root RelativeLayout, the back ImageView and the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two named views go to the base constructor, which fills the public fields; only the
        // root is kept in this class.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarBack.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Matches the id against BR.name, BR.showBack and BR.onClickBack in turn; an unknown id
        // returns false and leaves the flags untouched.
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.showBack == variableId) {
            setShowBack((java.lang.Boolean) variable);
        }
        else if (BR.onClickBack == variableId) {
            setOnClickBack((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    public void setShowBack(@Nullable java.lang.Boolean ShowBack) {
        this.mShowBack = ShowBack;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showBack);
        super.requestRebind();
    }

    @Override
    public void setOnClickBack(@Nullable android.view.View.OnClickListener OnClickBack) {
        this.mOnClickBack = OnClickBack;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickBack);
        super.requestRebind();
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
        java.lang.String name = mName;
        java.lang.Boolean showBack = mShowBack;
        android.view.View.OnClickListener onClickBack = mOnClickBack;

        // 0x9 is name plus full refresh: after setName the flags are 0x1, and 0x1 & 0x9 is
        // non-zero, so the title updates.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, name);
        }
        // 0xa is showBack plus full refresh; a pass after only setName gives 0x1 & 0xa = 0, so
        // visibility is left as it was.
        if ((dirtyFlags & 0xaL) != 0) {
            // A null showBack unboxes to false, so the arrow is hidden until a page asks for it.
            this.toolbarBack.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showBack) ? View.VISIBLE : View.GONE);
        }
        // 0xc is onClickBack plus full refresh. Setting a listener makes a view clickable, but
        // passing null does not undo that, so a null listener also switches clickability off here.
        if ((dirtyFlags & 0xcL) != 0) {
            this.toolbarBack.setOnClickListener(onClickBack);
            if (onClickBack == null) {
                this.toolbarBack.setClickable(false);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): showBack
        flag 2 (0x4L): onClickBack
        flag 3 (0x8L): null
    flag mapping end*/
}
