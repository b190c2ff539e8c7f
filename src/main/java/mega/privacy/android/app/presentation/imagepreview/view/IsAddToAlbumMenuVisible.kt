package mega.privacy.android.app.presentation.imagepreview.view

import mega.privacy.android.app.presentation.imagepreview.ImagePreviewViewModel
import mega.privacy.android.domain.entity.ImageFileTypeInfo
import mega.privacy.android.domain.entity.VideoFileTypeInfo
import mega.privacy.android.domain.entity.node.ImageNode

/**
 * ImagePreviewScreen - isAddToAlbumMenuVisible
 *
 */
internal fun ImagePreviewViewModel.isAddToAlbumMenuVisible(node: ImageNode): Boolean =
    savedStateHandle.get<Boolean>(
        "image_preview_add_to_album"
    ) == true && (node.type is ImageFileTypeInfo || node.type is VideoFileTypeInfo)
