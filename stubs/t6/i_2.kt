// Stand-in for the permission library's grant check (the app refers to it by its obfuscated name).
package t6

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object i_2 {
    /** True when every permission in perms is granted to context's app. */
    @JvmStatic
    fun a(context: Context, perms: List<String>): Boolean = perms.all {
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }
}
