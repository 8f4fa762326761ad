// Stand-in for the maker's appinfo.AppInfoUtil: starts the integral-wall ad SDK and Umeng analytics, neither of which is
// here, so both do nothing.
package appinfo

import android.app.Activity

object AppInfoUtil {

    @JvmStatic
    fun initIntegralWall(activity: Activity) {
    }

    @JvmStatic
    fun initUm(activity: Activity) {
    }
}
