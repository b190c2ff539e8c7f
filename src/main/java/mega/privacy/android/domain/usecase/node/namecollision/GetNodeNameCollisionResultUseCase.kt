package mega.privacy.android.domain.usecase.node.namecollision

import javax.inject.Inject
import mega.privacy.android.domain.usecase.node.GetNodeByHandleUseCase
import mega.privacy.android.domain.usecase.thumbnailpreview.GetThumbnailUseCase

/**
 * Get node name collision result use case
 */
class GetNodeNameCollisionResultUseCase @Inject constructor(
    private val getNodeByHandleUseCase: GetNodeByHandleUseCase,
    private val getThumbnailUseCase: GetThumbnailUseCase,
    private val getNodeNameCollisionRenameNameUseCase: GetNodeNameCollisionRenameNameUseCase,
)
