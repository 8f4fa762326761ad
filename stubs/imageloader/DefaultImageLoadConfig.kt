// Stand-in for the maker's image load options (imageloader.DefaultImageLoadConfig): whether to crop the image to a circle.
package imageloader

class DefaultImageLoadConfig {

    var circle: Boolean = false

    companion object {
        @JvmField
        val DEFAULT = DefaultImageLoadConfig()
    }
}
