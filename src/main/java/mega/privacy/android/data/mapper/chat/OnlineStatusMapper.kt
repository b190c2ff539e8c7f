package mega.privacy.android.data.mapper.chat

import mega.privacy.android.data.mapper.contact.UserChatStatusMapper
import mega.privacy.android.domain.entity.contacts.OnlineStatus
import javax.inject.Inject

/**
 * Maps a user's online status
 */
class OnlineStatusMapper @Inject constructor(
    private val userChatStatusMapper: UserChatStatusMapper,
) {

    /**
     * The online status [status] (the chat SDK's) of the user [userHandle]
     */
    operator fun invoke(userHandle: Long, status: Int): OnlineStatus =
        OnlineStatus(userHandle, userChatStatusMapper(status))
}
