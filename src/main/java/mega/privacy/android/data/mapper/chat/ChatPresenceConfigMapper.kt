package mega.privacy.android.data.mapper.chat

import mega.privacy.android.data.mapper.contact.UserChatStatusMapper
import javax.inject.Inject

/**
 * Chat presence config mapper
 */
class ChatPresenceConfigMapper @Inject constructor(
    private val userChatStatusMapper: UserChatStatusMapper,
)
