/*
 * Exercises the participant-name, group-subtitle, ephemeral++ and contacts-without-chat use cases
 * on repositories wired over one LoginChain's SDK objects. peer() creates and signs in a second
 * account on its own MegaApiAndroid and records it in peers by handle. contactOf() uses that
 * record to accept an invitation from the chain's user. signIn and signInWithGroup sign the
 * chain's user in and start the chat before any room is made. participantsRepository() and
 * chatRepository() are built anew on each call over the chain's APIs and scope. SDK requests go
 * through awaitRequest, imported as await.
 */
package mega.privacy.android.domain.usecase.chat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import mega.privacy.android.domain.usecase.chat.explorer.GetVisibleContactsWithoutChatRoomUseCase_Factory
import mega.privacy.android.domain.usecase.contact.GetContactFromCacheByHandleUseCase_Factory
import mega.privacy.android.domain.usecase.contact.GetUserOnlineStatusByHandleUseCase_Factory
import nz.pribenia.sdk.MegaContactRequest
import mega.privacy.android.data.facade.MegaApiFacade_Factory
import mega.privacy.android.data.facade.MegaChatApiFacade_Factory
import mega.privacy.android.data.facade.AppEventFacade_Factory
import mega.privacy.android.data.mapper.chat.ChatPermissionsMapper
import mega.privacy.android.data.mapper.chat.UserStatusToIntMapper
import mega.privacy.android.data.mapper.contact.UserChatStatusMapper
import mega.privacy.android.data.mapper.handles.MegaHandleListMapper
import mega.privacy.android.data.mapper.handles.MegaHandleListProvider
import mega.privacy.android.data.repository.ChatRepositoryImpl
import mega.privacy.android.data.repository.DefaultChatParticipantsRepository
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.usecase.GetMyAvatarColorUseCase_Factory
import mega.privacy.android.domain.usecase.account.GetUserAliasUseCase_Factory
import mega.privacy.android.domain.usecase.avatar.GetAvatarFileFromEmailUseCase_Factory
import mega.privacy.android.domain.usecase.avatar.GetAvatarFileFromHandleUseCase_Factory
import mega.privacy.android.domain.usecase.avatar.GetMyAvatarFileUseCase_Factory
import mega.privacy.android.domain.usecase.avatar.GetUserAvatarColorUseCase_Factory
import mega.privacy.android.domain.usecase.contact.AreCredentialsVerifiedUseCase_Factory
import mega.privacy.android.domain.usecase.contact.GetContactEmail
import mega.privacy.android.domain.usecase.contact.GetContactFullNameUseCase_Factory
import mega.privacy.android.domain.usecase.contact.GetParticipantFirstNameUseCase_Factory
import mega.privacy.android.domain.usecase.contact.RequestUserLastGreenUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaChatApiJava
import nz.pribenia.sdk.MegaChatError
import nz.pribenia.sdk.MegaChatPeerList
import nz.pribenia.sdk.MegaChatRequest
import nz.pribenia.sdk.MegaChatRequestListenerInterface
import nz.pribenia.sdk.MegaChatRoom
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.UUID
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import mega.privacy.android.domain.usecase.chat.awaitRequest as await

/**
 * The names the chat shows for its participants (message senders, a group's subtitle), the
 * contacts one has no chat with yet and the guest's ephemeral++ account, from the use cases through the repositories and facades down to
 * the SDK stand-in, built the way the app's Dagger component builds them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatParticipantsJobsTest {

    /**
     * Each test instance has its own chain, and tearDown cancels that chain's scope.
     */
    private val chain = LoginChain()

    @After
    fun tearDown() {
        // Cancels any work that the facades and repositories launched on the chain's scope.
        chain.scope.cancel()
    }

    /**
     * Accounts made by peer(), keyed by handle, so contactOf() can act as that account.
     */
    private val peers = mutableMapOf<Long, MegaApiAndroid>()

    /** Another account kept in the stand-in; returns its handle. */
    private fun peer(firstName: String, lastName: String): Long {
        // Each peer gets its own MegaApiAndroid, so it is signed in alongside the chain's user and
        // does not replace that user's session.
        val api = MegaApiAndroid("key", "agent", "/tmp/")
        // The random part keeps emails unique across tests and runs.
        val email = "$firstName-${UUID.randomUUID()}@example.com"
        await { api.createAccount(email, "secret", firstName, lastName, it) }
        await { api.login(email, "secret", it) }
        // The handle is read after the login and serves both as the map key and as the return
        // value.
        peers[api.myUserHandleBinary] = api
        return api.myUserHandleBinary
    }

    /** Makes the chain's user and the [peer] contacts. */
    private fun contactOf(peer: Long) {
        // getValue throws for a handle that peer() did not make.
        val api = peers.getValue(peer)
        await { chain.megaApi.inviteContact(api.myEmail, "hello", it) }
        // single() expects exactly one pending request, the one just sent; a second invitation to
        // the same peer would make it throw.
        val request = api.incomingContactRequests.single()
        // The reply goes out from the peer's api, the side that received the request.
        await { api.replyContactRequest(request, MegaContactRequest.REPLY_ACTION_ACCEPT, it) }
    }

    private fun contactsRepository() = chain.contactsRepository()

    /** Signs the chain's user in and starts the chat. */
    private fun signIn() {
        val email = "ana-${UUID.randomUUID()}@example.com"
        await { chain.megaApi.createAccount(email, "secret", "Ana", "Silva", it) }
        await { chain.megaApi.login(email, "secret", it) }
        // The chat API starts from the session of the login just made, so this must follow the
        // login.
        chain.chatApi.init(chain.megaApi.dumpSession())
    }

    /** Signs the chain's user in; returns a group room of theirs with the [peers]. */
    private fun signInWithGroup(vararg peers: Long): Long {
        signIn()
        // Each peer is added with standard privilege. The chain's user creates the room and is not
        // in the list.
        val list = MegaChatPeerList.createInstance()
        peers.forEach { list.addPeer(it, MegaChatRoom.PRIV_STANDARD) }
        val result = CompletableFuture<MegaChatRequest>()
        chain.chatApi.createChat(true, list, object : MegaChatRequestListenerInterface {
            override fun onRequestStart(api: MegaChatApiJava, request: MegaChatRequest) {}
            override fun onRequestUpdate(api: MegaChatApiJava, request: MegaChatRequest) {}
            override fun onRequestFinish(api: MegaChatApiJava, request: MegaChatRequest, e: MegaChatError) {
                // If this assertion fails, it throws on the callback thread and result is never
                // completed. The get below then times out after five seconds.
                assertEquals(MegaChatError.ERROR_OK, e.errorCode)
                result.complete(request)
            }

            override fun onRequestTemporaryError(api: MegaChatApiJava, request: MegaChatRequest, e: MegaChatError) {}
        })
        // Waits up to five seconds for the request and returns the new room's handle.
        return result.get(5, TimeUnit.SECONDS).chatHandle
    }

    /**
     * Only the two facades, the mappers and Dispatchers.IO are built over working objects; every
     * nested use case is made from unused(). A new chat facade is created on each call.
     */
    private fun participantsRepository() = DefaultChatParticipantsRepository(
        MegaChatApiFacade_Factory.newInstance(chain.chatApi, chain.scope),
        chain.megaApiFacade,
        GetMyAvatarColorUseCase_Factory.newInstance(unused()),
        RequestUserLastGreenUseCase_Factory.newInstance(unused()),
        unused<GetContactEmail>(),
        GetUserAvatarColorUseCase_Factory.newInstance(unused()),
        ChatPermissionsMapper(),
        MegaHandleListMapper(MegaHandleListProvider()),
        UserStatusToIntMapper(),
        GetMyAvatarFileUseCase_Factory.newInstance(unused()),
        GetAvatarFileFromEmailUseCase_Factory.newInstance(unused()),
        GetAvatarFileFromHandleUseCase_Factory.newInstance(unused()),
        GetUserAliasUseCase_Factory.newInstance(unused()),
        AreCredentialsVerifiedUseCase_Factory.newInstance(unused()),
        GetContactFullNameUseCase_Factory.newInstance(unused()),
        GetUserPrivilegeUseCase_Factory.newInstance(unused()),
        GetChatParticipantEmailUseCase_Factory.newInstance(unused()),
        GetChatParticipantFullNameUseCase_Factory.newInstance(unused()),
        Dispatchers.IO,
        UserChatStatusMapper(),
    )

    /**
     * Builds a new chat facade and API facade over the chain's SDK objects on every call, all
     * sharing the chain's scope.
     */
    private fun chatRepository(): ChatRepositoryImpl {
        return chatRepositoryOf(
            MegaChatApiFacade_Factory.newInstance(chain.chatApi, chain.scope),
            MegaApiFacade_Factory.newInstance(chain.megaApi, chain.scope),
            chain.scope,
            AppEventFacade_Factory.newInstance(chain.scope),
        )
    }

    @Test
    fun `a message's sender is named by the nickname given to them, else by their full name`() = runBlocking {
        // peer() runs before signing in, so the group can be created with Bob's handle.
        val bob = peer("Bob", "Jones")
        val chatId = signInWithGroup(bob)
        val getSenderName = GetMessageSenderNameUseCase_Factory.newInstance(
            GetUserAliasUseCase_Factory.newInstance(chain.accountRepository),
            participantsRepository(),
        )

        // With no alias set, the sender is named by first and last name.
        assertEquals("Bob Jones", getSenderName(bob, chatId))
        // The alias is set from the chain's account and changes the next lookup, so an alias wins
        // over the full name.
        await { chain.megaApi.setUserAlias(bob, "Bobby", it) }
        assertEquals("Bobby", getSenderName(bob, chatId))
        // A user no one knows has no name, once the room's users are loaded
        assertNull(getSenderName(-42L, chatId))
    }

    @Test
    fun `loading the names of a room's users fails for a room one is not in`() = runBlocking {
        val bob = peer("Bob", "Jones")
        // Ana is in this room, but the load below asks about room -42L, where she is not.
        signInWithGroup(bob)
        val loadUserAttributes = LoadUserAttributesUseCase_Factory.newInstance(participantsRepository())

        try {
            // Bob's handle is real and only the room is unknown, so the failure comes from the
            // room.
            loadUserAttributes(-42L, listOf(bob))
            fail("loaded the users of a room that is not there")
        } catch (e: MegaException) {
            // The failure surfaces as a MegaException carrying the chat SDK's ERROR_NOENT code.
            assertEquals(MegaChatError.ERROR_NOENT, e.errorCode)
        }
    }

    @Test
    fun `a group's subtitle lists the first names of the participants it knows`() = runBlocking {
        val bob = peer("Bob", "Jones")
        val carol = peer("Carol", "Reis")
        // Ana creates the room with both Bob and Carol.
        val chatId = signInWithGroup(bob, carol)
        val getCustomSubtitleList = GetCustomSubtitleListUseCase_Factory.newInstance(
            GetParticipantFirstNameUseCase_Factory.newInstance(chatRepository()),
            LoadUserAttributesUseCase_Factory.newInstance(participantsRepository()),
        )

        // Of the three handles, -42L belongs to no participant and is dropped. The other two keep
        // the order they were given in.
        assertEquals(listOf("Bob", "Carol"), getCustomSubtitleList(chatId, listOf(bob, -42L, carol)))
    }

    @Test
    fun `a guest's ephemeral++ account is told apart from a full account`() = runBlocking {
        // The use case is built over the chain's account repository before signIn and called after
        // it. Ana has a full account, so the answer is false.
        val isEphemeralPlusPlus = IsEphemeralPlusPlusUseCase_Factory.newInstance(chain.accountRepository)
        signIn()
        assertFalse(isEphemeralPlusPlus())

        // A second LoginChain keeps the guest's session apart from Ana's. Its scope is cancelled
        // at the end, because tearDown cancels only the main chain's scope.
        val guest = LoginChain()
        await { guest.megaApi.createEphemeralAccountPlusPlus("Guest", "Person", it) }
        // An ephemeral++ account created from just a first and last name answers true.
        assertTrue(IsEphemeralPlusPlusUseCase_Factory.newInstance(guest.accountRepository)())
        guest.scope.cancel()
    }

    @Test
    fun `the contacts one can start a chat with are those one has no chat with yet`() = runBlocking {
        val bob = peer("Bob", "Jones")
        val carol = peer("Carol", "Reis")
        // Dan has an account but is never made a contact, so he must not appear either.
        peer("Dan", "Lima")
        signIn()
        contactOf(bob)
        contactOf(carol)
        val chatRepository = chatRepository()
        // With false and a single peer, this makes a one-to-one room with Bob, which takes Bob out
        // of the result.
        CreateChatRoomUseCase_Factory.newInstance(chatRepository)(false, listOf(bob))
        // The same contacts repository serves four roles in the use case below.
        val contacts = contactsRepository()
        val getContactsWithoutChat = GetVisibleContactsWithoutChatRoomUseCase_Factory.newInstance(
            contacts,
            GetChatRoomByUserUseCase_Factory.newInstance(chatRepository),
            GetUserOnlineStatusByHandleUseCase_Factory.newInstance(contacts),
            RequestUserLastGreenUseCase_Factory.newInstance(contacts),
            GetContactFromCacheByHandleUseCase_Factory.newInstance(contacts),
            Dispatchers.Default,
        )

        // Only Carol is left: Bob already has a chat and Dan is not a contact.
        assertEquals(listOf(carol), getContactsWithoutChat().map { it.handle })
    }
}
