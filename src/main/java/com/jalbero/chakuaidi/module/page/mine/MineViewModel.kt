package com.jalbero.chakuaidi.module.page.mine

import android.app.Application
import com.welsalia.common.module.mine.CommonMineViewModel

/** The mine tab: the user and the update state of the common mine page. */
class MineViewModel(app: Application) : CommonMineViewModel(app)
