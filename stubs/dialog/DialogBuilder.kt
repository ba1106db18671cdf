// Stand-in for the maker's dialog library builder: window size, dim, gravity, layout and the binder of the inflated binding.
package dialog

import android.app.Dialog
import android.view.Gravity

class DialogBuilder {
    var widthScale: Float = 0f
        private set
    var heightScale: Float = 0f
        private set
    var dimAmount: Float = 0.5f
        private set
    var gravity: Int = Gravity.CENTER
        private set

    /** Layout inflated with DataBindingUtil as the dialog content. */
    var layoutRes: Int = 0

    /** Called with (binding of layoutRes, dialog) after inflation; its first parameter is the layout's binding class. */
    var dialogViewBinder: Function2<*, Dialog, Unit>? = null

    /** Part of the screen width (0..1); 0 or less wraps the content. */
    fun widthScale(scale: Float): DialogBuilder = apply { widthScale = scale }

    /** Part of the screen height (0..1); 0 or less wraps the content. */
    fun heightScale(scale: Float): DialogBuilder = apply { heightScale = scale }

    /** Background dim, 0..1. */
    fun dimAmount(amount: Float): DialogBuilder = apply { dimAmount = amount }

    fun gravity(gravity: Int): DialogBuilder = apply { this.gravity = gravity }
}
