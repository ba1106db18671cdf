// Stand-in for the permission library's grant check.
package permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object Permissions {
    /** True when every permission in perms is granted to context's app. */
    @JvmStatic
    fun isGranted(context: Context, perms: List<String>): Boolean = perms.all {
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }
}
