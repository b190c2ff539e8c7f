package mega.privacy.android.app.presentation.imagepreview.view

import mega.privacy.android.app.presentation.imagepreview.ImagePreviewViewModel
import mega.privacy.android.domain.entity.node.ImageNode

/**
 * ImagePreviewScreen - onCastImageClick
 *
 */
internal suspend fun ImagePreviewViewModel.onCastImageClick(node: ImageNode) = castImage(node = node)
