package mega.privacy.android.app.presentation.imagepreview.slideshow.model

import mega.privacy.android.domain.entity.node.ImageNode
import mega.privacy.android.domain.entity.slideshow.SlideshowSpeed

/**
 * State of the slideshow
 *
 * @property imageNodes the images in the order that the settings give
 * @property currentIndex the image shown
 * @property speed how long each image stays
 * @property repeat whether the last image leads to the first again
 * @property isPlaying whether the slideshow plays
 */
data class SlideshowViewState(
    val imageNodes: List<ImageNode> = emptyList(),
    val currentIndex: Int = 0,
    val speed: SlideshowSpeed = SlideshowSpeed.Normal,
    val repeat: Boolean = false,
    val isPlaying: Boolean = true,
)
