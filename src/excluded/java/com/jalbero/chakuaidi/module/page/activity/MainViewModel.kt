/*
 * Passes only the application on to AhzyMainViewModel and adds no members.
 */
package com.jalbero.chakuaidi.module.page.activity

import android.app.Application
import api.MainApi
import com.welsalia.common.module.main.AhzyMainViewModel

class MainViewModel(app: Application, mainApi: MainApi) : AhzyMainViewModel(app)
