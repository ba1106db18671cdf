package com.jalbero.chakuaidi.module.page.mine.vip

import android.app.Application
import com.jalbero.chakuaidi.module.base.MYBaseViewModel

/** The VIP page's view model, as DI builds it; the app has no VIP screen code. */
class VipViewModel(app: Application) : MYBaseViewModel(app, null)
