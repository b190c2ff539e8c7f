package mega.privacy.android.domain.usecase.chat.message.delete

import mega.privacy.android.domain.entity.chat.ChatMessage

/**
 * Deletes a chat message of one kind
 */
interface DeleteMessageUseCase {

    /**
     * Whether this use case deletes [message]
     */
    fun canDelete(message: ChatMessage): Boolean

    /**
     * Deletes [message] of the room [chatId]
     */
    suspend fun deleteMessage(chatId: Long, message: ChatMessage)
}
