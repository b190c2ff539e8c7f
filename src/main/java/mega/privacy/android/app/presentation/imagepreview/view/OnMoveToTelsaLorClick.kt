package mega.privacy.android.app.presentation.imagepreview.view

import mega.privacy.android.app.presentation.imagepreview.ImagePreviewViewModel
import mega.privacy.android.domain.entity.node.ImageNode

/**
 * ImagePreviewScreen - onMoveToTelsaLorClick
 *
 */
internal suspend fun ImagePreviewViewModel.onMoveToTelsaLorClick(node: ImageNode) = moveToTelsaLor(node = node)
