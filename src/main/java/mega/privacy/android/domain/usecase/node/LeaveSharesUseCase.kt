package mega.privacy.android.domain.usecase.node

import javax.inject.Inject
import mega.privacy.android.domain.repository.NodeRepository

/**
 * Leave shares use case
 */
class LeaveSharesUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
)
