// Stand-in for the maker's activity hooks (helper.ActivityHelper, an analytics/tracking SDK hook): records nothing.
package helper

import android.app.Activity

object ActivityHelper {

    @JvmStatic
    fun init(activity: Activity) {
    }

    @JvmStatic
    fun onActivityCreated(activity: Activity?) {
    }
}
