/*
 * Fetches a content list for a URL through ExpressApi, with the URL wrapped in a UrlBean, and
 * returns the results through the two callbacks passed to loadContent.
 */
package com.jalbero.chakuaidi.module.page.find.tab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.ExpressApi
import com.jalbero.chakuaidi.data.bean.Content
import com.jalbero.chakuaidi.data.bean.UrlBean
import com.jalbero.chakuaidi.module.base.MYBaseViewModel
import log.Logger

class FindTabSelectViewModel(app: Application, val expressApi: ExpressApi) : MYBaseViewModel(app, null) {

    val loadingLiveData = MutableLiveData(false)

    fun loadContent(url: String, call: (data: List<Content>?) -> Unit, succ: () -> Unit) {

        // The e and c blocks below are both attached to this single getTaskFlow value.
        val getTaskFlow = c {
            expressApi.getContentList(UrlBean(url))
        }

        getTaskFlow.e {
            // An empty list is passed on as null
            call(it?.data?.takeIf { it.isNotEmpty() })
            Logger.log("getExpressList1$it")
        }

        getTaskFlow.c {
            succ()
            Logger.log("getExpressList2$it")
        }
    }
}
