package mega.privacy.android.app.presentation.imagepreview.view

import mega.privacy.android.app.presentation.imagepreview.ImagePreviewViewModel
import mega.privacy.android.domain.entity.node.ImageNode

/**
 * ImagePreviewScreen - onRenameNodeClick
 *
 */
internal suspend fun ImagePreviewViewModel.onRenameNodeClick(node: ImageNode) =
    renameNode(node = node)
