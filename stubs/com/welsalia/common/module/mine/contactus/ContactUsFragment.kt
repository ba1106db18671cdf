// Stand-in for the maker's framework "contact us" page: one text built in code.
package com.welsalia.common.module.mine.contactus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

class ContactUsFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val padding = (16 * resources.displayMetrics.density).toInt()
        return TextView(requireContext()).apply {
            setPadding(padding, padding, padding, padding)
            text = TEXT
        }
    }

    companion object {
        const val TEXT = "联系我们\n\n如有问题或建议，请通过应用市场的评论与反馈联系我们，我们会尽快处理。"
    }
}
