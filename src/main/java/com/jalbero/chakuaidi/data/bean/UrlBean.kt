package com.jalbero.chakuaidi.data.bean

/** Request body of the express backend: a city code, a list URL or a detail URL. */
data class UrlBean(val url: String?)
