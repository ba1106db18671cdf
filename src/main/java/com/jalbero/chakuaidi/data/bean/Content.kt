package com.jalbero.chakuaidi.data.bean

/** One courier station of a list page; url is where its detail is fetched. */
data class Content(val name: String?, val phone: String?, val address: String?, val url: String?)
