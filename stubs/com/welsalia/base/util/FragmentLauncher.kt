// Stand-in for the maker's framework page launcher: opens a Fragment class in FragmentContainerActivity, for a result.
package com.welsalia.base.util

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class FragmentLauncher private constructor(
    private val fragment: Fragment?,
    private val activity: FragmentActivity?
) {
    constructor(fragment: Fragment) : this(fragment, null)
    constructor(activity: FragmentActivity) : this(null, activity)

    private val arguments = Bundle()

    /** Puts one fragment argument: a Boolean or a Parcelable, the value types the pages pass. */
    fun put(key: String, value: Any?): FragmentLauncher {
        when (value) {
            is Boolean -> arguments.putBoolean(key, value)
            is Parcelable -> arguments.putParcelable(key, value)
            else -> throw IllegalArgumentException("Unsupported argument type for '$key': ${value?.javaClass?.name}")
        }
        return this
    }

    fun putExtra(key: String, value: Any?): FragmentLauncher = put(key, value)

    @Suppress("DEPRECATION")
    fun start(cls: Class<out Fragment>) {
        val context = fragment?.requireContext() ?: activity!!
        val intent = Intent(context, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name)
            .putExtra(FragmentContainerActivity.EXTRA_ARGUMENTS, arguments)
        if (fragment != null) {
            fragment.startActivityForResult(intent, REQUEST_CODE)
        } else {
            activity!!.startActivityForResult(intent, REQUEST_CODE)
        }
    }

    companion object {
        const val REQUEST_CODE = 1
    }
}
