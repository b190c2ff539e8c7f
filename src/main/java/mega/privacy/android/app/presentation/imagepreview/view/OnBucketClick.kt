package mega.privacy.android.app.presentation.imagepreview.view

import mega.privacy.android.app.presentation.imagepreview.ImagePreviewViewModel
import mega.privacy.android.domain.entity.node.ImageNode

/**
 * ImagePreviewScreen - onBucketClick
 *
 */
internal suspend fun ImagePreviewViewModel.onBucketClick(node: ImageNode) =
    openBucket(node = node)
