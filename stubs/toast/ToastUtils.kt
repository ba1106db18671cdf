// Stand-in for the maker's framework toast helper: shows a short Android Toast, from any thread.
package toast

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    fun show(msg: String, context: Context) {
        val appContext = context.applicationContext ?: context
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(appContext, msg, Toast.LENGTH_SHORT).show()
        } else {
            mainHandler.post { Toast.makeText(appContext, msg, Toast.LENGTH_SHORT).show() }
        }
    }

    /** Does nothing when the fragment is no longer attached. */
    fun show(fragment: Fragment, msg: String) {
        val context = fragment.context ?: return
        show(msg, context)
    }
}
