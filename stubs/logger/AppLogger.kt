// Stand-in for the maker's framework logger: writes to android.util.Log under one tag.
package logger

import android.util.Log

object AppLogger {
    const val TAG = "AppLogger"

    fun log(msg: String) {
        Log.d(TAG, msg)
    }

    fun error(msg: String) {
        Log.e(TAG, msg)
    }
}
