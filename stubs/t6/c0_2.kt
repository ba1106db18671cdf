// Stand-in for the permission library's list helper (the app refers to it by its obfuscated name).
package t6

object c0_2 {
    /** True when list already holds perm. */
    @JvmStatic
    fun d(perm: String, list: List<String>): Boolean = list.contains(perm)
}
