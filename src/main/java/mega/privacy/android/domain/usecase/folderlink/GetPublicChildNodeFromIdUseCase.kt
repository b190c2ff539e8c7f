package mega.privacy.android.domain.usecase.folderlink

import javax.inject.Inject
import mega.privacy.android.domain.repository.FolderLinkRepository
import mega.privacy.android.domain.usecase.node.publiclink.MapNodeToPublicLinkUseCase

/**
 * Get public child node from id use case
 */
class GetPublicChildNodeFromIdUseCase @Inject constructor(
    private val folderLinkRepository: FolderLinkRepository,
    private val mapNodeToPublicLinkUseCase: MapNodeToPublicLinkUseCase,
)
