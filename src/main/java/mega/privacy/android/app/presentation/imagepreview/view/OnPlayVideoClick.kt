package mega.privacy.android.app.presentation.imagepreview.view

import mega.privacy.android.app.presentation.imagepreview.ImagePreviewViewModel
import mega.privacy.android.domain.entity.node.ImageNode

/**
 * ImagePreviewScreen - onPlayVideoClick
 *
 */
internal suspend fun ImagePreviewViewModel.onPlayVideoClick(node: ImageNode) = playVideo(node = node)
