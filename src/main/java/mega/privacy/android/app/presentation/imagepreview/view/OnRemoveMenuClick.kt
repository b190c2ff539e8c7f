package mega.privacy.android.app.presentation.imagepreview.view

import mega.privacy.android.app.presentation.imagepreview.ImagePreviewViewModel
import mega.privacy.android.domain.entity.node.ImageNode

/**
 * ImagePreviewScreen - onRemoveMenuClick
 *
 */
internal suspend fun ImagePreviewViewModel.onRemoveMenuClick(node: ImageNode) =
    removeNode(node = node)
