/*
 * Forwards a node attachment message by attaching each of its nodes to the target chat; canForward
 * accepts only node-attachment messages carrying at least one node.
 */
package mega.privacy.android.domain.usecase.chat.message.forward

import mega.privacy.android.domain.entity.chat.ChatMessage
import mega.privacy.android.domain.entity.chat.ChatMessageType
import mega.privacy.android.domain.usecase.chat.message.AttachNodeUseCase
import javax.inject.Inject

/**
 * Forwards a node attachment message
 */
class ForwardNodeAttachmentUseCase @Inject constructor(
    private val attachNodeUseCase: AttachNodeUseCase,
) : ForwardMessageUseCase {

    override fun canForward(message: ChatMessage) =
        message.type == ChatMessageType.NODE_ATTACHMENT && message.nodes.isNotEmpty()

    override suspend fun forwardMessage(targetChatId: Long, message: ChatMessage) {
        // Nodes are attached in list order, each call awaited before the next; an exception stops
        // the loop, leaving earlier nodes already attached.
        message.nodes.forEach { attachNodeUseCase(targetChatId, it) }
    }
}
