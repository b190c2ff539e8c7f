package mega.privacy.android.app.presentation.imagepreview.view

import mega.privacy.android.app.presentation.imagepreview.ImagePreviewViewModel
import mega.privacy.android.domain.entity.node.ImageNode

/**
 * ImagePreviewScreen - removeFavouriteImage
 *
 */
internal suspend fun ImagePreviewViewModel.removeFavouriteImage(node: ImageNode) =
    removeFavourite(node = node)
