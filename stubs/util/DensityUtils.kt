// Stand-in for the maker's util.DensityUtils: dp to pixels, rounded.
package util

import android.content.Context

object DensityUtils {

    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
