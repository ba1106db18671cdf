package com.jalbero.chakuaidi.data.bean

/** A province, city and county chosen in the city picker. */
data class CityBean(val provinceCode: Area?, val cityCode: Area?, val countyCode: Area?) {

    /** One region of the table, with the regions under it. */
    data class Area(val code: String?, val name: String?, val children: List<Area>? = null)
}
