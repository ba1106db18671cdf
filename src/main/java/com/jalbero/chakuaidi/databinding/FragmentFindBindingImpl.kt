/*
 * Binds the find page layout to a FindViewModel and a FindFragment. The view model's city text
 * LiveData fills a TextView, and the fragment supplies the click handlers for the query button,
 * the city chooser row and the toolbar back button. Setters record which inputs changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views those bits cover. A LiveData change comes back through
 * onFieldChange and sets its own bit, and the included toolbar binding is kept in step for
 * invalidation, lifecycle owner and pending checks.
 */
package com.jalbero.chakuaidi.databinding

import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import bindingadapter.BindingAdapters
import com.welsalia.common.util.AdFeatureConfig
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.jalbero.chakuaidi.BR
import com.jalbero.chakuaidi.R
import com.jalbero.chakuaidi.module.page.find.CitySelectedAction
import com.jalbero.chakuaidi.module.page.find.ExpressResultAction
import com.jalbero.chakuaidi.module.page.find.ExpressSearchAction
import com.jalbero.chakuaidi.module.page.find.FindFragment
import com.jalbero.chakuaidi.module.page.find.FindViewModel
import com.jalbero.chakuaidi.utils.CityPickerDialog
import com.jalbero.chakuaidi.utils.RewordDialogConfig
import dialog.DialogUtils
import toast.ToastUtils

/**
 * The base class receives 1 as the count of observable local fields (only the city text LiveData,
 * id 0), plus the query button from slot 3 and the ad container from slot 5 of the mapped views.
 */
class FragmentFindBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentFindBinding(
    bindingComponent,
    root,
    1,
    bindings[3] as QMUIRoundButton?,
    bindings[5] as FrameLayout?
) {
    /**
     * Listener instances are cached across rebinds and only re-pointed at the current page, so a
     * new page reuses the same objects.
     */
    private var mPageOnClickFindAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickSelectCityAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    /**
     * Dirty bits are 0x1 for the city text value, 0x2 for vm, 0x8 for page and 0x10 for full
     * invalidation. The value starts as all ones, and init replaces it with 0x10 through
     * invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Binding for the included toolbar layout, taken from slot 4 of the mapped views.
     */
    private val mboundView0: LayoutToolbarBinding?
    private val mboundView01: FrameLayout
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView2: TextView

    /**
     * mapBindings walks the root view and fills a six-slot array using sIncludes and
     * sViewsWithIds; slots 0 to 5 are the ones read in init and in the super call.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
    )

    init {
        // Clearing the tags drops the markers that mapBindings used to find these views.
        action.setTag(null)
        mboundView0 = bindings[4] as LayoutToolbarBinding?
        setContainedBinding(mboundView0)
        mboundView01 = bindings[0] as FrameLayout
        mboundView01.setTag(null)
        mboundView1 = bindings[1] as QMUIRoundLinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        setRootTag(root)
        // Sets only the full-invalidation bit, so the first executeBindings writes every view.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        // A pending toolbar rebind also counts, since executeBindings drives it through
        // executeBindingsOn.
        if (mboundView0!!.hasPendingBindings()) {
            return true
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs, because 0x10 is matched by both the 0x13 and 0x18 masks
            // and makes every other bit redundant.
            mDirtyFlags = 0x10L
        }
        mboundView0!!.invalidateAll()
        requestRebind()
    }

    /**
     * Returns true only for vm, onclickAdd and page, and false for any other id, so callers know
     * this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as FindViewModel?)
        } else if (BR.onclickAdd == variableId) {
            setOnclickAdd(
                variable as View.OnClickListener?
            )
        } else if (BR.page == variableId) {
            setPage(variable as FindFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(Vm: FindViewModel?) {
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        mOnclickAdd = onclickAdd
    }

    override fun setPage(Page: FindFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        // Forwarded so that the toolbar's own LiveData bindings observe against the same owner.
        mboundView0!!.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Local field id 0 is the one registered for vm.cityText in executeBindings; any other id is
     * reported as unhandled.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                return onChangeVmCityText(`object` as MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }

    private fun onChangeVmCityText(VmCityText: MutableLiveData<String>?, fieldId: Int): Boolean {
        // Only BR._all marks the text dirty. Other ids are reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1
            }
            return true
        }
        return false
    }

    /**
     * Example: after setPage alone the taken flags are 0x8, which hits 0x18 but not 0x13, so only
     * the three click bindings are redone and the city text is left as it is.
     */
    override fun executeBindings() {
        var vmCityTextGetValue: String? = null
        var vmCityText: MutableLiveData<String>? = null
        var mPageOnClickSelectCityAndViewClick: OnClickListenerImpl? = null
        var mPageOnClickBackView: OnClickListenerImpl2? = null
        var mPageOnClickFindView: OnClickListenerImpl1? = null
        var dirtyFlags: Long
        // The flags are taken and reset under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        val page = mPage

        if ((dirtyFlags and 0x13L) != 0L) {
            if (vm != null) {
                // read Vm.cityText
                vmCityText = vm.cityText
            }
            // Re-registers field 0 on every vm or text change. With a null vm, the null argument
            // drops any earlier registration and the TextView then gets null text.
            updateLiveDataRegistration(0, vmCityText)
            if (vmCityText != null) {
                // read Vm.cityText.getValue()
                vmCityTextGetValue = vmCityText.getValue()
            }
        }
        if ((dirtyFlags and 0x18L) != 0L) {
            if (page != null) {
                // setValue returns null when given a null page, although this branch only runs
                // with a non-null page.
                mPageOnClickSelectCityAndViewClick = (mPageOnClickSelectCityAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl().also { mPageOnClickSelectCityAndroidViewViewOnClickListener = it }).setValue(page)
                mPageOnClickFindView = (mPageOnClickFindAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl1().also { mPageOnClickFindAndroidViewViewOnClickListener = it }).setValue(page)
                mPageOnClickBackView = (mPageOnClickBackAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl2().also { mPageOnClickBackAndroidViewViewOnClickListener = it }).setValue(page)
            }
        }
        // Runs even when page is null, so the views then receive null listeners.
        if ((dirtyFlags and 0x18L) != 0L) {
            BindingAdapters.bindClick(action, mPageOnClickFindView)
            mboundView0!!.setOnClickBack(mPageOnClickBackView)
            BindingAdapters.bindClick(mboundView1, mPageOnClickSelectCityAndViewClick)
        }
        if ((dirtyFlags and 0x10L) != 0L) {
            // The fixed title and hidden back button are written only on a full invalidation (bit
            // 0x10), not on vm or page changes.
            mboundView0!!.setName("站点查询")
            mboundView0!!.setShowBack(false)
        }
        if ((dirtyFlags and 0x13L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, vmCityTextGetValue)
        }
        // Rebinds the included toolbar after the setters above have been applied to it.
        executeBindingsOn(mboundView0)
    }

    /**
     * Listener for the city chooser row. It uses the page stored by setValue and throws if clicked
     * while that page is null.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: FindFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View?) {
            val value = value!!
            // Hide the soft keyboard before opening the city picker
            val action: View = value.mViewBinding.action
            val systemService = action.context.getSystemService(Context.INPUT_METHOD_SERVICE)
            (systemService as InputMethodManager).hideSoftInputFromWindow(action.windowToken, 0)
            // requireActivity throws if the fragment is not attached; the picker dialog is built
            // and shown on that activity.
            val activity = value.requireActivity()
            val callback = CitySelectedAction(value)
            DialogUtils.create(CityPickerDialog(activity, callback)).show(activity)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(p0: FindFragment?): OnClickListenerImpl? {
            value = p0
            return if (p0 == null) null else this
        }
    }

    /**
     * Listener for the query button. It checks the page's city code, then either starts a query or
     * first shows a reward dialog.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: FindFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View?) {
            val value = value!!
            // Hide the soft keyboard before starting the query
            val action: View = value.mViewBinding.action
            val systemService = action.context.getSystemService(Context.INPUT_METHOD_SERVICE)
            (systemService as InputMethodManager).hideSoftInputFromWindow(action.windowToken, 0)
            val cityCode = value.cityCode
            // A null or empty city code only shows a toast and starts nothing.
            if (cityCode == null || cityCode.isEmpty()) {
                ToastUtils.show(value, "请选择省市区")
            } else if (AdFeatureConfig.isRewardOn() && AdFeatureConfig.isFeatureOn("rewd_search_find")) {
                val activity = value.requireActivity()
                val ok = ExpressSearchAction(value)
                DialogUtils.create(RewordDialogConfig(ok)).show(activity)
            } else {
                val viewModel = value.viewModel
                // Otherwise the query goes straight to the view model with the stored city code
                // and an ExpressResultAction for the page.
                viewModel.fetchExpressList(cityCode, ExpressResultAction(value))
            }
            // Tracking runs after whichever branch was taken, including the toast case.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(p0: FindFragment?): OnClickListenerImpl1? {
            value = p0
            return if (p0 == null) null else this
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: FindFragment? = null

        // The toolbar back click is only tracked
        @SensorsDataInstrumented
        override fun onClick(view: View?) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * Same contract as the other listeners: returns itself for a page and null for none.
         */
        fun setValue(p0: FindFragment?): OnClickListenerImpl2? {
            value = p0
            return if (p0 == null) null else this
        }
    }

    companion object {
        /**
         * Six slots match the mapBindings call. Slot 0, the root, includes layout_toolbar, whose
         * binding is stored at slot 4.
         */
        private val sIncludes = ViewDataBinding.IncludedLayouts(6)
        private val sViewsWithIds = SparseIntArray()

        init {
            sIncludes.setIncludes(0, arrayOf("layout_toolbar"), intArrayOf(4), intArrayOf(R.layout.layout_toolbar))
            // The ad container has an id but no binding expression, so it is mapped only so that
            // it can be exposed from slot 5.
            sViewsWithIds.put(R.id.ad_view, 5)
        }
    }
}
