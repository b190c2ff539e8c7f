/*
 * Turns the contact, user-attribute, contact-request and chat-presence calls of the SDK gateways
 * into suspend functions and flows of domain types. The suspend functions switch to the IO
 * dispatcher. Most calls that take a listener go through awaitRequest, which suspends until the
 * request finishes and throws the exception MegaExceptionMapper builds for any code other than
 * API_OK. Contact items are built by getContactItem, which fetches the first and last name one
 * after the other and adds the alias. The monitor functions only filter and map the shared
 * global-update and chat-presence streams of the gateways and start no requests of their own.
 */
package mega.privacy.android.data.repository

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mega.privacy.android.app.data.facade.ContactFacade
import mega.privacy.android.data.database.DatabaseHandler
import mega.privacy.android.data.gateway.CacheGatewayImpl
import mega.privacy.android.data.gateway.MegaLocalRoomGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.gateway.api.MegaChatApiGateway
import mega.privacy.android.data.gateway.contact.ContactGatewayImpl
import mega.privacy.android.data.mapper.InviteContactRequestMapper
import mega.privacy.android.data.mapper.MegaExceptionMapper
import mega.privacy.android.data.mapper.UserUpdateMapper
import mega.privacy.android.data.mapper.chat.ChatConnectionStateMapper
import mega.privacy.android.data.mapper.chat.OnlineStatusMapper
import mega.privacy.android.data.mapper.chat.UserLastGreenMapper
import mega.privacy.android.data.mapper.contact.ContactCredentialsMapper
import mega.privacy.android.data.mapper.contact.ContactDataMapper
import mega.privacy.android.data.mapper.contact.ContactItemMapper
import mega.privacy.android.data.mapper.contact.ContactRequestActionMapper
import mega.privacy.android.data.mapper.contact.ContactRequestMapper
import mega.privacy.android.data.mapper.contact.UserChatStatusMapper
import mega.privacy.android.data.mapper.contact.UserMapper
import mega.privacy.android.data.model.ChatPresenceUpdate
import mega.privacy.android.data.model.GlobalUpdate
import mega.privacy.android.data.preferences.CredentialsPreferencesDataStore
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
import mega.privacy.android.domain.entity.contacts.UserData
import mega.privacy.android.domain.entity.contacts.UserLastGreen
import mega.privacy.android.domain.entity.user.UserId
import mega.privacy.android.domain.entity.user.UserUpdate
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.ContactsRepository
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaChatApiJava
import nz.pribenia.sdk.MegaChatError
import nz.pribenia.sdk.MegaChatRequest
import nz.pribenia.sdk.MegaChatRequestListenerInterface
import nz.pribenia.sdk.MegaContactRequest
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import nz.pribenia.sdk.MegaUser
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.flow.flowOn

/**
 * Default implementation of [ContactsRepository]
 */
internal class DefaultContactsRepository @Inject constructor(
    private val megaApiGateway: MegaApiGateway,
    private val megaChatApiGateway: MegaChatApiGateway,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val cacheGateway: CacheGatewayImpl,
    private val contactRequestMapper: ContactRequestMapper,
    private val userLastGreenMapper: UserLastGreenMapper,
    private val userUpdateMapper: UserUpdateMapper,
    private val onlineStatusMapper: OnlineStatusMapper,
    private val chatConnectionStateMapper: ChatConnectionStateMapper,
    private val contactItemMapper: ContactItemMapper,
    private val contactDataMapper: ContactDataMapper,
    private val contactCredentialsMapper: ContactCredentialsMapper,
    private val inviteContactRequestMapper: InviteContactRequestMapper,
    private val credentialsPreferencesGateway: CredentialsPreferencesDataStore,
    private val contactWrapper: ContactFacade,
    private val contactRequestActionMapper: ContactRequestActionMapper,
    private val databaseHandler: DatabaseHandler,
    private val megaLocalRoomGateway: MegaLocalRoomGateway,
    @ApplicationContext private val context: Context,
    private val userChatStatusMapper: UserChatStatusMapper,
    private val userMapper: UserMapper,
    @ApplicationScope private val sharingScope: CoroutineScope,
    private val contactGateway: ContactGatewayImpl,
) : ContactsRepository {

    /**
     * Keeps only user updates from the shared global stream. Events whose user list is null or
     * empty are dropped, so the mapper never sees an empty list, and a null result from the mapper
     * is dropped too.
     */
    override fun monitorContactUpdates(): Flow<UserUpdate> =
        megaApiGateway.globalUpdates
            .filterIsInstance<GlobalUpdate.OnUsersUpdate>()
            .mapNotNull { it.users?.takeIf { users -> users.isNotEmpty() } }
            .mapNotNull { userUpdateMapper(it) }

    /**
     * Filters the whole contact list down to visible users, then builds the items one after
     * another. Each visible contact therefore costs two attribute requests in sequence. An empty
     * contact list gives an empty result.
     */
    override suspend fun getVisibleContacts(): List<ContactItem> = withContext(ioDispatcher) {
        megaApiGateway.getContacts()
            .filter { it.visibility == MegaUser.VISIBILITY_VISIBLE }
            .map { getContactItem(it) }
    }

    override suspend fun getContactItemFromUserEmail(
        email: String,
        skipCache: Boolean,
    ): ContactItem? = withContext(ioDispatcher) {
        // A contact that exists but isn't visible yields null, just as an unknown email does.
        megaApiGateway.getContact(email)
            ?.takeIf { it.visibility == MegaUser.VISIBILITY_VISIBLE }
            ?.let { getContactItem(it) }
    }

    override suspend fun getContactCredentials(email: String): AccountCredentials.ContactCredentials? =
        withContext(ioDispatcher) {
            // An unknown email gives null before any request is sent.
            val user = megaApiGateway.getContact(email) ?: return@withContext null
            // The credentials come back in the finished request's password field. A failed request
            // throws out of this function.
            val credentials = awaitRequest { megaApiGateway.getUserCredentials(user, it) }.password
            // The alias wins. Otherwise the first and last name are joined with a space, leaving
            // out a name whose fetch failed, and a blank result falls back to the email. With only
            // a first name, the result is that name alone, without a trailing space.
            val name = megaApiGateway.getUserAlias(user.handle) ?: listOfNotNull(
                getUserAttribute(email, MegaApiJava.USER_ATTR_FIRSTNAME),
                getUserAttribute(email, MegaApiJava.USER_ATTR_LASTNAME),
            ).joinToString(" ").ifBlank { email }
            contactCredentialsMapper(credentials, email, name)
        }

    override suspend fun getContactLink(handle: Long): ContactLink = withContext(ioDispatcher) {
        // A failed query throws here, so no partial link is returned.
        val request = awaitRequest { megaApiGateway.contactLinkQuery(handle, it) }
        // The request's name and text are joined with a space, either one being skipped when null,
        // and a blank join gives a null name.
        ContactLink(request.email, listOfNotNull(request.name, request.text).joinToString(" ").ifBlank { null })
    }

    override suspend fun removeContact(email: String): Boolean = withContext(ioDispatcher) {
        // Returns false without sending any request when the email has no visible contact. It
        // returns true only after removal finished with API_OK, since a failure throws from
        // awaitRequest.
        val user = megaApiGateway.getContact(email)?.takeIf { it.visibility == MegaUser.VISIBILITY_VISIBLE }
            ?: return@withContext false
        awaitRequest { megaApiGateway.removeContact(user, it) }
        true
    }

    override suspend fun verifyCredentials(userEmail: String) {
        withContext(ioDispatcher) {
            // Unlike removeContact, an unknown email throws IllegalArgumentException here, and
            // visibility isn't checked.
            val user = megaApiGateway.getContact(userEmail)
                ?: throw IllegalArgumentException("No user with email $userEmail")
            awaitRequest { megaApiGateway.verifyCredentials(user, it) }
        }
    }

    override suspend fun resetCredentials(userEmail: String) {
        withContext(ioDispatcher) {
            // Same lookup rule as verifyCredentials: any known user, visible or not, else
            // IllegalArgumentException.
            val user = megaApiGateway.getContact(userEmail)
                ?: throw IllegalArgumentException("No user with email $userEmail")
            awaitRequest { megaApiGateway.resetCredentials(user, it) }
        }
    }

    override suspend fun areCredentialsVerified(userEmail: String): Boolean =
        withContext(ioDispatcher) {
            // An unknown email answers false instead of throwing. The check is a direct gateway
            // call, not a request.
            megaApiGateway.getContact(userEmail)?.let { megaApiGateway.areCredentialsVerified(it) } ?: false
        }

    /**
     * Both names are fetched in sequence, and a failed fetch just leaves that name null. An item
     * is therefore built even when neither attribute can be read.
     */
    private suspend fun getContactItem(user: MegaUser): ContactItem {
        val userData = UserData(
            firstName = getUserAttribute(user.email, MegaApiJava.USER_ATTR_FIRSTNAME),
            lastName = getUserAttribute(user.email, MegaApiJava.USER_ATTR_LASTNAME),
        )
        return contactItemMapper(user, userData, megaApiGateway.getUserAlias(user.handle))
    }

    /**
     * Any failure of the attribute request becomes null. CancellationException is rethrown so that
     * cancelling the caller still cancels this coroutine instead of being swallowed as a missing
     * name.
     */
    private suspend fun getUserAttribute(email: String, type: Int): String? =
        runCatching {
            // The attribute value is read from the finished request's text field.
            awaitRequest { megaApiGateway.getUserAttribute(email, type, it) }.text
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()

    override suspend fun inviteContact(
        email: String,
        handle: Long,
        message: String?,
    ): InviteContactRequest = withContext(ioDispatcher) {
        // Doesn't use awaitRequest, because every finished result, error codes included, is a
        // valid outcome here. The continuation resumes with the error object itself and nothing
        // throws.
        val error = suspendCancellableCoroutine { continuation ->
            megaApiGateway.inviteContact(email, handle, message, requestListener { _, error ->
                continuation.resume(error)
            })
        }
        // API_EEXIST alone isn't enough: the email must also belong to a visible contact. An
        // EEXIST for a user who isn't a visible contact gives false.
        val isContact = error.errorCode == MegaError.API_EEXIST
                && megaApiGateway.getContact(email)?.visibility == MegaUser.VISIBILITY_VISIBLE
        inviteContactRequestMapper(error, isContact)
    }

    override suspend fun getIncomingContactRequests(): List<ContactRequest> =
        withContext(ioDispatcher) {
            // Maps the gateway's current list without a request, using the same mapper as
            // monitorContactRequestUpdates.
            megaApiGateway.getIncomingContactRequests().map { contactRequestMapper(it) }
        }

    override suspend fun getOutgoingContactRequests(): List<ContactRequest> =
        withContext(ioDispatcher) {
            megaApiGateway.getOutgoingContactRequests().map { contactRequestMapper(it) }
        }

    override suspend fun manageReceivedContactRequest(
        requestHandle: Long,
        contactRequestAction: ContactRequestAction,
    ) = withContext(ioDispatcher) {
        // An unknown handle throws IllegalArgumentException from requireNotNull before any reply
        // is sent.
        val request = getContactRequest(requestHandle)
        // The domain action is translated by contactRequestActionMapper. A failing reply throws
        // from awaitRequest.
        awaitRequest {
            megaApiGateway.replyReceivedContactRequest(
                request,
                contactRequestActionMapper(contactRequestAction),
                it
            )
        }
        // The explicit Unit makes the withContext block, and so the override, return Unit rather
        // than the MegaRequest.
        Unit
    }

    override suspend fun manageSentContactRequest(
        requestHandle: Long,
        contactRequestAction: ContactRequestAction,
    ) = withContext(ioDispatcher) {
        val request = getContactRequest(requestHandle)
        awaitRequest {
            // A sent request is managed through its target email, whereas a received one is
            // answered with the request object itself.
            megaApiGateway.manageSentContactRequest(
                request.targetEmail,
                contactRequestActionMapper(contactRequestAction),
                it
            )
        }
        Unit
    }

    private suspend fun getContactRequest(requestHandle: Long): MegaContactRequest =
        requireNotNull(megaApiGateway.getContactRequestByHandle(requestHandle)) {
            "Contact request $requestHandle not found"
        }

    override suspend fun setUserAlias(name: String?, userHandle: Long): String? =
        withContext(ioDispatcher) {
            // Returns the name carried back on the finished request. A null name is handed to the
            // gateway as given.
            awaitRequest { megaApiGateway.setUserAlias(userHandle, name, it) }.name
        }

    override suspend fun getCurrentUserFirstName(): String? = withContext(ioDispatcher) {
        // No email is passed, so this reads the current user's attribute. Failures throw here,
        // unlike the contact fetch in getUserAttribute, which yields null.
        awaitRequest { megaApiGateway.getUserAttribute(MegaApiJava.USER_ATTR_FIRSTNAME, it) }.text
    }

    override suspend fun getCurrentUserLastName(): String? = withContext(ioDispatcher) {
        awaitRequest { megaApiGateway.getUserAttribute(MegaApiJava.USER_ATTR_LASTNAME, it) }.text
    }

    override suspend fun updateCurrentUserFirstName(value: String): String =
        withContext(ioDispatcher) {
            // Returns the text of the finished request, not the value passed in. A failed set
            // throws.
            awaitRequest {
                megaApiGateway.setUserAttribute(MegaApiJava.USER_ATTR_FIRSTNAME, value, it)
            }.text
        }

    override suspend fun updateCurrentUserLastName(value: String): String =
        withContext(ioDispatcher) {
            awaitRequest {
                megaApiGateway.setUserAttribute(MegaApiJava.USER_ATTR_LASTNAME, value, it)
            }.text
        }

    /**
     * Unlike monitorContactUpdates, an empty request list is passed on as an empty list; only a
     * null list is dropped. The mapping runs on the IO dispatcher through flowOn.
     */
    override fun monitorContactRequestUpdates(): Flow<List<ContactRequest>> =
        megaApiGateway.globalUpdates
            .filterIsInstance<GlobalUpdate.OnContactRequestsUpdate>()
            .mapNotNull { update -> update.requests?.map { contactRequestMapper(it) } }
            .flowOn(ioDispatcher)

    override fun monitorChatOnlineStatusUpdates(): Flow<OnlineStatus> =
        megaChatApiGateway.chatPresenceUpdates
            .filterIsInstance<ChatPresenceUpdate.OnChatOnlineStatusUpdate>()
            .map { onlineStatusMapper(it.userHandle, it.status) }

    /**
     * The own handle is read again on each event, not once when the flow is built. Events of other
     * users are dropped.
     */
    override fun monitorMyChatOnlineStatusUpdates(): Flow<OnlineStatus> =
        monitorChatOnlineStatusUpdates()
            .filter { it.userId == megaChatApiGateway.getMyUserHandle() }

    override fun monitorChatPresenceLastGreenUpdates(): Flow<UserLastGreen> =
        megaChatApiGateway.chatPresenceUpdates
            .filterIsInstance<ChatPresenceUpdate.OnChatPresenceLastGreen>()
            .map { userLastGreenMapper(it.userHandle, it.lastGreen) }

    override fun monitorChatConnectionStateUpdates(): Flow<ChatConnectionState> =
        megaChatApiGateway.chatPresenceUpdates
            .filterIsInstance<ChatPresenceUpdate.OnChatConnectionStateUpdate>()
            .map { chatConnectionStateMapper(it.chatId, it.newState) }

    override suspend fun requestLastGreen(userHandle: Long) = withContext(ioDispatcher) {
        // Only the finish callback ends the wait. Start, update and temporary-error callbacks do
        // nothing.
        suspendCancellableCoroutine { continuation ->
            megaChatApiGateway.requestLastGreen(userHandle, object : MegaChatRequestListenerInterface {
                override fun onRequestStart(api: MegaChatApiJava, request: MegaChatRequest) {}

                override fun onRequestUpdate(api: MegaChatApiJava, request: MegaChatRequest) {}

                override fun onRequestFinish(
                    api: MegaChatApiJava,
                    request: MegaChatRequest,
                    e: MegaChatError,
                ) {
                    // Resumes with Unit only on ERROR_OK. Any other code becomes a MegaException
                    // built here from the request type and the chat error, not by
                    // MegaExceptionMapper.
                    if (e.errorCode == MegaChatError.ERROR_OK) {
                        continuation.resume(Unit)
                    } else {
                        continuation.resumeWithException(
                            MegaException(request.type, e.errorCode, e.errorString, null)
                        )
                    }
                }

                override fun onRequestTemporaryError(
                    api: MegaChatApiJava,
                    request: MegaChatRequest,
                    e: MegaChatError,
                ) {}
            })
        }
    }

    override suspend fun getUserOnlineStatusByHandle(userHandle: Long): UserChatStatus =
        withContext(ioDispatcher) {
            // A direct read of the chat status mapped to the domain type, with no request.
            userChatStatusMapper(megaChatApiGateway.getUserOnlineStatus(userHandle))
        }

    override suspend fun getParticipantEmail(handle: Long): String? = withContext(ioDispatcher) {
        // Read from the chat cache only; a null from the cache is returned as is.
        megaChatApiGateway.getUserEmailFromCache(handle)
    }

    override suspend fun getParticipantFullName(handle: Long): String? =
        withContext(ioDispatcher) {
            megaChatApiGateway.getUserFullnameFromCache(handle)
        }

    override suspend fun getUser(userId: UserId): User? = withContext(ioDispatcher) {
        // Searches all contacts whatever their visibility, unlike getContactFromCacheByHandle.
        megaApiGateway.getContacts().firstOrNull { it.handle == userId.id }?.let(userMapper::invoke)
    }

    override suspend fun getContactFromCacheByHandle(contactId: Long): ContactItem? =
        withContext(ioDispatcher) {
            // Both handle and visibility must match, so a hidden contact gives null, as an unknown
            // one does.
            megaApiGateway.getContacts()
                .firstOrNull { it.handle == contactId && it.visibility == MegaUser.VISIBILITY_VISIBLE }
                ?.let { getContactItem(it) }
        }

    override suspend fun getContactItem(userId: UserId, skipCache: Boolean): ContactItem? =
        getContactFromCacheByHandle(userId.id)

    override suspend fun getUserEmailFromChat(chatId: Long): String? = withContext(ioDispatcher) {
        // Only a one-to-one chat with at least one peer qualifies, and its first peer's email is
        // looked up among the contacts. A peer who isn't a contact, a group chat or an unknown
        // chat id gives null.
        megaChatApiGateway.getChatRoom(chatId)
            ?.takeIf { !it.isGroup && it.peerCount > 0 }
            ?.let { chat ->
                megaApiGateway.getContacts().firstOrNull { it.handle == chat.getPeerHandle(0) }?.email
            }
    }

    override suspend fun getUserFirstName(
        handle: Long,
        skipCache: Boolean,
        shouldNotify: Boolean,
    ): String? = getContactAttribute(handle, MegaApiJava.USER_ATTR_FIRSTNAME)

    override suspend fun getUserLastName(
        handle: Long,
        skipCache: Boolean,
        shouldNotify: Boolean,
    ): String? = getContactAttribute(handle, MegaApiJava.USER_ATTR_LASTNAME)

    /**
     * Resolves the handle to a contact of any visibility, then fetches the attribute by email. An
     * unknown handle or a failed fetch gives null.
     */
    private suspend fun getContactAttribute(handle: Long, type: Int): String? =
        withContext(ioDispatcher) {
            megaApiGateway.getContacts().firstOrNull { it.handle == handle }
                ?.let { getUserAttribute(it.email, type) }
        }

    override suspend fun getCurrentUserAliases(): Map<Long, String> = withContext(ioDispatcher) {
        // Contacts without an alias are skipped. The map is keyed by handle, so with duplicate
        // handles the last one wins.
        megaApiGateway.getContacts().mapNotNull { user ->
            megaApiGateway.getUserAlias(user.handle)?.let { user.handle to it }
        }.toMap()
    }

    /**
     * The start block receives the listener and must pass it to the gateway. The coroutine then
     * resumes with the finished request on API_OK, or fails with the exception MegaExceptionMapper
     * makes from the error.
     */
    private suspend fun awaitRequest(start: (MegaRequestListenerInterface) -> Unit): MegaRequest =
        suspendCancellableCoroutine { continuation ->
            start(requestListener { request, error ->
                if (error.errorCode == MegaError.API_OK) {
                    continuation.resume(request)
                } else {
                    continuation.resumeWithException(MegaExceptionMapper()(error))
                }
            })
        }

    /**
     * Forwards only the finish callback. Temporary errors are ignored, so the caller keeps waiting
     * until the request finishes.
     */
    private fun requestListener(onRequestFinish: (MegaRequest, MegaError) -> Unit) =
        object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}

            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}

            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) =
                onRequestFinish(request, e)

            override fun onRequestTemporaryError(
                api: MegaApiJava,
                request: MegaRequest,
                e: MegaError,
            ) {}
        }
}
