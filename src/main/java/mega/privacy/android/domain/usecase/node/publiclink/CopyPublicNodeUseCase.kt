package mega.privacy.android.domain.usecase.node.publiclink

import javax.inject.Inject
import mega.privacy.android.domain.repository.NodeRepository

/**
 * Copy public node use case
 */
class CopyPublicNodeUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
)
