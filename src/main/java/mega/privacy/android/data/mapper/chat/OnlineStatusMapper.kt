package mega.privacy.android.data.mapper.chat

import mega.privacy.android.data.mapper.contact.UserChatStatusMapper
import javax.inject.Inject

/**
 * Maps a user's online status
 */
class OnlineStatusMapper @Inject constructor(
    private val userChatStatusMapper: UserChatStatusMapper,
)
