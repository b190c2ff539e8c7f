package mega.privacy.android.domain.usecase.chat.message.forward

import mega.privacy.android.domain.entity.chat.ChatMessage

/**
 * Forwards a chat message of one kind
 */
interface ForwardMessageUseCase {

    /**
     * Whether this use case forwards [message]
     */
    fun canForward(message: ChatMessage): Boolean

    /**
     * Sends [message] again to the room [targetChatId]
     */
    suspend fun forwardMessage(targetChatId: Long, message: ChatMessage)
}
