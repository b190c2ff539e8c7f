package mega.privacy.android.app.presentation.imagepreview.view

import mega.privacy.android.app.presentation.imagepreview.ImagePreviewViewModel
import mega.privacy.android.domain.entity.imageviewer.ImageResult

/**
 * ImagePreviewScreen - onNodeClick
 *
 */
internal suspend fun ImagePreviewViewModel.onNodeClick(imageResult: ImageResult) =
    handleNodeClick(imageResult = imageResult)
