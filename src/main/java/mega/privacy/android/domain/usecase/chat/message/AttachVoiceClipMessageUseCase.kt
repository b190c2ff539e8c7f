package mega.privacy.android.domain.usecase.chat.message

import mega.privacy.android.domain.entity.chat.ChatMessage
import mega.privacy.android.domain.entity.node.TypedFileNode
import mega.privacy.android.domain.repository.ChatRepository
import mega.privacy.android.domain.repository.chat.ChatMessageRepository
import mega.privacy.android.domain.usecase.chat.GetChatMessageUseCase
import javax.inject.Inject

/**
 * Sends a voice clip to a chat room; a clip that is not in one's own cloud drive is sent as a copy
 */
class AttachVoiceClipMessageUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
    private val chatMessageRepository: ChatMessageRepository,
    private val createSaveSentMessageRequestUseCase: CreateSaveSentMessageRequestUseCase,
    private val getChatMessageUseCase: GetChatMessageUseCase,
    private val getAttachableNodeIdUseCase: GetAttachableNodeIdUseCase,
) {
    /**
     * Invoke
     *
     * @param chatId chat id
     * @param fileNode the voice clip to send
     * @return the sent message, or null when it is not found
     */
    suspend operator fun invoke(chatId: Long, fileNode: TypedFileNode): ChatMessage? {
        val nodeId = getAttachableNodeIdUseCase(fileNode)
        val msgId = chatRepository.attachVoiceMessage(chatId, nodeId.longValue)
        return getChatMessageUseCase(chatId, msgId)
    }
}
