/*
 * Binds the profile-style fragment layout to a MineViewModel and a MineFragment. The avatar image
 * follows the view model's user LiveData, and three text rows get click listeners that act on the
 * fragment. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under a lock and updates only the views whose
 * inputs changed. Bit 0x1 marks the user LiveData, 0x2 the view model, 0x4 the page and 0x8 the
 * full refresh from invalidateAll, and the listener objects are created once and retargeted
 * through setValue.
 */
package com.jalbero.chakuaidi.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import bindingadapter.BindingAdapters
import com.welsalia.base.util.FragmentLauncher
import com.welsalia.common.common.ClickEventHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.CheckUpdateAction
import com.welsalia.common.module.mine.contactus.ContactUsFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.jalbero.chakuaidi.BR
import com.jalbero.chakuaidi.R
import com.jalbero.chakuaidi.module.page.mine.MineFragment
import com.jalbero.chakuaidi.module.page.mine.MineViewModel
import kotlinx.coroutines.launch
import toast.ToastUtils

class FragmentMineBindingImpl: FragmentMineBinding {

    /**
     * Each listener field caches one instance across rebinds: executeBindings creates it lazily on
     * the first bind with a non-null page and afterwards only retargets it.
     */
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    /**
     * Starts at -1 so every bit is set before construction finishes; invalidateAll in the
     * constructor then replaces it with 0x8.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: ScrollView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView

    /**
     * mapBindings walks the inflated tree into an array of 6 slots: indexes 0 to 4 come from
     * tagged views and index 5 comes from sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)) {

    }
    /**
     * The 1 passed to super is the number of observed local fields, matching the single LiveData
     * slot 0 used for the user; slots 5 and 1 go to the base class as its FrameLayout and avatar
     * image.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1
            , bindings[5] as FrameLayout?
            , bindings[1] as QMUIRadiusImageView?
            ) {
        // Clearing each tag removes the marker that mapBindings used to find the view, so the tag
        // is free for other use.
        this.iamge.setTag(null)
        this.mboundView0 = bindings[0] as ScrollView
        this.mboundView0.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        // Registers this binding on the root view so the root can be mapped back to it.
        setRootTag(root)
        // Forces a first full bind before any variable is set.
        invalidateAll()
    }

    override fun invalidateAll()
    {

        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough, because both masks tested in
                // executeBindings (0xb and 0xc) contain it.
                mDirtyFlags = 0x8L
        }
        requestRebind();
    }

    /**
     * True while any dirty bit waits for executeBindings, which is the only place that clears
     * them.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false;
    }

    /**
     * localFieldId 0 is the slot registered by updateLiveDataRegistration(0, ...) in
     * executeBindings; no other slot is observed, so other ids return false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmOUser(`object` as MutableLiveData<User>?, fieldId)
        }

        return false;
    }

    private fun onChangeVmOUser(VmOUser: MutableLiveData<User>?, fieldId: Int): Boolean {
        // Only BR._all marks the user dirty. Any other id returns false and triggers no rebind.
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
            // Only BR.vm and BR.page are accepted. Any other id returns false, telling the caller this
            // layout has no such variable.
            BR.vm -> {
                setVm(variable as MineViewModel?)
            }
            BR.page -> {
                setPage(variable as MineFragment?)
            }
            else -> return false
        }
        return true;
    }

    /**
     * Bit 0x2 falls inside mask 0xb, so the next bind rereads oUser, moves the LiveData
     * observation to the new view model and reloads the avatar.
     */
    public override fun setVm(Vm: MineViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }
    /**
     * Bit 0x4 is only in mask 0xc, so a page change rebuilds the click listeners without reloading
     * the avatar.
     */
    public override fun setPage(Page: MineFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Example: after setVm alone the flags are 0x2; 0x2 and 0xb is non-zero, so the avatar is
     * rebound, while 0x2 and 0xc is zero, so the listeners are left as they are.
     */
    public override fun executeBindings(){
        var VmOUserAvatarUrl: String? = null
        var pageOnClickContact: OnClickListenerImpl? = null
        var pageOnClickPrivacyList: OnClickListenerImpl1? = null
        var pageOnClickUpdate: OnClickListenerImpl2? = null

        // Taking the flags and zeroing them under the same lock means a change that arrives during
        // binding sets fresh bits for the next pass instead of being wiped.
        val dirtyFlags = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }

        // Local copies make each field be read once for the whole pass.
        val mVm = mVm
        val mPage = mPage
        if ((dirtyFlags and 0xbL) != 0L) {
                // read Vm.oUser
                val VmOUser = mVm?.oUser
                // Re-registering slot 0 on every view model or user change switches observation to
                // the current LiveData; a null view model registers null.
                updateLiveDataRegistration(0, VmOUser)

                // read Vm.oUser.avatarUrl
                val VmOUserGetValue: User? = VmOUser?.value
                // If the view model, the LiveData or its value is null, the URL stays null and
                // loadImage is called with only the placeholder.
                if (VmOUserGetValue != null) {
                    VmOUserAvatarUrl = VmOUserGetValue.avatarUrl
                }
        }
        // With a null page the three listener locals stay null, so bindClick below receives null
        // for every row.
        if ((dirtyFlags and 0xcL) != 0L && mPage != null) {
                var contactListener = mPageOnClickContactAndroidViewViewOnClickListener
                if (contactListener == null) {
                    contactListener = OnClickListenerImpl()
                    mPageOnClickContactAndroidViewViewOnClickListener = contactListener
                }
                // setValue returns the same cached instance when given a non-null fragment.
                pageOnClickContact = contactListener.setValue(mPage)
                var privacyListListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener
                if (privacyListListener == null) {
                    privacyListListener = OnClickListenerImpl1()
                    mPageOnClickPrivacyListAndroidViewViewOnClickListener = privacyListListener
                }
                pageOnClickPrivacyList = privacyListListener.setValue(mPage)
                var updateListener = mPageOnClickUpdateAndroidViewViewOnClickListener
                if (updateListener == null) {
                    updateListener = OnClickListenerImpl2()
                    mPageOnClickUpdateAndroidViewViewOnClickListener = updateListener
                }
                pageOnClickUpdate = updateListener.setValue(mPage)
        }

        if ((dirtyFlags and 0xbL) != 0L) {
            // avatar with a default placeholder drawable
            val iamge = this.iamge
            // loadImage gets the view, the URL, the ic_logo drawable and null as its fourth
            // argument.
            BindingAdapters.loadImage(iamge, VmOUserAvatarUrl, AppCompatResources.getDrawable(iamge.context, R.drawable.ic_logo), null)
        }
        if ((dirtyFlags and 0xcL) != 0L) {

            BindingAdapters.bindClick(this.mboundView2,pageOnClickContact)
            BindingAdapters.bindClick(this.mboundView3,pageOnClickPrivacyList)
            BindingAdapters.bindClick(this.mboundView4,pageOnClickUpdate)
        }
    }
    /**
     * The listener keeps the fragment given to setValue; onClick asserts it with !!, so a click
     * after it was set to null throws.
     */
    class OnClickListenerImpl : View.OnClickListener{
        private var value: MineFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
                val value = this.value!!
                // Opens ContactUsFragment through a launcher built on the current fragment.
                FragmentLauncher(value).start(ContactUsFragment::class.java)


            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * Returns null for a null fragment so the binding attaches no listener, and returns itself
         * otherwise so the instance can be reused.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl?{
    this.value = value
    return if (value == null) null else this
}
}
    class OnClickListenerImpl1 : View.OnClickListener{
        private var value: MineFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
                val value = this.value!!
                // Reports the click under a fixed label before the privacy list opens.
                ClickEventHelper.clickAction(view,"隐私清单")

            val launcher = FragmentLauncher(value)
            // The launched PrivacyListFragment receives true under the key
            // "personalized_recommendation".
            launcher.putExtra("personalized_recommendation", true)
            launcher.start(PrivacyListFragment::class.java)


            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl1?{
    this.value = value
    return if (value == null) null else this
}
}
    class OnClickListenerImpl2 : View.OnClickListener{
        private var value: MineFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
                val value = this.value!!
                ClickEventHelper.clickAction(view, "\u68c0\u67e5\u66f4\u65b0")
                // start the update only when a newer version is known
                if (value.viewModel.hasNewVersion.value == true) {
                    // CheckUpdateAction runs as the coroutine body in the fragment's
                    // lifecycleScope, which is cancelled when that lifecycle is destroyed.
                    value.lifecycleScope.launch(block = CheckUpdateAction(value, null))
                } else {
                    ToastUtils.show(value, "\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c")
                }


            // Tracking runs after the handler on both branches.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl2?{
    this.value = value
    return if (value == null) null else this
}
}
    companion object {

        /**
         * There are no included layouts; sViewsWithIds sends R.id.ad_view, a view with an id but
         * no expression, to slot 5.
         */
        private val sIncludes : ViewDataBinding.IncludedLayouts? 
        private val sViewsWithIds : SparseIntArray? 
        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            sViewsWithIds!!.put(R.id.ad_view, 5)
        }
    }
}
