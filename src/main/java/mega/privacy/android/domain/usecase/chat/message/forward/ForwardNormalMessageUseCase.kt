/*
 * Forwards a normal message by sending its text to the target chat as a new text message;
 * canForward accepts only normal messages whose content is neither null nor empty.
 */
package mega.privacy.android.domain.usecase.chat.message.forward

import mega.privacy.android.domain.entity.chat.ChatMessage
import mega.privacy.android.domain.entity.chat.ChatMessageType
import mega.privacy.android.domain.usecase.chat.message.SendTextMessageUseCase
import javax.inject.Inject

/**
 * Forwards a normal message
 */
class ForwardNormalMessageUseCase @Inject constructor(
    private val sendTextMessageUseCase: SendTextMessageUseCase,
) : ForwardMessageUseCase {

    override fun canForward(message: ChatMessage) =
        message.type == ChatMessageType.NORMAL && !message.content.isNullOrEmpty()

    override suspend fun forwardMessage(targetChatId: Long, message: ChatMessage) {
        // When canForward held first, the content is non-empty here; otherwise a null content is
        // sent as empty text.
        sendTextMessageUseCase(targetChatId, message.content.orEmpty())
    }
}
