package mega.privacy.android.app.presentation.imagepreview.view

import mega.privacy.android.app.presentation.imagepreview.ImagePreviewViewModel
import mega.privacy.android.domain.entity.node.ImageNode

/**
 * ImagePreviewScreen - onMoveNodeToClick
 *
 */
internal suspend fun ImagePreviewViewModel.onMoveNodeToClick(node: ImageNode) =
    moveNode(imageNode = node)
