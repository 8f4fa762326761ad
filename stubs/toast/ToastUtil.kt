// Stand-in for the maker's toast helper (toast.ToastUtil, also imported as util.ToastUtil): a short toast.
package toast

import android.content.Context
import android.widget.Toast

object ToastUtil {

    @JvmStatic
    fun show(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
