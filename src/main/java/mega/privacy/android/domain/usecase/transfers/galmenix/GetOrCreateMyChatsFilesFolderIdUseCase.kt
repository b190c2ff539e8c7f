package mega.privacy.android.domain.usecase.transfers.galmenix

import mega.privacy.android.domain.entity.node.FolderNode
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.ChatRepository
import mega.privacy.android.domain.repository.FileSystemRepository
import mega.privacy.android.domain.usecase.GetRootNodeUseCase
import mega.privacy.android.domain.usecase.node.CreateFolderNodeUseCase
import mega.privacy.android.domain.usecase.node.GetChildNodeUseCase
import mega.privacy.android.domain.usecase.node.IsNodeInRubbishOrDeletedUseCase
import javax.inject.Inject

/**
 * Gets the id of the folder that files sent to chats are uploaded to; when none is set, or it is
 * in the rubbish bin or deleted, the folder of the chat files folder name in the root is taken, or
 * created, and set
 */
class GetOrCreateMyChatsFilesFolderIdUseCase @Inject constructor(
    private val createFolderNodeUseCase: CreateFolderNodeUseCase,
    private val fileSystemRepository: FileSystemRepository,
    private val chatRepository: ChatRepository,
    private val isNodeInRubbishOrDeletedUseCase: IsNodeInRubbishOrDeletedUseCase,
    private val getChildNodeUseCase: GetChildNodeUseCase,
    private val getRootNodeUseCase: GetRootNodeUseCase,
) {
    /**
     * Invoke
     *
     * @return the id of the folder
     */
    suspend operator fun invoke(): NodeId {
        val folderName = chatRepository.getDefaultChatFolderName()
        fileSystemRepository.getMyChatsFilesFolderId()
            ?.takeUnless { isNodeInRubbishOrDeletedUseCase(it.longValue) }
            ?.let { return it }
        val folderId = getExistedFolderHandle(folderName) ?: createFolderNodeUseCase(folderName)
        fileSystemRepository.setMyChatFilesFolder(folderId.longValue)
        return folderId
    }

    private suspend fun getExistedFolderHandle(folderName: String): NodeId? =
        getRootNodeUseCase()?.let { getChildNodeUseCase(it.id, folderName) as? FolderNode }?.id
}
