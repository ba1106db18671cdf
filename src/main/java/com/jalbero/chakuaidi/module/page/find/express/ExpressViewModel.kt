/*
 * Holds the express data passed to this screen, which readArguments reads from the argument bundle
 * under the key "data".
 */
package com.jalbero.chakuaidi.module.page.find.express

import android.app.Application
import android.os.Bundle
import com.jalbero.chakuaidi.data.bean.ExData
import com.jalbero.chakuaidi.data.bean.ReutBean
import com.jalbero.chakuaidi.module.base.MYBaseViewModel

class ExpressViewModel(app: Application) : MYBaseViewModel(app, null) {

    var expressData: ReutBean<ExData>? = null

    override fun readArguments(bundle: Bundle?) {
        // A null bundle, or one without a data entry, sets expressData to null and replaces any
        // earlier value.
        expressData = bundle?.getParcelable("data")
    }

}
