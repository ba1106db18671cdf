package com.jalbero.chakuaidi.data.bean

/** The detail of one courier station, shown in the detail dialog. */
data class ExInfoData(val name: String?, val phone: String?, val address: String?, val time: String?)
