/*
 * Forwards a location meta message by sending its coordinates and preview anew to the target chat.
 */
package mega.privacy.android.domain.usecase.chat.message.forward

import mega.privacy.android.domain.entity.chat.ChatMessage
import mega.privacy.android.domain.entity.chat.ChatMessageType
import mega.privacy.android.domain.usecase.chat.message.SendLocationMessageUseCase
import javax.inject.Inject

/**
 * Forwards a location message
 */
class ForwardLocationUseCase @Inject constructor(
    private val sendLocationMessageUseCase: SendLocationMessageUseCase,
) : ForwardMessageUseCase {

    override fun canForward(message: ChatMessage) =
        message.type == ChatMessageType.CONTAINS_META && message.location != null

    override suspend fun forwardMessage(targetChatId: Long, message: ChatMessage) {
        // The location is checked again here, as canForward's check does not carry over; a missing
        // preview becomes empty text, since SendLocationMessageUseCase needs a non-null string.
        message.location?.let {
            sendLocationMessageUseCase(targetChatId, it.longitude, it.latitude, it.image.orEmpty())
        }
    }
}
