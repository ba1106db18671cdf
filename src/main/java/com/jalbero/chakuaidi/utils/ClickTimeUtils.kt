/*
 * Shared timestamp for throttling taps.
 */
package com.jalbero.chakuaidi.utils

/** When a throttled button was last tapped, in milliseconds. */
object ClickTimeUtils {
    /**
     * 0 until the first throttled tap.
     */
    var lastClickTime = 0L
}
