package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.FileSystemRepository
import mega.privacy.android.domain.usecase.node.IsNodeInRubbishOrDeletedUseCase
import javax.inject.Inject

/**
 * Gets the id of the folder that files sent to chats are uploaded to, where one is set and it is
 * neither in the rubbish bin nor deleted
 */
class GetMyChatsFilesFolderIdUseCase @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
    private val isNodeInRubbishOrDeletedUseCase: IsNodeInRubbishOrDeletedUseCase,
) {
    /**
     * Invoke
     *
     * @return the id of the folder, or null
     */
    suspend operator fun invoke(): NodeId? =
        fileSystemRepository.getMyChatsFilesFolderId()
            ?.takeUnless { isNodeInRubbishOrDeletedUseCase(it.longValue) }
}
