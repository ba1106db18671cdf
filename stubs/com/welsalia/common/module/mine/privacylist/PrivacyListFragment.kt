// Stand-in for the maker's framework privacy list page: one text built in code.
package com.welsalia.common.module.mine.privacylist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment

class PrivacyListFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val padding = (16 * resources.displayMetrics.density).toInt()
        val text = TextView(requireContext()).apply {
            setPadding(padding, padding, padding, padding)
            text = TEXT
        }
        return ScrollView(requireContext()).apply { addView(text) }
    }

    companion object {
        const val TEXT = "隐私清单\n\n" +
            "1. 相机权限：仅在扫描条码时使用。\n" +
            "2. 存储（相册）权限：仅在从相册选择图片识别时使用。\n" +
            "3. 网络：用于查询所需的数据。\n" +
            "本应用不会将以上信息用于其他用途。"
    }
}
