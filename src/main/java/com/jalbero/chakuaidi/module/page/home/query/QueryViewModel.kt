/*
 * Holds the query page's record and flags, all read from the arguments by readArguments.
 */
package com.jalbero.chakuaidi.module.page.home.query

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.jalbero.chakuaidi.data.bean.Data
import com.jalbero.chakuaidi.module.base.MYBaseViewModel

/** The query page: the record ("data") and whether its delete button hides ("type"). */
class QueryViewModel(app: Application) : MYBaseViewModel(app, null) {

    var data: Data? = null

    var hideDelete: Boolean? = false

    val m_time = MutableLiveData<String>()

    override fun readArguments(arguments: Bundle?) {
        data = arguments?.getParcelable("data")
        // Null when there are no arguments. Otherwise false unless "type" was put as true.
        hideDelete = arguments?.getBoolean("type", false)
        // Starts from the record's time, and is null when no record was passed.
        m_time.value = data?.time
    }
}
