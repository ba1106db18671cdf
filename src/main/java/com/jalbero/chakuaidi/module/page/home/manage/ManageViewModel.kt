package com.jalbero.chakuaidi.module.page.home.manage

import android.app.Application
import com.jalbero.chakuaidi.module.base.MYBaseViewModel

/** The manage page's view model; the page keeps its state in ExpressDataLoader. */
class ManageViewModel(app: Application) : MYBaseViewModel(app, null)
