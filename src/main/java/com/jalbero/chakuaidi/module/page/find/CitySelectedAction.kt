package com.jalbero.chakuaidi.module.page.find

import com.jalbero.chakuaidi.data.bean.CityBean
import logger.AppLogger

/**
 * 选择城市的回调
 */
class CitySelectedAction(private val fragment: FindFragment) : (CityBean?) -> Unit {
    override fun invoke(city: CityBean?) {
        if (city != null) {
            val code = city.cityCode?.code ?: "1101"
            // City "3401" with county "340104" gives "3401_04"; a missing city falls back to "1101",
            // a missing county to the city's "01" county.
            fragment.cityCode =
                code + (city.countyCode?.code ?: "${code}01").replace(code, "_")
            fragment.viewModel.cityText.value =
                "${city.provinceCode?.name.orEmpty()}${city.cityCode?.name.orEmpty()}${city.countyCode?.name.orEmpty()}"
            AppLogger.log("onClickSelectCity" + fragment.cityCode)
        } else {
            // With no selection, a fixed default city in the same format is used.
            fragment.cityCode = "3401_04"
            fragment.viewModel.cityText.value = "安徽省合肥市蜀山区"
        }
    }
}
