/*
 * Top-level @BindingAdapter functions let layouts set images, shape colors, strikethrough,
 * visibility, status-bar spacing, formatted dates, a HeadBar title and a RecyclerView adapter
 * through custom attributes. Each adapter acts only on the view it receives. The two online-mode
 * adapters also read MineInfoUtil.isOnlineMode() on every bind. The two status-bar adapters look
 * up the system status bar height each time they run.
 */
package com.bririvik.credit.databinding

import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.util.MineInfoUtil
import com.bumptech.glide.Glide
import com.bririvik.credit.ui.view.HeadBar
import imageloader.DefaultImageLoadConfig
import imageloader.ImageLoader
import shapeview.ShapeDrawableBuilderOwner
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@BindingAdapter(value = ["loadImageUrl"])
fun loadImageUrl(bindImageView: ImageView, url: String?) {
    // A null url skips loading, leaving whatever image the view already shows.
    url?.let { ImageLoader.loadWithGlide(bindImageView, it, DefaultImageLoadConfig.DEFAULT) }
}

@BindingAdapter("setShapeSolidColor")
fun setShapeSolidColor(view: View, color: Int) {
    // Views that do not implement ShapeDrawableBuilderOwner are left unchanged; the others get
    // their gradient colors cleared along with the new solid color before applyBackground is
    // called.
    if (view is ShapeDrawableBuilderOwner) {
        val builder = view.shapeDrawableBuilder
        builder.solidColor = color
        builder.gradientColors = null
        builder.applyBackground()
    }
}

@BindingAdapter("delLine")
fun delLine(textView: TextView, isDel: Boolean) {
    if (isDel) {
        // Only the strike-through bit is set or cleared, and other paint flags such as underline
        // are kept.
        textView.paintFlags = textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    } else {
        textView.paintFlags = textView.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }
}

@BindingAdapter("isInvisible")
fun invisible(view: View, isInvisible: Boolean) {
    // The view is invisible when the value is true, as the attribute name suggests.
    view.isInvisible = isInvisible
}

@BindingAdapter("isShow")
fun isShow(view: View, isShow: Boolean) {
    // isGone hides the view with GONE, so a hidden view takes no layout space, unlike the
    // isInvisible adapter above.
    view.isGone = !isShow
}

@BindingAdapter("isShowNotVipAndInOnline")
fun isShowIfNotVipValidInOnLine(view: View, isShow: Boolean) {
    // The view is hidden whenever the app is not in online mode, whatever isShow says; this is the
    // same rule as isShowOnlyInOnLine below, and nothing else is checked.
    view.isGone = !MineInfoUtil.isOnlineMode() || !isShow
}

@BindingAdapter("isShowOnlyInOnLine")
fun isShowOnlyInOnLine(view: View, isShow: Boolean) {
    view.isGone = !MineInfoUtil.isOnlineMode() || !isShow
}

@BindingAdapter(value = ["circleImageUrl"])
fun loadCircleImageUrl(bindImageView: ImageView, url: String) {
    // Unlike loadImageUrl, url cannot be null here, and the config lambda turns on circular
    // cropping.
    ImageLoader.loadWithGlide(bindImageView, url) { it.circle = true }
}

@BindingAdapter(value = ["loadImageRes"])
fun loadImageRes(bindImageView: ImageView, imgResId: Int) {
    Glide.with(bindImageView).load(imgResId).into(bindImageView)
}

@BindingAdapter("marginStatusBar")
fun marginStatusBar(view: View, limit: Int) {
    // Looks up the platform's status bar height dimension; when it is missing, 24 raw pixels are
    // used, not 24 dp.
    val resourceId = view.context.resources.getIdentifier("status_bar_height", "dimen", "android")
    var height = if (resourceId > 0) {
        view.context.resources.getDimensionPixelSize(resourceId)
    } else {
        24
    }

    height += if (limit == 0) {
        0
    } else {
        (limit * view.context.resources.displayMetrics.density + 0.5f).toInt()
    }

    // The view's layout params must be MarginLayoutParams, or the cast throws ClassCastException;
    // assigning them back makes the view lay out again.
    val marginLayoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
    marginLayoutParams.topMargin = height
    view.layoutParams = marginLayoutParams
}

@BindingAdapter("paddingStatusBar")
fun paddingStatusBar(view: View, limit: Int) {
    val resourceId = view.context.resources.getIdentifier("status_bar_height", "dimen", "android")
    var height = if (resourceId > 0) {
        view.context.resources.getDimensionPixelSize(resourceId)
    } else {
        24
    }

    height = if (limit == 0) {
        height
    } else {
        (limit * view.context.resources.displayMetrics.density + height + 0.5f).toInt()
    }

    // Only the top padding changes; the left, right and bottom padding keep their current values.
    view.setPadding(
        view.paddingLeft,
        height,
        view.paddingRight,
        view.paddingBottom
    )
}

@BindingAdapter("setDateWithTime")
fun setDateWithTime(textView: TextView, time: Long) {
    // time is milliseconds since the epoch, formatted in the device's default time zone; in a UTC
    // zone, 0 shows as 1970-01-01 00:00:00.
    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
    val date = Date(time)
    textView.text = sdf.format(date)
}

@BindingAdapter("setDateWithoutTime")
fun setDateWithoutTime(textView: TextView, time: Long) {
    // The time of day is dropped, so two times on the same local day show the same text.
    val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    val date = Date(time)
    textView.text = sdf.format(date)
}

@BindingAdapter("setHeadTitle")
fun setHeadTitle(headBar: HeadBar, title: String) {
    headBar.setTitle {
        text = title
    }
}

@BindingAdapter("setRvAdapter")
fun setRvAdapter(rv: RecyclerView, adapter: RecyclerView.Adapter<*>) {
    // Replaces any adapter already set on the RecyclerView.
    rv.adapter = adapter
}
