package mega.privacy.android.app.presentation.imagepreview.view

import mega.privacy.android.app.presentation.imagepreview.ImagePreviewViewModel
import mega.privacy.android.domain.entity.node.ImageNode

/**
 * ImagePreviewScreen - onRemoveClick
 *
 */
internal suspend fun ImagePreviewViewModel.onRemoveClick(node: ImageNode) =
    removeNode(node = node)
