package mega.privacy.android.domain.usecase.node

import javax.inject.Inject
import mega.privacy.android.domain.repository.NodeRepository

/**
 * Node access permission check use case
 */
class NodeAccessPermissionCheckUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
)
