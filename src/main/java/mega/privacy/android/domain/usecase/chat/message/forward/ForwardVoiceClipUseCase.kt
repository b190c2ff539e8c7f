/*
 * Forwards a voice clip message by attaching each of its nodes to the target chat as a voice clip;
 * canForward accepts only voice clip messages with at least one node.
 */
package mega.privacy.android.domain.usecase.chat.message.forward

import mega.privacy.android.domain.entity.chat.ChatMessage
import mega.privacy.android.domain.entity.chat.ChatMessageType
import mega.privacy.android.domain.usecase.chat.message.AttachVoiceClipMessageUseCase
import javax.inject.Inject

/**
 * Forwards a voice clip message
 */
class ForwardVoiceClipUseCase @Inject constructor(
    private val attachVoiceClipMessageUseCase: AttachVoiceClipMessageUseCase,
) : ForwardMessageUseCase {

    override fun canForward(message: ChatMessage) =
        message.type == ChatMessageType.VOICE_CLIP && message.nodes.isNotEmpty()

    override suspend fun forwardMessage(targetChatId: Long, message: ChatMessage) {
        // Each node gets its own awaited call, in list order; an exception ends the loop after
        // earlier clips were already attached.
        message.nodes.forEach { attachVoiceClipMessageUseCase(targetChatId, it) }
    }
}
