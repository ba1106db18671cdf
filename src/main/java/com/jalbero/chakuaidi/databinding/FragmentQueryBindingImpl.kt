/*
 * Binds the shipment detail layout to a QueryViewModel and a QueryFragment. The logo, name,
 * number, state label and delete button come from the view model's data, the time text comes from
 * its m_time LiveData, and an included toolbar gets a fixed title and a back action. Changes set
 * bits in mDirtyFlags: 0x1 for m_time, 0x2 for the view model, 0x4 for the page and 0x8 for a full
 * refresh. executeBindings clears those bits and rebinds only the affected views. The toolbar is a
 * nested LayoutToolbarBinding: this class forwards invalidation, pending-binding checks and the
 * lifecycle owner to it, and runs its bindings at the end of each pass.
 */
package com.jalbero.chakuaidi.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.BindingAdapters
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.jalbero.chakuaidi.BR
import com.jalbero.chakuaidi.R
import com.jalbero.chakuaidi.data.bean.Data
import com.jalbero.chakuaidi.module.page.home.query.QueryDeleteCallback
import com.jalbero.chakuaidi.module.page.home.query.QueryFragment
import com.jalbero.chakuaidi.module.page.home.query.QueryViewModel
import com.jalbero.chakuaidi.utils.ConfirmDialog
import dialog.DialogUtils

class FragmentQueryBindingImpl: FragmentQueryBinding {

    /**
     * The back and delete listeners are created on the first bind with a non-null page and reused
     * afterwards, with setValue pointing them at the current fragment.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnclickDeleteAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mDirtyFlags = -1L
    private val mboundView0: LayoutToolbarBinding
    private val mboundView01: LinearLayout
    private val mboundView1: QMUIRadiusImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: QMUIRoundButton

    /**
     * mapBindings fills 9 slots: 0 to 6 are tagged views, 7 is the included toolbar binding and 8
     * is the RecyclerView found through sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)) {

    }
    /**
     * The 1 passed to super is the single observed field (m_time, slot 0), and slot 8 becomes the
     * base class's RecyclerView.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1
            , bindings[8] as RecyclerView?
            ) {
        // Slot 7 holds the binding created for the include declared in sIncludes;
        // setContainedBinding makes this binding its parent.
        this.mboundView0 = bindings[7] as LayoutToolbarBinding
        setContainedBinding(this.mboundView0)
        this.mboundView01 = bindings[0] as LinearLayout
        this.mboundView01.setTag(null)
        this.mboundView1 = bindings[1] as QMUIRadiusImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as QMUIRoundButton
        this.mboundView6.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll()
    {

        synchronized(this) {
                mDirtyFlags = 0x8L
        }
        // The toolbar is fully invalidated as well, so its own bindings run again along with this
        // one.
        mboundView0.invalidateAll()
        requestRebind();
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        // Pending work in the toolbar counts too, even when this binding's own flags are clear.
        if (mboundView0.hasPendingBindings()) {
            return true
        }
        return false;
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Slot 0 is the m_time LiveData registered in executeBindings; any other slot is
            // ignored.
            0 -> return onChangeVmMTime(`object` as MutableLiveData<String>?, fieldId)
        }

        return false;
    }

    /**
     * Only BR._all sets bit 0x1; any other field id returns false and requests no rebind.
     */
    private fun onChangeVmMTime(VmMTime: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false;
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        when(variableId) {
            BR.vm -> {
                setVm(variable as QueryViewModel?)
            }
            BR.page -> {
                setPage(variable as QueryFragment?)
            }
            else -> return false
        }
        return true;
    }

    /**
     * Bit 0x2 is in masks 0xa and 0xb, so a new view model refreshes both the data views and the
     * time text.
     */
    public override fun setVm(Vm: QueryViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }
    /**
     * Bit 0x4 is only in mask 0xc, so a page change rebinds just the back and delete listeners.
     */
    public override fun setPage(Page: QueryFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    /**
     * The toolbar binding gets the same lifecycle owner, so any LiveData it observes follows this
     * fragment's lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Example: when only m_time changes, the flags are 0x1; 0x1 and 0xb is non-zero, so the time
     * is reread, while 0x1 and 0xa, 0x1 and 0xc, and 0x1 and 0x8 are all zero, so nothing else is
     * touched.
     */
    public override fun executeBindings(){
        var VmMTime: String? = null
        var pageOnClickBack: OnClickListenerImpl? = null
        var pageOnClickDelete: OnClickListenerImpl1? = null
        var dataState: Int? = null
        var dataName: String? = null
        var dataNumber: String? = null
        var dataLogo: String? = null
        var showDelete = false

        val dirtyFlags = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }

        val mVm = mVm
        val mPage = mPage
        if ((dirtyFlags and 0xbL) != 0L) {
                // This inner check keeps a change to m_time alone (0x1) from rereading data and
                // hideDelete.
                if ((dirtyFlags and 0xaL) != 0L) {
                    val hideDelete: Boolean? = mVm?.hideDelete
                    // read Vm.data
                    val vmData: Data? = mVm?.data
                    // safeUnbox turns a null hideDelete into false, so without a view model or
                    // flag showDelete ends up true.
                    val hideDeleteUnboxed = ViewDataBinding.safeUnbox(hideDelete)

                    // With null data the name, number and logo stay null and the state stays null,
                    // so the state label is left unchanged.
                    if (vmData != null) {
                        dataState = vmData.state
                        dataName = vmData.name
                        dataNumber = vmData.number
                        dataLogo = vmData.logo
                    }
                    showDelete = !hideDeleteUnboxed
                }

                // read Vm.m_time
                val VmMTimeLiveData = mVm?.m_time
                // Re-registering slot 0 moves observation to the current view model's m_time; null
                // is registered when there is no view model.
                updateLiveDataRegistration(0, VmMTimeLiveData)
                VmMTime = VmMTimeLiveData?.value
        }
        // With a null page both listener locals stay null, and null is then handed to the toolbar
        // and to the delete button.
        if ((dirtyFlags and 0xcL) != 0L && mPage != null) {
                var backListener = mPageOnClickBackAndroidViewViewOnClickListener
                if (backListener == null) {
                    backListener = OnClickListenerImpl()
                    mPageOnClickBackAndroidViewViewOnClickListener = backListener
                }
                pageOnClickBack = backListener.setValue(mPage)
                var deleteListener = mPageOnclickDeleteAndroidViewViewOnClickListener
                if (deleteListener == null) {
                    deleteListener = OnClickListenerImpl1()
                    mPageOnclickDeleteAndroidViewViewOnClickListener = deleteListener
                }
                pageOnClickDelete = deleteListener.setValue(mPage)
        }

        // Bit 0x8 is set only by invalidateAll, so the toolbar's back flag and fixed title are
        // applied once per full refresh.
        if ((dirtyFlags and 0x8L) != 0L) {

            this.mboundView0.setShowBack(true)
            this.mboundView0.setName("快递详情")
        }
        if ((dirtyFlags and 0xcL) != 0L) {

            // The toolbar only stores the back listener here; it reaches the view when the
            // toolbar's bindings run at the end of this pass.
            this.mboundView0.setOnClickBack(pageOnClickBack)
            BindingAdapters.bindClick(this.mboundView6,pageOnClickDelete)
        }
        if ((dirtyFlags and 0xaL) != 0L) {

            // The logo loads without a placeholder drawable.
            BindingAdapters.loadImage(this.mboundView1,dataLogo,null,null)
            TextViewBindingAdapter.setText(this.mboundView2, dataName)
            TextViewBindingAdapter.setText(this.mboundView3, dataNumber)
            // shipment state label and its color
            val mboundView4 = this.mboundView4
            // Each known state sets its own label and its matching state color; for example, state
            // 3 gets the third label and R.color.state_3. A null or unmatched state leaves the
            // text and color from the previous bind.
            if (dataState != null) {
                when (dataState) {
                    1 -> {
                        mboundView4.text = "\u5728\u9014\u4e2d"
                        mboundView4.setTextColor(mboundView4.context.getColor(R.color.state_1))
                    }
                    2 -> {
                        mboundView4.text = "\u6d3e\u4ef6\u4e2d"
                        mboundView4.setTextColor(mboundView4.context.getColor(R.color.state_2))
                    }
                    3 -> {
                        mboundView4.text = "\u5df2\u7b7e\u6536"
                        mboundView4.setTextColor(mboundView4.context.getColor(R.color.state_3))
                    }
                    4 -> {
                        mboundView4.text = "\u6d3e\u9001\u5931\u8d25"
                        mboundView4.setTextColor(mboundView4.context.getColor(R.color.state_4))
                    }
                    5 -> {
                        mboundView4.text = "\u63fd\u6536"
                        mboundView4.setTextColor(mboundView4.context.getColor(R.color.state_5))
                    }
                    6 -> {
                        mboundView4.text = "\u9000\u56de"
                        mboundView4.setTextColor(mboundView4.context.getColor(R.color.state_6))
                    }
                    7 -> {
                        mboundView4.text = "\u8f6c\u5355"
                        mboundView4.setTextColor(mboundView4.context.getColor(R.color.state_7))
                    }
                    8 -> {
                        mboundView4.text = "\u7591\u96be"
                        mboundView4.setTextColor(mboundView4.context.getColor(R.color.state_8))
                    }
                    9 -> {
                        mboundView4.text = "\u9000\u7b7e"
                        mboundView4.setTextColor(mboundView4.context.getColor(R.color.state_9))
                    }
                    10 -> {
                        mboundView4.text = "\u5f85\u6e05\u5173"
                        mboundView4.setTextColor(mboundView4.context.getColor(R.color.state_10))
                    }
                    11 -> {
                        mboundView4.text = "\u6e05\u5173\u4e2d"
                        mboundView4.setTextColor(mboundView4.context.getColor(R.color.state_11))
                    }
                    12 -> {
                        mboundView4.text = "\u5df2\u6e05\u5173"
                        mboundView4.setTextColor(mboundView4.context.getColor(R.color.state_12))
                    }
                    BR.onclickAdd -> {
                        mboundView4.text = "\u6e05\u5173\u5f02\u5e38"
                        mboundView4.setTextColor(mboundView4.context.getColor(R.color.state_13))
                    }
                    else -> {
                    }
                }
            }
            // Visibility of the delete button follows showDelete, which comes from the negated
            // hideDelete.
            BindingAdapters.bindVisible(this.mboundView6,showDelete)
        }
        if ((dirtyFlags and 0xbL) != 0L) {

            // The time text is rebound under mask 0xb, which covers a change to m_time, a new view
            // model or a full refresh.
            TextViewBindingAdapter.setText(this.mboundView5, VmMTime)
        }
        // This runs after the toolbar setters above, so the toolbar applies them in the same pass.
        ViewDataBinding.executeBindingsOn(mboundView0)
    }
    /**
     * The listener asserts its fragment with !!, so a click after setValue(null) throws.
     */
    class OnClickListenerImpl : View.OnClickListener{
        private var value: QueryFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
                value!!.navigateBack()


            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * Returns null for a null fragment so no listener is attached, and returns itself
         * otherwise.
         */
        fun setValue(value: QueryFragment?): OnClickListenerImpl?{
    this.value = value
    return if (value == null) null else this
}
}
    class OnClickListenerImpl1 : View.OnClickListener{
        private var value: QueryFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
                val value = this.value!!
                // requireActivity throws if the fragment is not attached to an activity.
                val requireActivity: FragmentActivity = value.requireActivity()
                // ask for confirmation before deleting
                val ok = QueryDeleteCallback(value)
                // Nothing is deleted on the click itself; the QueryDeleteCallback holding the
                // fragment is handed to a ConfirmDialog, which is shown on the activity.
                DialogUtils.create(ConfirmDialog(ok)).show(requireActivity)


            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: QueryFragment?): OnClickListenerImpl1?{
    this.value = value
    return if (value == null) null else this
}
}

    companion object {

        private val sIncludes : ViewDataBinding.IncludedLayouts? 
        private val sViewsWithIds : SparseIntArray? 
        init {
            // IncludedLayouts is sized to the 9 binding slots, and setIncludes records that the
            // root at index 0 contains layout_toolbar, which is bound into slot 7.
            sIncludes = ViewDataBinding.IncludedLayouts(9)
            sIncludes!!.setIncludes(0,
                    arrayOf("layout_toolbar"),
                    intArrayOf(7),
                    intArrayOf(R.layout.layout_toolbar))
            sViewsWithIds = SparseIntArray()
            // The RecyclerView has an id but no binding expression, so it is mapped to slot 8 by
            // id.
            sViewsWithIds!!.put(R.id.recyclerView, 8)
        }
    }
}
