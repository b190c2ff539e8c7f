/*
 * Translates the chat SDK's integer online status into a UserChatStatus.
 */
package mega.privacy.android.data.mapper.contact

import mega.privacy.android.domain.entity.contacts.UserChatStatus
import nz.pribenia.sdk.MegaChatApiJava
import javax.inject.Inject

/**
 * User chat status mapper
 */
class UserChatStatusMapper @Inject constructor() {

    /**
     * Maps the chat SDK's online status to [UserChatStatus]
     */
    operator fun invoke(status: Int): UserChatStatus = when (status) {
        // The four known codes map one to one. Any other integer becomes Invalid, so an unexpected
        // value from the SDK never raises an error.
        MegaChatApiJava.STATUS_OFFLINE -> UserChatStatus.Offline
        MegaChatApiJava.STATUS_AWAY -> UserChatStatus.Away
        MegaChatApiJava.STATUS_ONLINE -> UserChatStatus.Online
        MegaChatApiJava.STATUS_BUSY -> UserChatStatus.Busy
        else -> UserChatStatus.Invalid
    }
}
