package mega.privacy.android.app.presentation.imagepreview.view

import mega.privacy.android.app.presentation.imagepreview.ImagePreviewViewModel
import mega.privacy.android.domain.entity.node.ImageNode

/**
 * ImagePreviewScreen - onInfoMenuClick
 *
 */
internal suspend fun ImagePreviewViewModel.onInfoMenuClick(node: ImageNode) =
    showInfo(node = node)
