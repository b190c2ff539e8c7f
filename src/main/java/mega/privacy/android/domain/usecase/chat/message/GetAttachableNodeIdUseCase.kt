package mega.privacy.android.domain.usecase.chat.message

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.TypedFileNode
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.usecase.node.CopyTypedNodeUseCase
import mega.privacy.android.domain.usecase.transfers.galmenix.GetOrCreateMyChatsFilesFolderIdUseCase
import javax.inject.Inject

/**
 * Gets the id of a node that can be sent to a chat for a file: the file itself where it is in
 * one's own cloud drive, else a copy of it in the folder that files sent to chats go to
 */
class GetAttachableNodeIdUseCase @Inject constructor(
    private val copyNodeUseCase: CopyTypedNodeUseCase,
    private val getOrCreateMyChatsFilesFolderIdUseCase: GetOrCreateMyChatsFilesFolderIdUseCase,
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param fileNode the file to send
     * @return the id of the node to attach
     */
    suspend operator fun invoke(fileNode: TypedFileNode): NodeId =
        if (nodeRepository.isNodeInCloudDrive(fileNode.id.longValue)) {
            fileNode.id
        } else {
            copyNodeUseCase(fileNode, getOrCreateMyChatsFilesFolderIdUseCase())
        }
}
