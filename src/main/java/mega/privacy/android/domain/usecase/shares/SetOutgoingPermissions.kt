package mega.privacy.android.domain.usecase.shares

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.shares.AccessPermission

/**
 * Share a folder with a contact at an access level
 */
fun interface SetOutgoingPermissions {
    /**
     * Invoke
     *
     * @param folderNode the folder to share
     * @param accessPermission the contact's access; AccessPermission.UNKNOWN stops sharing
     * @param email the contact's email
     */
    suspend operator fun invoke(folderNode: NodeId, accessPermission: AccessPermission, email: String)
}
