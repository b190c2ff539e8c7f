package mega.privacy.android.domain.usecase.chat.message.forward

import mega.privacy.android.domain.entity.chat.ChatMessage
import mega.privacy.android.domain.usecase.chat.message.SendLocationMessageUseCase
import javax.inject.Inject

/**
 * Forwards a location message
 */
class ForwardLocationUseCase @Inject constructor(
    private val sendLocationMessageUseCase: SendLocationMessageUseCase,
) : ForwardMessageUseCase {

    // The chat message of this build carries the text alone, not what this kind sends
    override fun canForward(message: ChatMessage) = false

    override suspend fun forwardMessage(targetChatId: Long, message: ChatMessage) {}
}
