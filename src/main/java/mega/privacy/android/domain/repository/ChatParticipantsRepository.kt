package mega.privacy.android.domain.repository

import mega.privacy.android.domain.entity.contacts.UserChatStatus

/**
 * Chat participants repository
 */
interface ChatParticipantsRepository {

    /**
     * The online status of the account logged in
     */
    suspend fun getCurrentStatus(): UserChatStatus

    /**
     * Sets the online status of the account logged in; the other users see it
     */
    suspend fun setOnlineStatus(status: UserChatStatus)
}
