// Stand-in for the maker's click/visibility binding adapters (adapter.ClickBindingAdapter): a click action or listener
// goes onto the view (null clears it); a visibility flag shows the view when true and hides it (GONE) when false.
package adapter

import android.view.View

object ClickBindingAdapter {

    @JvmStatic
    fun setOnClick(view: View, action: (() -> Unit)?) {
        view.setOnClickListener(action?.let { View.OnClickListener { it() } })
    }

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun bindClick(view: View, action: (() -> Unit)?) = setOnClick(view, action)

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = setOnClick(view, listener)

    @JvmStatic
    fun bindClickListener(view: View, listener: View.OnClickListener?) = setOnClick(view, listener)

    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) = setOnClick(view, listener)

    @JvmStatic
    fun setClickCallbackFunction(view: View, action: (() -> Unit)?) = setOnClick(view, action)

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun bindBoolean(view: View, visible: Boolean) = setVisible(view, visible)
}
