package mega.privacy.android.app.presentation.imagepreview.view

import mega.privacy.android.app.presentation.imagepreview.ImagePreviewViewModel
import mega.privacy.android.domain.entity.node.ImageNode

/**
 * ImagePreviewScreen - onBucketPreviewClick
 *
 */
internal suspend fun ImagePreviewViewModel.onBucketPreviewClick(node: ImageNode) =
    openBucket(node = node)
