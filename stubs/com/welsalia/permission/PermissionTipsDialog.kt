// Stand-in for the permission library's tips content: tells the user why a permission is about to be asked.
package com.welsalia.permission

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.TextView

class PermissionTipsDialog(val activity: Activity) {
    fun createView(context: Context): View {
        val density = context.resources.displayMetrics.density
        val padding = (16 * density).toInt()
        return TextView(context).apply {
            text = TIPS
            setTextColor(Color.parseColor("#333333"))
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            setPadding(padding, padding, padding, padding)
            background = GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = 8 * density
            }
        }
    }

    companion object {
        const val TIPS = "权限使用说明\n为使用该功能，需要您授予相应的权限。权限仅用于该功能，拒绝后不影响其他功能的使用。"
    }
}
