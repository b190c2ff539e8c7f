package mega.privacy.android.data.mapper.chat

import mega.privacy.android.domain.entity.contacts.UserLastGreen
import javax.inject.Inject

/**
 * Maps a user's last green time
 */
class UserLastGreenMapper @Inject constructor() {

    /**
     * The user [handle] was last online [lastGreen] minutes ago
     */
    operator fun invoke(handle: Long, lastGreen: Int): UserLastGreen = UserLastGreen(handle, lastGreen)
}
