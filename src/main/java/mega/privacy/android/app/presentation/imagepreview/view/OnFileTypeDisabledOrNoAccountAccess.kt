package mega.privacy.android.app.presentation.imagepreview.view

import mega.privacy.android.app.presentation.imagepreview.ImagePreviewViewModel
import mega.privacy.android.domain.entity.imageviewer.ImageResult

/**
 * ImagePreviewScreen - onFileTypeDisabledOrNoAccountAccess
 *
 */
internal suspend fun ImagePreviewViewModel.onFileTypeDisabledOrNoAccountAccess(imageResult: ImageResult) =
    checkFileTypeAccess(imageResult = imageResult)
