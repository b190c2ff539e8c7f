package mega.privacy.android.domain.usecase.node.publiclink

import javax.inject.Inject
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.repository.filemanagement.ShareRepository
import mega.privacy.android.domain.usecase.GetLinksSortOrder

/**
 * Monitor public links use case
 */
class MonitorPublicLinksUseCase @Inject constructor(
    private val shareRepository: ShareRepository,
    private val getLinksSortOrder: GetLinksSortOrder,
    private val mapNodeToPublicLinkUseCase: MapNodeToPublicLinkUseCase,
    private val nodeRepository: NodeRepository,
)
