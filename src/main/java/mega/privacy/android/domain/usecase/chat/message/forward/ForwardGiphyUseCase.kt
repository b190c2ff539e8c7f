package mega.privacy.android.domain.usecase.chat.message.forward

import mega.privacy.android.domain.entity.chat.ChatMessage
import mega.privacy.android.domain.usecase.chat.message.SendGiphyMessageUseCase
import javax.inject.Inject

/**
 * Forwards a giphy message
 */
class ForwardGiphyUseCase @Inject constructor(
    private val sendGiphyMessageUseCase: SendGiphyMessageUseCase,
) : ForwardMessageUseCase {

    // The chat message of this build carries the text alone, not what this kind sends
    override fun canForward(message: ChatMessage) = false

    override suspend fun forwardMessage(targetChatId: Long, message: ChatMessage) {}
}
