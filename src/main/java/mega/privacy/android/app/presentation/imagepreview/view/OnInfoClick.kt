package mega.privacy.android.app.presentation.imagepreview.view

import mega.privacy.android.app.presentation.imagepreview.ImagePreviewViewModel
import mega.privacy.android.domain.entity.node.ImageNode

/**
 * ImagePreviewScreen - onInfoClick
 *
 */
internal suspend fun ImagePreviewViewModel.onInfoClick(node: ImageNode) = showInfo(node = node)
