/*
 * Creates and logs in two fresh accounts per test, builds a contacts repository for each, and
 * checks contact look-ups as an invitation moves from sent to accepted or denied. Helpers invite
 * from one repository and accept on the other through the app's own use cases, so every state
 * change comes from a real request. Chat objects are kept per SDK object in a map, so a repository
 * and a later chat call for the same account work on one chat object. The last test creates
 * one-to-one and group chats through a latch-based helper.
 */
package mega.privacy.android.domain.usecase.contact

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import mega.privacy.android.app.contacts.usecase.ManageContactRequestUseCase_Factory
import mega.privacy.android.data.facade.MegaApiFacade_Factory
import mega.privacy.android.domain.entity.contacts.ContactRequestAction
import mega.privacy.android.domain.entity.contacts.ContactRequestStatus
import mega.privacy.android.domain.entity.contacts.InviteContactRequest
import mega.privacy.android.domain.entity.user.UserChanges
import mega.privacy.android.domain.entity.user.UserId
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.repository.ContactsRepository
import mega.privacy.android.domain.usecase.GetVisibleContactsUseCase_Factory
import mega.privacy.android.domain.usecase.MonitorContactUpdates
import mega.privacy.android.domain.usecase.account.contactrequest.GetIncomingContactRequestsUseCase_Factory
import mega.privacy.android.domain.usecase.account.contactrequest.GetOutgoingContactRequestsUseCase_Factory
import mega.privacy.android.domain.di.ContactsModule
import mega.privacy.android.domain.di.ContactsModule_Companion_ProvideGetCurrentUserFirstNameFactory
import mega.privacy.android.domain.di.ContactsModule_Companion_ProvideGetCurrentUserLastNameFactory
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaChatApiAndroid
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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import mega.privacy.android.domain.usecase.chat.contactsRepositoryOf
import mega.privacy.android.domain.usecase.chat.awaitRequest as await
import mega.privacy.android.data.facade.MegaChatApiFacade_Factory

/**
 * Contact look-ups (emails already invited, requests to notify, contacts by handle) from the use
 * cases down to the SDK stand-in, wired as the app's component wires them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContactLookupUseCasesTest {

    private lateinit var scope: CoroutineScope
    private lateinit var aliceEmail: String
    private lateinit var bobEmail: String
    private lateinit var aliceApi: MegaApiAndroid
    private lateinit var bobApi: MegaApiAndroid
    private lateinit var alice: ContactsRepository
    private lateinit var bob: ContactsRepository
    /**
     * One chat object per SDK object: getOrPut creates it on first use, and the chat test later
     * fetches Alice's with getValue to initialize it.
     */
    private val chats = mutableMapOf<MegaApiAndroid, MegaChatApiAndroid>()

    @Before
    fun setUp() {
        scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        // A random eight-character id keeps both emails distinct from those of other tests and
        // runs.
        val id = UUID.randomUUID().toString().take(8)
        aliceEmail = "alice.$id@example.com"
        bobEmail = "bob.$id@example.com"
        aliceApi = MegaApiAndroid("key", "agent", "/tmp")
        bobApi = MegaApiAndroid("key", "agent", "/tmp")
        await { aliceApi.createAccount(aliceEmail, "secret1", "Alice", "Smith", it) }
        await { bobApi.createAccount(bobEmail, "secret2", "Bob", "Jones", it) }
        await { aliceApi.login(aliceEmail, "secret1", it) }
        await { bobApi.login(bobEmail, "secret2", it) }
        alice = repository(aliceApi)
        bob = repository(bobApi)
    }

    @After
    fun tearDown() {
        scope.cancel()
    }

    /** Builds the repository as the component's case 60 does. */
    private fun repository(api: MegaApiAndroid): ContactsRepository = contactsRepositoryOf(
        MegaApiFacade_Factory.newInstance(api, scope),
        MegaChatApiFacade_Factory.newInstance(chats.getOrPut(api) { MegaChatApiAndroid(api) }, scope),
        scope,
    )

    private fun invite(from: ContactsRepository, email: String) = runBlocking {
        // Blocks until the invitation use case returns, so the request exists before the caller
        // checks any look-up.
        InviteContactWithHandleUseCase_Factory.newInstance(from)(email, -1L, "Hello")
    }

    private fun accept(by: ContactsRepository) = runBlocking {
        // single() throws unless exactly one incoming request is waiting, so accept suits tests
        // that sent one invitation.
        val request = GetIncomingContactRequestsUseCase_Factory.newInstance(by)().single()
        ManageContactRequestUseCase_Factory.newInstance(by)(request.handle, ContactRequestAction.Accept)
    }

    @Test
    fun `the account's own first and last names come from the account logged in`() = runBlocking {
        // Alice's first name and Bob's last name each come from the account that repository is
        // logged in as, as set by createAccount in setUp.
        assertEquals(
            "Alice",
            ContactsModule_Companion_ProvideGetCurrentUserFirstNameFactory.provideGetCurrentUserFirstName(alice)()
        )
        assertEquals(
            "Jones",
            ContactsModule_Companion_ProvideGetCurrentUserLastNameFactory.provideGetCurrentUserLastName(bob)()
        )
    }

    @Test
    fun `emails already contacts or invited are found before inviting`() = runBlocking {
        // The contact check compares against Alice's contacts; the pending check searches her
        // outgoing requests for one in a pending or accepted state.
        val inContacts = IsEmailInContactsUseCase_Factory.newInstance(
            alice, IsAMegaContactByEmailUseCase_Factory.newInstance()
        )
        val inPending = IsEmailInPendingStateUseCase_Factory.newInstance(
            IsContactRequestByEmailInPendingOrAcceptedStateUseCase_Factory.newInstance(),
            GetOutgoingContactRequestsUseCase_Factory.newInstance(alice),
        )
        // Before any invitation, Bob's email is neither a contact nor pending.
        assertFalse(inContacts(bobEmail))
        assertFalse(inPending(bobEmail))

        invite(alice, bobEmail)
        // After the invite Bob is pending but not yet a contact; the uppercase email still
        // matches, so the pending check ignores case.
        assertFalse(inContacts(bobEmail))
        assertTrue(inPending(bobEmail.uppercase()))

        accept(bob)
        // After Bob accepts, his uppercase email matches a contact, the accepted request still
        // counts for the pending check, and Alice's own email is not among her contacts.
        assertTrue(inContacts(bobEmail.uppercase()))
        assertTrue(inPending(bobEmail))
        assertFalse(inContacts(aliceEmail))
    }

    @Test
    fun `only requests waiting for a reply are notified`() = runBlocking {
        val notifications = GetIncomingContactRequestsNotificationListUseCase_Factory.newInstance(
            GetIncomingContactRequestsUseCase_Factory.newInstance(bob)
        )
        assertTrue(notifications().isEmpty())
        invite(alice, bobEmail)
        // The single notification is Alice's request, identified by her email.
        val request = notifications().single()
        assertEquals(aliceEmail, request.sourceEmail)

        // After Bob denies, the full incoming list still holds 1 request while the notification
        // list holds 0.
        ManageContactRequestUseCase_Factory.newInstance(bob)(request.handle, ContactRequestAction.Deny)
        assertTrue(notifications().isEmpty())
        assertEquals(1, GetIncomingContactRequestsUseCase_Factory.newInstance(bob)().size)
    }

    @Test
    fun `a contact, its names and nickname are found by handle`() = runBlocking {
        invite(alice, bobEmail)
        accept(bob)
        // Bob is Alice's only visible contact, so single() yields his handle; bobHandle + 1 is
        // then used as a handle that matches no contact.
        val bobHandle = GetVisibleContactsUseCase_Factory.newInstance(alice)().single().handle
        val getContact = GetContactFromCacheByHandleUseCase_Factory.newInstance(alice)

        assertEquals(bobEmail, getContact(bobHandle)?.email)
        assertNull(getContact(bobHandle + 1))
        // The module's contact-item, first-name and last-name providers resolve the same handle
        // with the boolean flags as shown, and the unknown handle gives a null first name.
        assertEquals(bobEmail, ContactsModule.provideContactItem(alice)(UserId(bobHandle), false)?.email)
        assertEquals("Bob", ContactsModule.provideGetUserFirstName(alice)(bobHandle, false, false))
        assertEquals("Jones", ContactsModule.provideGetUserLastName(alice)(bobHandle, true, false))
        assertNull(ContactsModule.provideGetUserFirstName(alice)(bobHandle + 1, false, false))

        val aliases = ContactsModule.provideGetCurrentUserAliases(alice)
        // The alias map is empty until Bobby is stored for Bob's handle; afterwards both the map
        // and the cached contact carry it.
        assertTrue(aliases().isEmpty())
        SetUserAliasUseCase_Factory.newInstance(alice)("Bobby", bobHandle)
        assertEquals(mapOf(bobHandle to "Bobby"), aliases())
        assertEquals("Bobby", getContact(bobHandle)?.alias)
    }

    @Test
    fun `the contact of a one-to-one chat is found, none for a group`() = runBlocking {
        invite(alice, bobEmail)
        accept(bob)
        val bobHandle = GetVisibleContactsUseCase_Factory.newInstance(alice)().single().handle
        // Alice's chat object from the map is initialized with her session before any chat is
        // created.
        val chatApi = chats.getValue(aliceApi).apply { init(aliceApi.dumpSession()) }
        val oneToOne = createChat(chatApi, false, bobHandle)
        val group = createChat(chatApi, true, bobHandle)
        val getContact = GetContactFromChatUseCase_Factory.newInstance(
            alice, GetContactFromEmailUseCase_Factory.newInstance(alice)
        )

        // The one-to-one chat resolves to Bob; the group chat and a third id give null.
        assertEquals(bobHandle, getContact(oneToOne, false)?.handle)
        assertNull(getContact(group, false))
        assertNull(getContact(oneToOne + group + 1, false))
    }

    private fun createChat(chatApi: MegaChatApiAndroid, group: Boolean, peer: Long): Long {
        // countDown in onRequestFinish publishes chatId to this thread, and the 10 s await fails
        // the test if the request never finishes.
        val latch = CountDownLatch(1)
        var chatId = -1L
        // The peer list holds the single peer with standard privilege; the group flag alone
        // decides whether the chat is a group or one-to-one.
        val peers = MegaChatPeerList.createInstance().apply { addPeer(peer, MegaChatRoom.PRIV_STANDARD) }
        chatApi.createChat(group, peers, object : MegaChatRequestListenerInterface {
            override fun onRequestStart(api: MegaChatApiJava, request: MegaChatRequest) {}
            override fun onRequestUpdate(api: MegaChatApiJava, request: MegaChatRequest) {}
            override fun onRequestFinish(api: MegaChatApiJava, request: MegaChatRequest, e: MegaChatError) {
                assertEquals(MegaChatError.ERROR_OK, e.errorCode)
                chatId = request.chatHandle
                latch.countDown()
            }

            override fun onRequestTemporaryError(
                api: MegaChatApiJava,
                request: MegaChatRequest,
                e: MegaChatError,
            ) {
            }
        })
        assertTrue(latch.await(10, TimeUnit.SECONDS))
        return chatId
    }
}
