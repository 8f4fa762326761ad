// Stand-in for the maker's status bar helper (statusbar.StatusBarUtil): status bar colour and light mode (dark icons).
package statusbar

import android.app.Activity
import androidx.core.view.WindowInsetsControllerCompat

object StatusBarUtil {

    @JvmStatic
    fun setStatusBarColor(activity: Activity, color: Int) {
        activity.window.statusBarColor = color
    }

    @JvmStatic
    fun setColor(activity: Activity, color: Int) = setStatusBarColor(activity, color)

    @JvmStatic
    fun setLightMode(activity: Activity, light: Boolean) {
        val window = activity.window
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = light
    }
}
