package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Send a file of the cloud to a chat room
 */
class LegacyAttachNodeUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id
     * @param nodeId Id of the file
     * @return the id of the message sent
     */
    suspend operator fun invoke(chatId: Long, nodeId: NodeId): Long =
        chatRepository.attachNode(chatId, nodeId.longValue)
}
