package mega.privacy.android.data.mapper.chat

import mega.privacy.android.domain.entity.chat.ChatMessageType
import nz.pribenia.sdk.MegaChatMessage
import javax.inject.Inject

/**
 * Maps a message type to [ChatMessageType]; null for no message or a type not shown
 */
class LastMessageTypeMapper @Inject constructor() {
    operator fun invoke(type: Int): ChatMessageType? = when (type) {
        MegaChatMessage.TYPE_NORMAL -> ChatMessageType.NORMAL
        else -> null
    }
}
