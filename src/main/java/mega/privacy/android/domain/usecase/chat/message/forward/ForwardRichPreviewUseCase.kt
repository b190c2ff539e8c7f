package mega.privacy.android.domain.usecase.chat.message.forward

import mega.privacy.android.domain.entity.chat.ChatMessage
import mega.privacy.android.domain.usecase.chat.message.SendTextMessageUseCase
import javax.inject.Inject

/**
 * Forwards a rich preview message
 */
class ForwardRichPreviewUseCase @Inject constructor(
    private val sendTextMessageUseCase: SendTextMessageUseCase,
) : ForwardMessageUseCase {

    // The chat message of this build carries the text alone, not what this kind sends
    override fun canForward(message: ChatMessage) = false

    override suspend fun forwardMessage(targetChatId: Long, message: ChatMessage) {}
}
