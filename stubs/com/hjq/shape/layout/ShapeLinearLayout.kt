// Stand-in for ShapeView's com.hjq.shape.layout.ShapeLinearLayout: a LinearLayout with a solid rounded background.
package com.hjq.shape.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import shapeview.ShapeDrawableBuilder
import shapeview.ShapeDrawableBuilderOwner

open class ShapeLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs), ShapeDrawableBuilderOwner {

    override val shapeDrawableBuilder = ShapeDrawableBuilder(this, attrs).also { it.applyBackground() }
}
