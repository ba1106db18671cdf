/*
 * Binds the manage screen layout to a ManageFragment, with an included toolbar binding that gets a
 * fixed title, a visible back button and a back click listener. Setters set dirty bits, and
 * executeBindings applies them and then runs the toolbar's own bindings through executeBindingsOn.
 * Pending state, invalidation and the lifecycle owner are all passed on to the included binding.
 * The view model is stored, but no binding here reads it.
 */
package com.jalbero.chakuaidi.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.jalbero.chakuaidi.BR
import com.jalbero.chakuaidi.R
import com.jalbero.chakuaidi.module.page.home.manage.ManageFragment
import com.jalbero.chakuaidi.module.page.home.manage.ManageViewModel

open class FragmentManageBindingImpl : FragmentManageBinding {

    // view binding ids ------------------------------------------------------------------------------
    companion object {
        /**
         * The root view includes layout_toolbar, whose binding goes into slot 1 of the bindings
         * array. The 4 is the total number of slots.
         */
        private val includes: IncludedLayouts? =
            IncludedLayouts(4).apply {
                setIncludes(
                    0,
                    arrayOf("layout_toolbar"),
                    intArrayOf(1),
                    intArrayOf(R.layout.layout_toolbar)
                )
            }

        /**
         * The tab layout and the pager have no expressions and fill slots 2 and 3 by id.
         */
        private val viewsWithIds: SparseIntArray =
            SparseIntArray().apply {
                put(R.id.tab_layout, 2)
                put(R.id.view_pager, 3)
            }
    }

    // view binding fields ------------------------------------------------------------------------------
    private var mDirtyFlags: Long = -1L

    private val mboundView0: LayoutToolbarBinding?
    private val mboundView01: LinearLayout

    private var onClickBackListener: OnClickListenerImpl? = null

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 4, includes, viewsWithIds)
    )

    /**
     * The 0 passed to super means no fields are observed, which matches onFieldChange returning
     * false for every id. setContainedBinding registers the toolbar binding as a child of this
     * one.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        0,
        bindings[2] as TabLayout,
        bindings[3] as ViewPager2
    ) {
        this.mboundView0 = bindings[1] as LayoutToolbarBinding?
        setContainedBinding(this.mboundView0)
        this.mboundView01 = bindings[0] as LinearLayout
        this.mboundView01.setTag(null)
        setRootTag(root)

        invalidateAll()
    }

    /**
     * Reports pending work if either this binding or the included toolbar has changes not yet
     * applied.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (mDirtyFlags != 0L) return true }
        this.mboundView0?.run { if (hasPendingBindings()) return true }

        return false
    }

    /**
     * Sets 0x4 and invalidates the toolbar too, so both rebind on the next pass.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x4L }
        mboundView0?.invalidateAll()
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean =
        when {
            BR.vm == variableId -> {
                setVm(variable as ManageViewModel?)

                true
            }
            BR.page == variableId -> {
                setPage(variable as ManageFragment?)
                true
            }
            else -> false
        }

    /**
     * Sets 0x2 so the next pass reattaches the back listener with the new fragment.
     */
    override fun setPage(page: ManageFragment?) {
        this.mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Only stores the vm. No dirty bit is set and no rebind is requested.
     */
    override fun setVm(vm: ManageViewModel?) {
        this.mVm = vm
    }

    /**
     * Passed on so the toolbar binding's LiveData observations follow the same lifecycle owner.
     */
    override fun setLifecycleOwner(owner: LifecycleOwner?) {
        super.setLifecycleOwner(owner)
        this.mboundView0?.setLifecycleOwner(owner)
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean =
        when (localFieldId) {
            else -> false
        }

    /**
     * Example: after setPage alone the flags are 0x2. 0x2 and 0x06 is nonzero, so the back
     * listener is reattached, while 0x2 and 0x04 is zero, so the title and back flag are left
     * unchanged. executeBindingsOn then applies whatever the toolbar binding has pending.
     */
    public override fun executeBindings() {
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        val page = mPage
        var FragmentManagePageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

        // With a null page the listener stays null, and the toolbar receives null for onClickBack.
        if (dirtyFlags and 0x06L != 0L && page != null) {
            FragmentManagePageOnClickBackAndroidViewViewOnClickListener =
                (onClickBackListener ?: OnClickListenerImpl().also { onClickBackListener = it })
                    .setValue(page)
        }

        // The title and the back flag are constants, so they are set only on full invalidation
        // (0x4).
        if (dirtyFlags and 0x04L != 0L) {
            mboundView0?.name = "快递管理"
            mboundView0?.showBack = true
        }
        if (dirtyFlags and 0x06L != 0L) {
            mboundView0?.onClickBack = FragmentManagePageOnClickBackAndroidViewViewOnClickListener
        }
        executeBindingsOn(mboundView0)
    }

    // Listener Stub Implementations

    class OnClickListenerImpl : View.OnClickListener {
        private var value: ManageFragment? = null

        /**
         * Calls the fragment's onBack. The tracking call runs even when no fragment is set.
         */
        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val value = this.value
            if (value != null) {
                value.onBack()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        fun setValue(value: ManageFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
