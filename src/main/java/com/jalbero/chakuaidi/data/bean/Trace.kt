/*
 * Parcels as two nullable strings, time then context, so that Data can write its event list with
 * writeTypedList and rebuild it with createTypedArrayList.
 */
package com.jalbero.chakuaidi.data.bean

import android.os.Parcel
import android.os.Parcelable

/** One tracking event of a shipment. */
data class Trace(val time: String?, val context: String?) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(time)
        dest.writeString(context)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Trace> {
        override fun createFromParcel(source: Parcel) = Trace(source.readString(), source.readString())

        override fun newArray(size: Int) = arrayOfNulls<Trace>(size)
    }
}
