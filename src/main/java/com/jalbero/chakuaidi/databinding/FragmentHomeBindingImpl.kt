/*
 * Binds the home screen layout to a HomeFragment and a HomeViewModel through Android data binding.
 * Setters record dirty bits and request a rebind, and executeBindings later reads and clears those
 * bits so it only refreshes the affected views. The view model's queryText LiveData fills the
 * EditText, and queryTextChanged writes each edit back, which makes the text binding two-way.
 * Three reused click listener objects hold the fragment: one runs the query from the action
 * button, one requests the camera permission, and one opens the manage page after a one-second
 * throttle. The dirty flags are only read or changed inside synchronized(this).
 */
package com.jalbero.chakuaidi.databinding

import bindingadapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.FragmentLauncher
import com.welsalia.common.util.AdFeatureConfig
import com.welsalia.permission.PermissionHelper
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.jalbero.chakuaidi.BR
import com.jalbero.chakuaidi.R
import com.jalbero.chakuaidi.module.page.home.HomeCameraPermissionAction
import com.jalbero.chakuaidi.module.page.home.HomeCameraPermissionDenied
import com.jalbero.chakuaidi.module.page.home.HomeCameraPermissionRationale
import com.jalbero.chakuaidi.module.page.home.HomeFinder
import com.jalbero.chakuaidi.module.page.home.HomeFragment
import com.jalbero.chakuaidi.module.page.home.HomeQueryCallback
import com.jalbero.chakuaidi.module.page.home.HomeViewModel
import com.jalbero.chakuaidi.module.page.home.manage.ManageFragment
import com.jalbero.chakuaidi.utils.ClickTimeUtils
import com.jalbero.chakuaidi.utils.RewordDialogConfig
import dialog.DialogUtils
import toast.ToastUtils

open class FragmentHomeBindingImpl : FragmentHomeBinding {

    // view binding ids ------------------------------------------------------------------------------
    companion object {
        private val includes: IncludedLayouts? = null

        /**
         * Maps views that have no binding expressions to their slot in the bindings array. Tagged
         * views fill slots 0–4, so these take slots 5–8, and mapBindings is told there are 9
         * slots.
         */
        private val viewsWithIds: SparseIntArray =
            SparseIntArray().apply {
                put(R.id.image, 5)
                put(R.id.input_layout, 6)
                put(R.id.bottom_layout, 7)
                put(R.id.ad_view, 8)
            }
    }

    // view binding fields ------------------------------------------------------------------------------
    private var mDirtyFlags: Long = -1L

    private val mboundView0: FrameLayout
    private lateinit var mboundView1: EditText
    private val mboundView3: LinearLayout
    private val mboundView4: LinearLayout

    /**
     * Each listener is created on first use and then reused on later rebinds. Only its fragment
     * reference is replaced through setValue.
     */
    private var onClickQueryListener: OnClickListenerImpl? = null
    private var onClickManageListener: OnClickListenerImpl1? = null
    private var onClickFindListener: OnClickListenerImpl2? = null

    /**
     * Inverse half of the two-way text binding. On each text change it copies the EditText's
     * string into vm.queryText. If vm or its queryText is null, the edit is dropped.
     */
    private val queryTextChanged =
        object : InverseBindingListener {
            override fun onChange() {
                val textIn = TextViewBindingAdapter.getTextString(mboundView1)
                val vm = this@FragmentHomeBindingImpl.mVm
                if (vm != null) {
                    val queryText = vm.queryText
                    queryText?.setValue(textIn)
                }
            }
        }

    /**
     * mapBindings walks the inflated view tree and collects 9 views into an array, by tag or by
     * id. The private constructor then casts that array into fields.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 9, includes, viewsWithIds)
    )

    /**
     * The 1 passed to super is the number of observed fields, which matches local field id 0 used
     * for queryText. Each captured view's binding tag is cleared, and invalidateAll at the end
     * schedules the first full bind.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        1,
        bindings[2] as QMUIRoundButton,
        bindings[8] as FrameLayout,
        bindings[7] as LinearLayout,
        bindings[5] as ImageView,
        bindings[6] as FrameLayout
    ) {
        this.action.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as EditText
        this.mboundView1.setTag(null)
        this.mboundView3 = bindings[3] as LinearLayout
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as LinearLayout
        this.mboundView4.setTag(null)
        setRootTag(root)

        invalidateAll()
    }

    /**
     * Reports pending work whenever any dirty bit is set, that is, between a setter call and the
     * next executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (mDirtyFlags != 0L) return true }
        return false
    }

    /**
     * Replaces the flags with 0x10 instead of OR-ing it in. Every mask in executeBindings includes
     * 0x10, so the next pass refreshes the text, the listeners and the text watcher.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x10L }
        requestRebind()
    }

    /**
     * Dispatches a layout variable id to its typed setter and returns false for ids this layout
     * does not use. A value of the wrong type throws ClassCastException at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean =
        when {
            BR.vm == variableId -> {
                setVm(variable as HomeViewModel?)
                true
            }
            BR.onclickAdd == variableId -> {
                setOnclickAdd(variable as View.OnClickListener?)
                true
            }
            BR.page == variableId -> {
                setPage(variable as HomeFragment?)
                true
            }
            else -> false
        }

    /**
     * Only stores the listener. No dirty bit is set and executeBindings never reads it, so this
     * call causes no rebind.
     */
    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
    }

    /**
     * Sets 0x8 so the next pass rebuilds and reattaches all three click listeners.
     */
    override fun setPage(page: HomeFragment?) {
        this.mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Sets 0x2 so the next pass re-reads vm.queryText and moves the LiveData observation to it.
     * The click listeners are left alone.
     */
    override fun setVm(vm: HomeViewModel?) {
        this.mVm = vm
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Called when an observed field changes. Local id 0 is the queryText LiveData registered in
     * executeBindings; any other id returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean =
        when (localFieldId) {
            0 -> onChangeVmQueryText(`object` as MutableLiveData<String?>?, fieldId)
            else -> false
        }

    /**
     * Only whole-value changes set bit 0x1. Any other field id is ignored and returns false, so no
     * rebind is scheduled.
     */
    private fun onChangeVmQueryText(
        vmQueryText: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean =
        when (fieldId) {
            // BR._all means the whole value changed. Returning true makes the framework schedule
            // a rebind.
            BR._all -> {
                synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
                true
            }
            else -> false
        }

    /**
     * Takes and clears the flags in one synchronized step, then updates only the views whose masks
     * match. Example: after setVm alone the flags are 0x2; 0x2 and 0x13 is nonzero, so the text is
     * rebound, while 0x2 and 0x18 is zero, so the listeners stay as they are.
     */
    public override fun executeBindings() {
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        val vm = mVm
        // Mask 0x13 covers queryText, vm and full invalidation. Registering under id 0 moves the
        // observation to the current vm's LiveData, and a null vm yields null text.
        val textString = if (dirtyFlags and 0x13L != 0L) {
            val vmQueryText = vm?.queryText
            updateLiveDataRegistration(0, vmQueryText)
            vmQueryText?.value
        } else null
        val page = mPage
        var FragmentHomePageOnClickAddAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var FragmentHomePageOnClickBillAndroidViewViewOnClickListener1: OnClickListenerImpl1? = null
        var FragmentHomePageOnClickSearchAndroidViewViewOnClickListener2: OnClickListenerImpl2? = null

        // Mask 0x18 covers page and full invalidation. With a null page all three listener
        // variables stay null, so bindClick receives null for each view.
        if (dirtyFlags and 0x18L != 0L && page != null) {
            FragmentHomePageOnClickAddAndroidViewViewOnClickListener =
                (onClickQueryListener ?: OnClickListenerImpl().also { onClickQueryListener = it })
                    .setValue(page)
            FragmentHomePageOnClickBillAndroidViewViewOnClickListener1 =
                (onClickManageListener ?: OnClickListenerImpl1().also { onClickManageListener = it })
                    .setValue(page)
            FragmentHomePageOnClickSearchAndroidViewViewOnClickListener2 =
                (onClickFindListener ?: OnClickListenerImpl2().also { onClickFindListener = it })
                    .setValue(page)
        }

        if (dirtyFlags and 0x18L != 0L) {
            BindingAdapters.bindClick(this.action, FragmentHomePageOnClickSearchAndroidViewViewOnClickListener2)
            BindingAdapters.bindClick(this.mboundView3, FragmentHomePageOnClickAddAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(this.mboundView4, FragmentHomePageOnClickBillAndroidViewViewOnClickListener1)
        }
        if (dirtyFlags and 0x13L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, textString)
        }
        // The text watcher is attached only when 0x10 is set, that is, after construction or after
        // invalidateAll, because the listener object never changes.
        if (dirtyFlags and 0x10L != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, queryTextChanged)
        }
    }

    // Listener Stub Implementations

    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeFragment? = null

        /**
         * Requests the camera permission with the fragment as host and passes rationale, denied
         * and granted handlers. The tracking call runs even when no fragment is set.
         */
        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val value = this.value
            if (value != null) {
                // 申请权限
                PermissionHelper.request(
                    value,
                    android.Manifest.permission.CAMERA,
                    "授权此权限仅用于扫描相关二维码，条形码等",
                    "授权失败",
                    HomeCameraPermissionRationale.instance,
                    HomeCameraPermissionDenied.instance,
                    HomeCameraPermissionAction(value)
                )
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        /**
         * Returns itself only when a fragment is set. Otherwise executeBindings receives null, and
         * bindClick gets null instead of a listener.
         */
        fun setValue(value: HomeFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HomeFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val value = this.value
            if (value != null) {
                // The throttle is shared through ClickTimeUtils.lastClickTime, which is updated on
                // every click, even a rejected one. A click 800 ms after the previous one shows
                // the toast, and a steady run of clicks less than 1000 ms apart keeps being
                // rejected.
                val now = System.currentTimeMillis()
                val timeD = now - ClickTimeUtils.lastClickTime
                ClickTimeUtils.lastClickTime = now
                if (timeD <= 1000) {
                    ToastUtils.show(value, "不要太快，数据跟不上了...")
                } else {
                    // requireActivity throws if the fragment is not attached to an activity.
                    val activity = value.requireActivity()
                    FragmentLauncher(activity).start(ManageFragment::class.java)
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        fun setValue(value: HomeFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: HomeFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val value = this.value
            if (value != null) {
                // Reads the query from the view model, not from the EditText. The two agree
                // because the inverse listener copies each edit into queryText.
                val q = value.viewModel.queryText.getValue()
                if (q.isNullOrEmpty()) {
                    ToastUtils.show(value, "请输入快递单号")
                } else {

                    // When the reward-ad feature is on for this placement, the query goes through
                    // a dialog built around HomeFinder instead of running directly here.
                    if (AdFeatureConfig.isEnabled() && AdFeatureConfig.check("ad_rewd_home_find")) {
                        // 显示激励广告
                        val activity = value.requireActivity()
                        DialogUtils.create(
                            RewordDialogConfig(
                                HomeFinder(value)
                            )
                        ).show(activity)
                    } else {
                        value.viewModel.showLoading(null)
                        value.viewModel.showLoading("正在查询...")
                        value.viewModel.query(value.viewModel.queryText.value.toString(), HomeQueryCallback(value))
                    }
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        fun setValue(value: HomeFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
