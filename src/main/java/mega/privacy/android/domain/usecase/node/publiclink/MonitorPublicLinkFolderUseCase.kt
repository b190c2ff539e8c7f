package mega.privacy.android.domain.usecase.node.publiclink

import javax.inject.Inject
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.usecase.GetCloudSortOrder

/**
 * Monitor public link folder use case
 */
class MonitorPublicLinkFolderUseCase @Inject constructor(
    private val getCloudSortOrder: GetCloudSortOrder,
    private val nodeRepository: NodeRepository,
)
