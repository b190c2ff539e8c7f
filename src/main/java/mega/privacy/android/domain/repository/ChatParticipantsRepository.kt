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

    /**
     * Loads the names and emails of the users [usersHandles] of the room [chatId] into the chat's cache
     */
    suspend fun loadUserAttributes(chatId: Long, usersHandles: List<Long>)

    /**
     * The full name of the user [userHandle] from the chat's cache, or null when it is not there
     */
    suspend fun getUserFullNameFromCache(userHandle: Long): String?
}
