// Stand-in for the maker's framework ad switches: everything off by default; a test may turn the switch and placements on.
package com.welsalia.common.util

object AdFeatureConfig {
    /** The global ad switch. */
    @Volatile
    var enabled: Boolean = false

    /** Placement keys that are on while the global switch is on. */
    val placements: MutableSet<String> = mutableSetOf()

    fun isAdEnabled(): Boolean = enabled
    fun isRewardOn(): Boolean = enabled
    fun isEnabled(): Boolean = enabled

    fun isPlacementEnabled(key: String): Boolean = enabled && key in placements
    fun isFeatureOn(key: String): Boolean = isPlacementEnabled(key)
    fun check(key: String): Boolean = isPlacementEnabled(key)
    operator fun get(key: String): Boolean = isPlacementEnabled(key)
}
