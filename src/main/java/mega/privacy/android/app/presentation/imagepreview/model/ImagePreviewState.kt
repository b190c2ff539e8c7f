package mega.privacy.android.app.presentation.imagepreview.model

import mega.privacy.android.domain.entity.node.ImageNode

/**
 * State of the image preview
 *
 * @property imageNodes the images that the preview pages through
 * @property currentImageNodeIndex the page shown
 * @property nodeName the node name that the screen's snackbar shows, until it has shown it (empty when none)
 * @property contextRestored whether the screen's snackbar shows that the context was removed, until it has shown
 * it (null when not)
 */
data class ImagePreviewState(
    val imageNodes: List<ImageNode> = emptyList(),
    val currentImageNodeIndex: Int = 0,
    val nodeName: String = "",
    val contextRestored: Boolean? = null,
) {
    /**
     * The image shown
     */
    val currentImageNode: ImageNode? get() = imageNodes.getOrNull(currentImageNodeIndex)
}
