// Stand-in for the maker's dialog library entry point: builds AppDialogs from a layout + binder, or a permission tips dialog.
package dialog

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.permission.PermissionTipsDialog

object DialogUtils {

    /** config fills a DialogBuilder; the dialog's content is DataBindingUtil.inflate(layoutRes). */
    fun create(config: (DialogBuilder) -> Unit): AppDialog {
        val builder = DialogBuilder()
        config(builder)
        require(builder.layoutRes != 0) { "DialogBuilder.layoutRes is not set" }
        return AppDialog(builder) { activity, dialog ->
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(activity), builder.layoutRes, null, false
            ) ?: throw IllegalStateException("Layout ${activity.resources.getResourceName(builder.layoutRes)} has no binding")
            binding.lifecycleOwner = activity
            @Suppress("UNCHECKED_CAST")
            (builder.dialogViewBinder as Function2<ViewDataBinding, Dialog, Unit>?)?.invoke(binding, dialog)
            binding.executePendingBindings()
            binding.root
        }
    }

    /** A dialog at the top of the screen explaining why a permission is about to be asked. */
    fun createTipsDialog(tips: PermissionTipsDialog): AppDialog {
        val builder = DialogBuilder().widthScale(0.92f).dimAmount(0f).gravity(Gravity.TOP)
        return AppDialog(builder) { activity, _ -> tips.createView(activity) }
    }
}
