/*
 * Carries a courier type's name and list URL across components as a Parcelable. The creator reads
 * the two strings back in the order writeToParcel wrote them, and either may be null.
 */
package com.jalbero.chakuaidi.data.bean

import android.os.Parcel
import android.os.Parcelable

/** One courier type of a city: a tab of the express page, with the URL of its courier list. */
data class ExData(val name: String?, val url: String?) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(url)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ExData> {
        override fun createFromParcel(source: Parcel) = ExData(source.readString(), source.readString())

        override fun newArray(size: Int) = arrayOfNulls<ExData>(size)
    }
}
