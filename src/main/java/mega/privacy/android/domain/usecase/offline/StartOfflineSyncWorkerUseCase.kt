package mega.privacy.android.domain.usecase.offline

import javax.inject.Inject
import mega.privacy.android.domain.repository.NodeRepository

/**
 * Start offline sync worker use case
 */
class StartOfflineSyncWorkerUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
)
