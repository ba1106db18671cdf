// Stand-in for the maker's dialog library dialog handle: shows a Dialog sized by a DialogBuilder over an activity.
package dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

class AppDialog internal constructor(
    private val builder: DialogBuilder,
    private val content: (FragmentActivity, Dialog) -> View
) {
    var dialog: Dialog? = null
        private set

    val isShowing: Boolean get() = dialog?.isShowing == true

    fun show(activity: FragmentActivity): AppDialog {
        if (activity.isFinishing || !activity.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) return this
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val view = content(activity, dialog)
        dialog.setContentView(view)
        dialog.window?.let { window ->
            // A content view that draws its own background replaces the theme's dialog frame.
            if (view.background != null) window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val metrics = activity.resources.displayMetrics
            val params = window.attributes
            params.width = if (builder.widthScale > 0f) (metrics.widthPixels * builder.widthScale).toInt()
            else ViewGroup.LayoutParams.WRAP_CONTENT
            params.height = if (builder.heightScale > 0f) (metrics.heightPixels * builder.heightScale).toInt()
            else ViewGroup.LayoutParams.WRAP_CONTENT
            params.gravity = builder.gravity
            params.dimAmount = builder.dimAmount
            window.attributes = params
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        // A dialog must not outlive its activity's window.
        val observer = object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                dialog.dismiss()
            }
        }
        activity.lifecycle.addObserver(observer)
        dialog.setOnDismissListener { activity.lifecycle.removeObserver(observer) }
        this.dialog = dialog
        dialog.show()
        return this
    }

    fun dismiss() {
        dialog?.takeIf { it.isShowing }?.dismiss()
        dialog = null
    }
}
