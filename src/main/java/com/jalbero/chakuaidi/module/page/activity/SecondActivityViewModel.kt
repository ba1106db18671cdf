package com.jalbero.chakuaidi.module.page.activity

import android.app.Application
import com.jalbero.chakuaidi.module.base.MYBaseViewModel

/** The view model that DI registers for a second activity; it adds no members of its own. */
class SecondActivityViewModel(app: Application) : MYBaseViewModel(app, null)
