// Stand-in for the maker's framework update action: there is no update server, so it only tells the user a new version exists.
package com.welsalia.common.module.mine

import androidx.appcompat.app.AlertDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CheckUpdateAction(
    private val host: MineFragmentHost,
    private val url: String?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = withContext(Dispatchers.Main) {
        val activity = host.hostActivity()
        if (activity.isFinishing || activity.isDestroyed) return@withContext
        val message = if (url.isNullOrEmpty()) "发现新版本，请前往应用市场更新。" else "发现新版本，下载地址：$url"
        AlertDialog.Builder(activity)
            .setTitle("版本更新")
            .setMessage(message)
            .setPositiveButton("知道了", null)
            .show()
        Unit
    }
}
