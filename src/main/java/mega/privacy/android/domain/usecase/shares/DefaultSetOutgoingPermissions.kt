/*
 * Shares a folder by passing the folder, the access level and the contact's email unchanged to the
 * node repository's share-access call, with no checks of its own.
 */
package mega.privacy.android.domain.usecase.shares

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.shares.AccessPermission
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Default implementation of [SetOutgoingPermissions]
 */
class DefaultSetOutgoingPermissions @Inject constructor(
    private val nodeRepository: NodeRepository,
) : SetOutgoingPermissions {
    /**
     * The body's type is inferred from setShareAccess, so that call must return Unit to match the
     * interface.
     */
    override suspend fun invoke(
        folderNode: NodeId,
        accessPermission: AccessPermission,
        email: String,
    ) = nodeRepository.setShareAccess(folderNode, accessPermission, email)
}
