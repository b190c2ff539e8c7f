package mega.privacy.android.domain.repository

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.chat.ChatConnectionState
import mega.privacy.android.domain.entity.contacts.AccountCredentials
import mega.privacy.android.domain.entity.contacts.ContactItem
import mega.privacy.android.domain.entity.contacts.ContactRequest
import mega.privacy.android.domain.entity.contacts.ContactRequestAction
import mega.privacy.android.domain.entity.contacts.ContactLink
import mega.privacy.android.domain.entity.contacts.InviteContactRequest
import mega.privacy.android.domain.entity.contacts.OnlineStatus
import mega.privacy.android.domain.entity.contacts.User
import mega.privacy.android.domain.entity.contacts.UserChatStatus
import mega.privacy.android.domain.entity.contacts.UserLastGreen
import mega.privacy.android.domain.entity.user.UserId
import mega.privacy.android.domain.entity.user.UserUpdate

/**
 * Contacts repository
 */
interface ContactsRepository {

    /**
     * Monitor updates of the contacts
     */
    fun monitorContactUpdates(): Flow<UserUpdate>

    /**
     * The visible contacts of the account
     */
    suspend fun getVisibleContacts(): List<ContactItem>

    /**
     * The contact with [email], or null when the user is not a contact
     */
    suspend fun getContactItemFromUserEmail(email: String, skipCache: Boolean): ContactItem?

    /**
     * Invites [email] to be a contact
     *
     * @param handle the contact link the invitation comes from, or -1
     */
    suspend fun inviteContact(email: String, handle: Long, message: String?): InviteContactRequest

    /**
     * The contact requests received
     */
    suspend fun getIncomingContactRequests(): List<ContactRequest>

    /**
     * The contact requests sent
     */
    suspend fun getOutgoingContactRequests(): List<ContactRequest>

    /**
     * Accepts, denies or ignores the received contact request with [requestHandle]
     */
    suspend fun manageReceivedContactRequest(
        requestHandle: Long,
        contactRequestAction: ContactRequestAction,
    )

    /**
     * Reminds or deletes the sent contact request with [requestHandle]
     */
    suspend fun manageSentContactRequest(
        requestHandle: Long,
        contactRequestAction: ContactRequestAction,
    )

    /**
     * Sets the nickname of the user with [userHandle]; null clears it
     *
     * @return the nickname set
     */
    suspend fun setUserAlias(name: String?, userHandle: Long): String?

    /**
     * The first name of the account logged in, or null
     */
    suspend fun getCurrentUserFirstName(): String?

    /**
     * The last name of the account logged in, or null
     */
    suspend fun getCurrentUserLastName(): String?

    /**
     * Sets the first name of the account logged in
     *
     * @return the first name set
     */
    suspend fun updateCurrentUserFirstName(value: String): String

    /**
     * Sets the last name of the account logged in
     *
     * @return the last name set
     */
    suspend fun updateCurrentUserLastName(value: String): String

    /**
     * Monitor the online status updates of the users
     */
    fun monitorChatOnlineStatusUpdates(): Flow<OnlineStatus>

    /**
     * Monitor the online status updates of the account logged in
     */
    fun monitorMyChatOnlineStatusUpdates(): Flow<OnlineStatus>

    /**
     * Monitor when the users were last online, as [requestLastGreen] asks
     */
    fun monitorChatPresenceLastGreenUpdates(): Flow<UserLastGreen>

    /**
     * Monitor the changes of the connection state of the chat rooms
     */
    fun monitorChatConnectionStateUpdates(): Flow<ChatConnectionState>

    /**
     * Asks when the user [userHandle] was last online; the answer comes in
     * [monitorChatPresenceLastGreenUpdates]
     */
    suspend fun requestLastGreen(userHandle: Long)

    /**
     * The online status of the user [userHandle]
     */
    suspend fun getUserOnlineStatusByHandle(userHandle: Long): UserChatStatus

    /**
     * The email of the chat participant [handle], or null when the chat does not know it
     */
    suspend fun getParticipantEmail(handle: Long): String?

    /**
     * The full name of the chat participant [handle], or null when the chat does not know it
     */
    suspend fun getParticipantFullName(handle: Long): String?

    /**
     * The contact [userId], or null when it is none of the account's contacts
     */
    suspend fun getUser(userId: UserId): User?

    /**
     * The contact with [contactId], or null when the user is not a contact
     */
    suspend fun getContactFromCacheByHandle(contactId: Long): ContactItem?

    /**
     * The first name of the contact [handle], or null when it is not known
     */
    suspend fun getUserFirstName(handle: Long, skipCache: Boolean, shouldNotify: Boolean): String?

    /**
     * The last name of the contact [handle], or null when it is not known
     */
    suspend fun getUserLastName(handle: Long, skipCache: Boolean, shouldNotify: Boolean): String?

    /**
     * The nicknames the account logged in set, by user handle
     */
    suspend fun getCurrentUserAliases(): Map<Long, String>

    /**
     * The contact [userId], or null when the user is not a contact
     */
    suspend fun getContactItem(userId: UserId, skipCache: Boolean): ContactItem?

    /**
     * Removes the contact with the email
     *
     * @return true when it was a contact and is removed
     */
    suspend fun removeContact(email: String): Boolean

    /**
     * Marks the credentials of the user with [userEmail] as verified
     */
    suspend fun verifyCredentials(userEmail: String)

    /**
     * Drops the verification of the credentials of the user with [userEmail]
     */
    suspend fun resetCredentials(userEmail: String)

    /**
     * Whether the credentials of the user with [userEmail] are verified
     */
    suspend fun areCredentialsVerified(userEmail: String): Boolean

    /**
     * The email of the contact in the one-to-one chat [chatId], or null when the chat has none
     */
    suspend fun getUserEmailFromChat(chatId: Long): String?

    /**
     * The contact requests, sent and received, that change at each update
     */
    fun monitorContactRequestUpdates(): Flow<List<ContactRequest>>

    /**
     * The credentials of the contact with the email
     */
    suspend fun getContactCredentials(email: String): AccountCredentials.ContactCredentials?

    /**
     * The owner of the contact link with [handle]
     */
    suspend fun getContactLink(handle: Long): ContactLink
}
