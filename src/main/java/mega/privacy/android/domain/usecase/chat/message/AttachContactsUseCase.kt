package mega.privacy.android.domain.usecase.chat.message

import mega.privacy.android.domain.entity.chat.ChatMessage
import mega.privacy.android.domain.repository.ChatRepository
import mega.privacy.android.domain.repository.chat.ChatMessageRepository
import javax.inject.Inject

/**
 * Send contacts to a chat room, one message each
 */
class AttachContactsUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
    private val chatMessageRepository: ChatMessageRepository,
    private val createSaveSentMessageRequestUseCase: CreateSaveSentMessageRequestUseCase,
) {
    /**
     * Invoke
     *
     * @param chatId        Chat id
     * @param contactEmails Emails of the contacts to send
     * @return the sent messages; none for an email that is not a contact's
     */
    suspend operator fun invoke(chatId: Long, contactEmails: List<String>): List<ChatMessage> =
        contactEmails.mapNotNull { chatMessageRepository.attachContact(chatId, it) }
}
