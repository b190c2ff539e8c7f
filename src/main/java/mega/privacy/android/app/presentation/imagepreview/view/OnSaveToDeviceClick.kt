package mega.privacy.android.app.presentation.imagepreview.view

import mega.privacy.android.app.presentation.imagepreview.ImagePreviewViewModel
import mega.privacy.android.domain.entity.node.ImageNode

/**
 * ImagePreviewScreen - onSaveToDeviceClick
 *
 */
internal suspend fun ImagePreviewViewModel.onSaveToDeviceClick(node: ImageNode) =
    saveToDevice(node = node)
