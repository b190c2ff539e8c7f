package mega.privacy.android.domain.usecase.node

import javax.inject.Inject
import mega.privacy.android.domain.repository.NodeRepository

/**
 * Get node g p s coordinates use case
 */
class GetNodeGPSCoordinatesUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
)
