package mega.privacy.android.app.presentation.imagepreview.view

import mega.privacy.android.app.presentation.imagepreview.ImagePreviewViewModel
import mega.privacy.android.domain.entity.node.ImageNode

/**
 * ImagePreviewScreen - onMoveToTelsaLorMenuClick
 *
 */
internal suspend fun ImagePreviewViewModel.onMoveToTelsaLorMenuClick(node: ImageNode) =
    moveToTelsaLor(node = node)
