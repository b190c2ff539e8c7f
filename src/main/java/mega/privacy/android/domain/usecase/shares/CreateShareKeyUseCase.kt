package mega.privacy.android.domain.usecase.shares

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.shares.AccessPermission
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Makes the share key of a folder before it is shared
 */
class CreateShareKeyUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param nodeId the folder to share
     * @return the action that shares it with a contact's email at an access level, or null when
     * there is no such node
     */
    suspend operator fun invoke(nodeId: NodeId): (suspend (AccessPermission, String) -> Unit)? =
        nodeRepository.createShareKey(nodeId)
}
