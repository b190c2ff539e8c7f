package mega.privacy.android.data.mapper.chat.update

import mega.privacy.android.data.mapper.chat.ChatMessageMapper
import javax.inject.Inject

/**
 * Chat room message update mapper
 */
class ChatRoomMessageUpdateMapper @Inject constructor(
    private val chatMessageMapper: ChatMessageMapper,
)
