package com.jalbero.chakuaidi.module.page.find

import com.jalbero.chakuaidi.data.bean.CityBean
import logger.AppLogger

/**
 * 选择城市的回调
 */
class CitySelectedAction(private val fragment: FindFragment) : (CityBean?) -> Unit {
    override fun invoke(it: CityBean?) {
        if (it != null) {
            val code = it.cityCode?.code ?: "1101"
            // City "3401" with county "340104" gives "3401_04"; missing codes fall back to "1101"
            // and "110101".
            fragment.cityCode =
                code + (it.countyCode?.code ?: "110101").replace(code, "_")
            fragment.viewModel.cityText.value = "${it.provinceCode?.name}${it.cityCode?.name}${it.countyCode?.name}"
            AppLogger.log("onClickSelectCity" + fragment.cityCode)
        } else {
            // With no selection, a fixed default city in the same format is used.
            fragment.cityCode = "3401_04"
            fragment.viewModel.cityText.value = "安徽省合肥市蜀山区"
        }
    }
}
