/*
 * Parcels its list with writeList, so every element must be a type Parcel.writeValue accepts.
 * Reading gives back an untyped ReutBean<Any>, and a null list stays null.
 */
package com.jalbero.chakuaidi.data.bean

import android.os.Parcel
import android.os.Parcelable

/** A list answer of the express backend; parcelable so that a page can take it as an argument. */
data class ReutBean<T>(val data: List<T>?) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeList(data)

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ReutBean<*>> {
        override fun createFromParcel(source: Parcel) =
            ReutBean<Any>(source.readArrayList(ReutBean::class.java.classLoader))

        override fun newArray(size: Int) = arrayOfNulls<ReutBean<*>>(size)
    }
}
