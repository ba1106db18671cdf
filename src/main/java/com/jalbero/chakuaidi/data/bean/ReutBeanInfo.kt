package com.jalbero.chakuaidi.data.bean

/** A single-object answer of the tracking and express backends. */
data class ReutBeanInfo<T>(val data: T?)
