package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.repository.NodeRepository

/**
 * Get sorted offline node information by query
 */
class GetSortedOfflineNodeInformationByQuery @Inject constructor(
    private val nodeRepository: NodeRepository,
)
