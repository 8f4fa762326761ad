// Stand-in for the maker's image loader (imageloader.ImageLoader): loads a URL into an ImageView with Glide.
package imageloader

import android.widget.ImageView
import com.bumptech.glide.Glide

object ImageLoader {

    fun loadWithGlide(imageView: ImageView, url: String, config: DefaultImageLoadConfig) {
        val request = Glide.with(imageView).load(url)
        (if (config.circle) request.circleCrop() else request).into(imageView)
    }

    fun loadWithGlide(imageView: ImageView, url: String, configure: (DefaultImageLoadConfig) -> Unit) {
        loadWithGlide(imageView, url, DefaultImageLoadConfig().also(configure))
    }
}
