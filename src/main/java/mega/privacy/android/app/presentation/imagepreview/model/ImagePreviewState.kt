package mega.privacy.android.app.presentation.imagepreview.model

import mega.privacy.android.domain.entity.node.ImageNode

/**
 * State of the image preview
 *
 * @property imageNodes the images that the preview pages through
 * @property currentImageNodeIndex the page shown
 */
data class ImagePreviewState(
    val imageNodes: List<ImageNode> = emptyList(),
    val currentImageNodeIndex: Int = 0,
) {
    /**
     * The image shown
     */
    val currentImageNode: ImageNode? get() = imageNodes.getOrNull(currentImageNodeIndex)
}
