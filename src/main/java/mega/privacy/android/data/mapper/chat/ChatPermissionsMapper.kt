/*
 * Maps the chat SDK's room privilege code to ChatRoomPermission.
 */
package mega.privacy.android.data.mapper.chat

import mega.privacy.android.domain.entity.ChatRoomPermission
import nz.pribenia.sdk.MegaChatRoom
import javax.inject.Inject

/**
 * Maps a chat room privilege to [ChatRoomPermission]
 */
class ChatPermissionsMapper @Inject constructor() {
    /**
     * Any code besides the four listed privileges yields Unknown, so a privilege code not listed
     * here never throws.
     */
    operator fun invoke(privilege: Int): ChatRoomPermission = when (privilege) {
        MegaChatRoom.PRIV_RM -> ChatRoomPermission.Removed
        MegaChatRoom.PRIV_RO -> ChatRoomPermission.ReadOnly
        MegaChatRoom.PRIV_STANDARD -> ChatRoomPermission.Standard
        MegaChatRoom.PRIV_MODERATOR -> ChatRoomPermission.Moderator
        else -> ChatRoomPermission.Unknown
    }
}
