// Stand-in for the maker's checkbox binding adapter (checkbinding.CheckBoxBindingAdapter): an image used as a checkbox
// shows its checked state as the selected state (for a selector drawable).
package checkbinding

import android.widget.ImageView

object CheckBoxBindingAdapter {

    @JvmStatic
    fun setChecked(imageView: ImageView, checked: Boolean) {
        imageView.isSelected = checked
    }
}
