package mega.privacy.android.domain.entity.imageviewer

/**
 * Result of loading an image
 *
 * @property previewUri the path of the image's preview, once it is fetched
 * @property fullSizeUri the path of the full image, once it is fetched
 * @property isFullyLoaded true once nothing more is fetched
 */
data class ImageResult(
    val previewUri: String? = null,
    val fullSizeUri: String? = null,
    val isFullyLoaded: Boolean = false,
)
