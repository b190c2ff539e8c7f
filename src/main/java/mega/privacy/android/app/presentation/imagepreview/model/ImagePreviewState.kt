package mega.privacy.android.app.presentation.imagepreview.model

import mega.privacy.android.domain.entity.node.ImageNode

/**
 * State of the image preview
 *
 * @property imageNodes the images that the preview pages through
 * @property currentImageNodeIndex the page shown
 * @property isStartSlideshow true while the slideshow plays
 * @property showAppBar false while a tap on the image has hidden the bars
 * @property event what the screen is asked to open for an image, until it is consumed
 * @property nodeName the node name that the screen's snackbar shows, until it has shown it (empty when none)
 * @property contextRestored whether the screen's snackbar shows that the context was removed, until it has shown
 * it (null when not)
 */
data class ImagePreviewState(
    val imageNodes: List<ImageNode> = emptyList(),
    val currentImageNodeIndex: Int = 0,
    val isStartSlideshow: Boolean = false,
    val showAppBar: Boolean = true,
    val event: ImagePreviewEvent? = null,
    val nodeName: String = "",
    val contextRestored: Boolean? = null,
) {
    /**
     * The image shown
     */
    val currentImageNode: ImageNode? get() = imageNodes.getOrNull(currentImageNodeIndex)
}

/**
 * What the image preview asks its screen to open
 */
sealed interface ImagePreviewEvent {
    /** The file info of [node] */
    data class ShowInfo(val node: ImageNode) : ImagePreviewEvent

    /** The share sheet of [node] */
    data class Share(val node: ImageNode) : ImagePreviewEvent

    /** The rename dialog of [node] */
    data class Rename(val node: ImageNode) : ImagePreviewEvent

    /** The folder picker that [node] moves to */
    data class MoveTo(val node: ImageNode) : ImagePreviewEvent

    /** The video player of [node] */
    data class PlayVideo(val node: ImageNode) : ImagePreviewEvent

    /** The folder ("bucket") that holds [node] */
    data class OpenBucket(val node: ImageNode) : ImagePreviewEvent

    /** The cast of [node] to another screen */
    data class Cast(val node: ImageNode) : ImagePreviewEvent

    /** The incoming shares, where the image's shared folder is */
    data object OpenShareFolder : ImagePreviewEvent
}
