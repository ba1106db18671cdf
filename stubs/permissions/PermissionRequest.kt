// Stand-in for the permission library's request builder: asks runtime permissions through a headless Fragment.
package permissions

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class PermissionRequest(private val activity: FragmentActivity) {
    /** The permissions to ask. */
    val permissions: MutableList<String> = ArrayList()

    /** Reports at once when everything is granted; otherwise asks the system and reports the answer. */
    fun request(callback: PermissionCallback) {
        val perms = permissions.toList()
        if (Permissions.isGranted(activity, perms)) {
            callback.onGranted(perms, true)
            return
        }
        val manager = activity.supportFragmentManager
        if (manager.isStateSaved || activity.isFinishing) return
        val fragment = PermissionRequestFragment()
        fragment.pending = Request(perms, callback)
        manager.beginTransaction().add(fragment, PermissionRequestFragment.TAG + System.identityHashCode(fragment))
            .commitNow()
    }

    internal class Request(val permissions: List<String>, val callback: PermissionCallback)

    /** Headless Fragment that launches the system request once and removes itself on the answer. */
    class PermissionRequestFragment : Fragment() {
        internal var pending: Request? = null

        private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            // An empty answer is an interrupted request, not a denial: the real answer comes later.
            if (result.isEmpty()) return@registerForActivityResult
            val request = pending
            pending = null
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            if (request != null) deliver(request, result)
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            val request = pending
            if (request == null) {
                // Re-created without its callback: nothing left to report to.
                parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
                return
            }
            launcher.launch(request.permissions.toTypedArray())
        }

        private fun deliver(request: Request, result: Map<String, Boolean>) {
            val activity = requireActivity()
            val granted = request.permissions.filter { result[it] == true || Permissions.isGranted(activity, listOf(it)) }
            val denied = request.permissions.filter { it !in granted }
            if (granted.isNotEmpty()) request.callback.onGranted(granted, denied.isEmpty())
            if (denied.isNotEmpty()) {
                // Denied without a rationale to show: the user chose "don't ask again" (or policy forbids it).
                val never = denied.any { !activity.shouldShowRequestPermissionRationale(it) }
                request.callback.onDenied(denied, never)
            }
        }

        companion object {
            const val TAG = "permissions.PermissionRequestFragment"
        }
    }
}
