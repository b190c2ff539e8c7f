package mega.privacy.android.domain.usecase.chat.message.forward

import mega.privacy.android.domain.entity.chat.ChatMessage
import mega.privacy.android.domain.usecase.chat.CreateChatRoomUseCase
import javax.inject.Inject

/**
 * Forwards chat messages to chats
 */
class ForwardMessagesUseCase @Inject constructor(
    private val forwardMessageUseCases: Set<ForwardMessageUseCase>,
    private val createChatRoomUseCase: CreateChatRoomUseCase,
) {
    /**
     * Invoke
     *
     * @param messages   the messages, each forwarded by the first use case of its kind
     * @param chatIds    the chats to forward them to
     * @param contactIds contacts with no chat yet: a chat with each is created and they go there too
     */
    suspend operator fun invoke(messages: List<ChatMessage>, chatIds: List<Long>, contactIds: List<Long>) {
        val targets = chatIds + contactIds.map { createChatRoomUseCase(false, listOf(it)) }
        messages.forEach { message ->
            forwardMessageUseCases.firstOrNull { it.canForward(message) }?.let { useCase ->
                targets.forEach { useCase.forwardMessage(it, message) }
            }
        }
    }
}
