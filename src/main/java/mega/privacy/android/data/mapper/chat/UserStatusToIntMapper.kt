/*
 * Converts each UserChatStatus value to its chat SDK status constant.
 */
package mega.privacy.android.data.mapper.chat

import mega.privacy.android.domain.entity.contacts.UserChatStatus
import nz.pribenia.sdk.MegaChatApiJava
import javax.inject.Inject

/**
 * Maps a [UserChatStatus] to the chat SDK's online status
 */
class UserStatusToIntMapper @Inject constructor() {

    /**
     * Invoke
     */
    operator fun invoke(status: UserChatStatus): Int = when (status) {
        // The when has no else branch, so it compiles only while every UserChatStatus value is
        // mapped here.
        UserChatStatus.Offline -> MegaChatApiJava.STATUS_OFFLINE
        UserChatStatus.Away -> MegaChatApiJava.STATUS_AWAY
        UserChatStatus.Online -> MegaChatApiJava.STATUS_ONLINE
        UserChatStatus.Busy -> MegaChatApiJava.STATUS_BUSY
        // Invalid maps to STATUS_INVALID, not to offline.
        UserChatStatus.Invalid -> MegaChatApiJava.STATUS_INVALID
    }
}
