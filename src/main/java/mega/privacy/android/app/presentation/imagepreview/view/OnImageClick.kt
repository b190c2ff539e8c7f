package mega.privacy.android.app.presentation.imagepreview.view

import mega.privacy.android.app.presentation.imagepreview.ImagePreviewViewModel
import mega.privacy.android.domain.entity.imageviewer.ImageResult

/**
 * ImagePreviewScreen - onImageClick
 *
 */
internal suspend fun ImagePreviewViewModel.onImageClick(imageResult: ImageResult) =
    handleImageClick(imageResult = imageResult)
