// Stand-in for ShapeView's com.hjq.shape.view.ShapeTextView: a text view with a solid rounded background.
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import shapeview.ShapeDrawableBuilder
import shapeview.ShapeDrawableBuilderOwner

open class ShapeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs), ShapeDrawableBuilderOwner {

    override val shapeDrawableBuilder = ShapeDrawableBuilder(this, attrs).also { it.applyBackground() }
}
