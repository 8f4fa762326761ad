// Stand-in for ShapeView's com.hjq.shape.view.ShapeButton: a button with a solid rounded background.
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import shapeview.ShapeDrawableBuilder
import shapeview.ShapeDrawableBuilderOwner

open class ShapeButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatButton(context, attrs), ShapeDrawableBuilderOwner {

    override val shapeDrawableBuilder = ShapeDrawableBuilder(this, attrs).also { it.applyBackground() }
}
