/*
 * Converts one chat SDK message into the domain ChatMessage. Plain fields are copied, the type is
 * matched in place, attached nodes go through NodeListMapper and any location meta goes through
 * ContainsMetaMapper.
 */
package mega.privacy.android.data.mapper.chat

import mega.privacy.android.data.mapper.handles.HandleListMapper
import mega.privacy.android.data.mapper.node.NodeListMapper
import mega.privacy.android.domain.entity.chat.ChatMessage
import mega.privacy.android.domain.entity.chat.ChatMessageType
import nz.pribenia.sdk.MegaChatMessage
import javax.inject.Inject

/**
 * Maps a [MegaChatMessage] to a [ChatMessage]
 */
class ChatMessageMapper @Inject constructor(
    private val chatPermissionsMapper: ChatPermissionsMapper,
    private val nodeListMapper: NodeListMapper,
    private val handleListMapper: HandleListMapper,
    private val containsMetaMapper: ContainsMetaMapper,
) {
    /**
     * Each optional part has a fallback: no node list gives an empty list, and no meta or no
     * geolocation gives a null location. Contact emails skip indexes whose email is null, so with
     * usersCount 3 and one null email the list holds two entries.
     */
    operator fun invoke(message: MegaChatMessage): ChatMessage = ChatMessage(
        messageId = message.msgId,
        userHandle = message.userHandle,
        content = message.content,
        timestamp = message.timestamp,
        type = when (message.type) {
            // Five SDK types are mapped, and any other SDK type gives a null type.
            MegaChatMessage.TYPE_NORMAL -> ChatMessageType.NORMAL
            MegaChatMessage.TYPE_NODE_ATTACHMENT -> ChatMessageType.NODE_ATTACHMENT
            MegaChatMessage.TYPE_CONTACT_ATTACHMENT -> ChatMessageType.CONTACT_ATTACHMENT
            MegaChatMessage.TYPE_CONTAINS_META -> ChatMessageType.CONTAINS_META
            MegaChatMessage.TYPE_VOICE_CLIP -> ChatMessageType.VOICE_CLIP
            else -> null
        },
        isDeleted = message.isDeleted,
        nodes = message.megaNodeList?.let(nodeListMapper::invoke).orEmpty(),
        location = message.containsMeta?.let(containsMetaMapper::geolocation),
        contactEmails = (0 until message.usersCount).mapNotNull { message.getUserEmail(it) },
    )
}
