/*
 * Serves as an ORMLite row, where only the five annotated fields become columns and number is the
 * primary key, and as a Parcelable that also carries the event list between components.
 */
package com.jalbero.chakuaidi.data.bean

import android.os.Parcel
import android.os.Parcelable
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/**
 * One tracked shipment, as the tracking API answers it; the kept records are rows of the
 * Database (the events are not kept: each load asks the API again).
 */
@DatabaseTable(tableName = "express")
data class Data(
    @field:DatabaseField(id = true) var number: String? = null,
    @field:DatabaseField var name: String? = null,
    @field:DatabaseField var logo: String? = null,
    @field:DatabaseField var state: Int? = null,
    @field:DatabaseField var time: String? = null,
    var list: List<Trace>? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(number)
        dest.writeString(name)
        dest.writeString(logo)
        dest.writeValue(state)
        dest.writeString(time)
        // A null list is written as a length of -1 and comes back from createTypedArrayList as
        // null, not as an empty list.
        dest.writeTypedList(list)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Data> {
        /**
         * Reads must follow the exact order of writeToParcel; moving one field shifts every later
         * read.
         */
        override fun createFromParcel(source: Parcel) = Data(
            source.readString(), source.readString(), source.readString(),
            source.readValue(Int::class.java.classLoader) as Int?, source.readString(),
            source.createTypedArrayList(Trace)
        )

        override fun newArray(size: Int) = arrayOfNulls<Data>(size)
    }
}
