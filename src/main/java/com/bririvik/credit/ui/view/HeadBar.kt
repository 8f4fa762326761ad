/*
 * A header bar view that inflates its own layout, reads a title and optional back and right icon
 * resources from XML attributes, and applies them during construction. The setters apply caller
 * lambdas directly to the inner title, back and right views.
 */
package com.bririvik.credit.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.bririvik.credit.R
import com.bririvik.credit.databinding.LayoutHeadBarBinding

class HeadBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = DEFAULT_STYLE
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        const val DEFAULT_STYLE = 0
    }

    var title: String = ""
    /**
     * -1 marks no icon; getResourceId returns it unchanged when the attribute is absent.
     */
    var backIconRes = -1
    var rightIconRes = -1



    /**
     * Declared above init, so it is inflated before init runs; Kotlin runs initializers in text
     * order, and moving init above it would touch an unset binding.
     */
    val binding: LayoutHeadBarBinding =
        LayoutHeadBarBinding.inflate(LayoutInflater.from(context), this, true)


    fun setTitle(titleSetting: TextView.() -> Unit) {
        binding.tvTitle.apply(titleSetting)
    }


    fun setBackIcon(backIconSetting: ImageView.() -> Unit) {
        binding.ivBack.apply(backIconSetting)
    }

    /**
     * Forces the right icon visible, since init hides it; it shows only when an icon attribute is
     * given or this is called.
     */
    fun setRightIcon(backIconSetting: ImageView.() -> Unit) {
        binding.ivRight.apply {
            isVisible = true
            backIconSetting()
        }
    }


    init {


        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.HeadBar)
            // orEmpty gives an empty title when the attribute is missing.
            title = typedArray.getString(R.styleable.HeadBar_head_title).orEmpty()

            backIconRes =
                typedArray.getResourceId(R.styleable.HeadBar_headbar_back_icon, backIconRes)
            rightIconRes =
                typedArray.getResourceId(R.styleable.HeadBar_headbar_right_icon, rightIconRes)

            typedArray.getInt(R.styleable.HeadBar_headbar_icon_size, 2)
            // The array is released here, after the last read.
            typedArray.recycle()
        }

        binding.ivRight.isGone = true

        // The back press fires only when the context is an AppCompatActivity; with any other
        // context, a tap does nothing.
        binding.ivBack.setOnClickListener {
            (context as? AppCompatActivity)?.onBackPressed()
        }

        binding.ivRight.setOnClickListener {

        }

        // Applied once, so later changes to title do not reach the view.
        setTitle {
            text = title
        }

        if (backIconRes != -1)
            setBackIcon {
                setImageResource(backIconRes)
            }



        if (rightIconRes != -1)
            setRightIcon {
                setImageResource(rightIconRes)
            }


    }
}
