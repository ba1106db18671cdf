/*
 * Passes the application and null to MYBaseViewModel and adds no members.
 */
package com.jalbero.chakuaidi.module.page.activity

import android.app.Application
import com.jalbero.chakuaidi.module.base.MYBaseViewModel

class AccountViewModel(app: Application) : MYBaseViewModel(app, null)
