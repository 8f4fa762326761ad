// Stand-in for the ShapeView drawable builder: a rounded background in one solid colour, or a left-to-right gradient
// when gradient colours are given; applyBackground puts it on the view. Solid colour and radius come from the layout
// (app:shape_solidColor, app:shape_radius).
package shapeview

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import com.hjq.shape.R

class ShapeDrawableBuilder(private val view: View, attrs: AttributeSet?) {

    var solidColor: Int = Color.TRANSPARENT
    var gradientColors: IntArray? = null
    var radius: Float = 0f

    init {
        // Stroke attributes set in the layout go unread here, unlike in ShapeView, which draws
        // them.
        val a = view.context.obtainStyledAttributes(attrs, R.styleable.ShapeView)
        solidColor = a.getColor(R.styleable.ShapeView_shape_solidColor, solidColor)
        radius = a.getDimension(R.styleable.ShapeView_shape_radius, radius)
        a.recycle()
    }

    fun applyBackground() {
        val colors = gradientColors
        val drawable = if (colors != null) {
            GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors)
        } else {
            GradientDrawable().apply { setColor(solidColor) }
        }
        drawable.cornerRadius = radius
        view.background = drawable
    }
}
