// Stand-in for the maker's util.WindowHelper: the window style lays the content under a transparent status bar; the bar
// style gives the status bar dark (light-mode) icons.
package util

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat
import statusbar.StatusBarUtil

object WindowHelper {

    @JvmStatic
    fun applyWindowStyle(activity: Activity) {
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
        StatusBarUtil.setStatusBarColor(activity, Color.TRANSPARENT)
    }

    @JvmStatic
    fun applyBarStyle(activity: Activity) {
        StatusBarUtil.setLightMode(activity, true)
    }
}
