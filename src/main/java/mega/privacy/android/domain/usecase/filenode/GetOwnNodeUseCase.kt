package mega.privacy.android.domain.usecase.filenode

import javax.inject.Inject
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.usecase.AddNodeType

/**
 * Get own node use case
 */
class GetOwnNodeUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
    private val addNodeType: AddNodeType,
)
