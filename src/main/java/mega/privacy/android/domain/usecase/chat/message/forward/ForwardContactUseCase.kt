/*
 * Forwards a contact attachment by attaching each listed contact to the target chat again, with
 * one repository call per contact, when ForwardMessagesUseCase picks it through canForward.
 */
package mega.privacy.android.domain.usecase.chat.message.forward

import mega.privacy.android.domain.entity.chat.ChatMessage
import mega.privacy.android.domain.entity.chat.ChatMessageType
import mega.privacy.android.domain.repository.ChatRepository
import mega.privacy.android.domain.repository.chat.ChatMessageRepository
import mega.privacy.android.domain.usecase.chat.message.CreateSaveSentMessageRequestUseCase
import javax.inject.Inject

/**
 * Forwards a contact attachment message
 */
class ForwardContactUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
    private val chatMessageRepository: ChatMessageRepository,
    private val createSaveSentMessageRequestUseCase: CreateSaveSentMessageRequestUseCase,
) : ForwardMessageUseCase {

    /**
     * Null or empty content is rejected, so forwardMessage always gets text to split.
     */
    override fun canForward(message: ChatMessage) =
        message.type == ChatMessageType.CONTACT_ATTACHMENT && !message.content.isNullOrEmpty()

    // The message's content names the contacts sent, by email
    override suspend fun forwardMessage(targetChatId: Long, message: ChatMessage) {
        // Content of "first,second" gives two attachContact calls, first then second; a call that
        // throws stops the rest.
        message.content.orEmpty().split(",").forEach { chatMessageRepository.attachContact(targetChatId, it) }
    }
}
