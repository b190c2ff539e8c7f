package mega.privacy.android.domain.usecase.node

import javax.inject.Inject
import mega.privacy.android.domain.repository.NodeRepository

/**
 * Monitor folder node delete updates use case
 */
class MonitorFolderNodeDeleteUpdatesUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
)
