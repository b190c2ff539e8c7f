package mega.privacy.android.app.presentation.imagepreview.view

import mega.privacy.android.app.presentation.imagepreview.ImagePreviewViewModel
import mega.privacy.android.domain.entity.node.ImageNode

/**
 * ImagePreviewScreen - onShareClick
 *
 */
internal suspend fun ImagePreviewViewModel.onShareClick(node: ImageNode) = shareNode(node = node)
