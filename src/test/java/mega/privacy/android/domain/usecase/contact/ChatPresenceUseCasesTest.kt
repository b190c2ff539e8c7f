/*
 * Signs up and logs in two fresh accounts, Alice and Bob, each with its own SDK and chat objects,
 * builds Alice's contacts repository, then drives presence, last-green, participant-name and
 * contact use cases against them. Bob's chat starts uninitialized, so each test that needs him
 * connected calls init itself. Values that arrive through flows are awaited in a child coroutine
 * bounded by a ten-second timeout while the main coroutine repeats the triggering call every 200
 * ms, since collection may begin after a single call was already delivered. The shared IO scope is
 * cancelled after each test.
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
import mega.privacy.android.data.facade.MegaApiFacade_Factory
import mega.privacy.android.data.facade.MegaChatApiFacade_Factory
import mega.privacy.android.data.mapper.contact.UserChatStatusMapper
import mega.privacy.android.data.mapper.chat.ChatPermissionsMapper
import mega.privacy.android.data.mapper.chat.UserStatusToIntMapper
import mega.privacy.android.data.mapper.handles.MegaHandleListMapper
import mega.privacy.android.data.mapper.handles.MegaHandleListProvider
import mega.privacy.android.data.repository.DefaultChatParticipantsRepository
import mega.privacy.android.domain.repository.ChatParticipantsRepository
import mega.privacy.android.domain.usecase.GetMyAvatarColorUseCase_Factory
import mega.privacy.android.domain.usecase.GetVisibleContactsUseCase_Factory
import mega.privacy.android.domain.usecase.account.GetUserAliasUseCase_Factory
import mega.privacy.android.domain.usecase.avatar.GetAvatarFileFromEmailUseCase_Factory
import mega.privacy.android.domain.usecase.avatar.GetAvatarFileFromHandleUseCase_Factory
import mega.privacy.android.domain.usecase.avatar.GetMyAvatarFileUseCase_Factory
import mega.privacy.android.domain.usecase.avatar.GetUserAvatarColorUseCase_Factory
import mega.privacy.android.domain.usecase.chat.GetCurrentUserStatusUseCase_Factory
import mega.privacy.android.domain.usecase.chat.GetUserPrivilegeUseCase_Factory
import mega.privacy.android.domain.usecase.chat.SetCurrentUserStatusUseCase_Factory
import mega.privacy.android.domain.di.ContactsModule_Companion_ProvideGetContactEmailFactory
import mega.privacy.android.domain.entity.contacts.ContactRequestAction
import mega.privacy.android.domain.entity.contacts.OnlineStatus
import mega.privacy.android.domain.entity.contacts.User
import mega.privacy.android.domain.entity.contacts.UserChatStatus
import mega.privacy.android.domain.entity.user.UserId
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.repository.ContactsRepository
import mega.privacy.android.domain.usecase.chat.GetChatParticipantEmailUseCase_Factory
import mega.privacy.android.domain.usecase.chat.GetChatParticipantFullNameUseCase_Factory
import mega.privacy.android.domain.usecase.chat.MonitorUserChatStatusByHandleUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaChatApiAndroid
import nz.pribenia.sdk.MegaChatError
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
import mega.privacy.android.domain.usecase.chat.contactsRepositoryOf
import mega.privacy.android.domain.usecase.chat.awaitRequest as await

/**
 * Presence in chat (online status, last green) and the names of chat participants, from the use
 * cases down to the SDK stand-in: two accounts, each with its own SDK, chat, facades and repository
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatPresenceUseCasesTest {

    /**
     * Supervisor scope handed to every facade and repository; a failing child does not cancel its
     * siblings, and tearDown cancels the whole scope after each test.
     */
    private lateinit var scope: CoroutineScope
    private lateinit var bobEmail: String
    private lateinit var aliceChat: MegaChatApiAndroid
    private lateinit var aliceApi: MegaApiAndroid
    private lateinit var bobApi: MegaApiAndroid
    private lateinit var bobChat: MegaChatApiAndroid
    private lateinit var alice: ContactsRepository

    @Before
    fun setUp() {
        scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        // Eight characters of a random UUID make the two emails differ from those created by other
        // tests and runs.
        val id = UUID.randomUUID().toString().take(8)
        val aliceEmail = "alice.$id@example.com"
        bobEmail = "bob.$id@example.com"
        aliceApi = MegaApiAndroid("key", "agent", "/tmp")
        bobApi = MegaApiAndroid("key", "agent", "/tmp")
        // Each await blocks until its request finishes; the logins come before dumpSession, whose
        // session is what initializes a chat.
        await { aliceApi.createAccount(aliceEmail, "secret1", "Alice", "Smith", it) }
        await { bobApi.createAccount(bobEmail, "secret2", "Bob", "Jones", it) }
        await { aliceApi.login(aliceEmail, "secret1", it) }
        await { bobApi.login(bobEmail, "secret2", it) }
        // Only Alice's chat is initialized here; Bob's stays unconnected until a test calls init,
        // which the first test relies on.
        aliceChat = MegaChatApiAndroid(aliceApi).apply { init(aliceApi.dumpSession()) }
        bobChat = MegaChatApiAndroid(bobApi)
        alice = repository(aliceApi, aliceChat)
    }

    @After
    fun tearDown() {
        scope.cancel()
    }

    /** Builds the repository as the component does. */
    private fun repository(api: MegaApiAndroid, chat: MegaChatApiAndroid): ContactsRepository = contactsRepositoryOf(
        MegaApiFacade_Factory.newInstance(api, scope),
        MegaChatApiFacade_Factory.newInstance(chat, scope),
        scope,
    )

    /** Builds the chat participants repository as the component does. */
    private fun participantsRepository(api: MegaApiAndroid, chat: MegaChatApiAndroid): ChatParticipantsRepository {
        // This contacts repository feeds the last-green, credential, contact-name and participant
        // use cases below; the other dependencies are filled with unused().
        val contacts = repository(api, chat)
        return DefaultChatParticipantsRepository(
            MegaChatApiFacade_Factory.newInstance(chat, scope),
            MegaApiFacade_Factory.newInstance(api, scope),
            GetMyAvatarColorUseCase_Factory.newInstance(unused()),
            RequestUserLastGreenUseCase_Factory.newInstance(contacts),
            unused<GetContactEmail>(),
            GetUserAvatarColorUseCase_Factory.newInstance(unused()),
            ChatPermissionsMapper(),
            MegaHandleListMapper(MegaHandleListProvider()),
            UserStatusToIntMapper(),
            GetMyAvatarFileUseCase_Factory.newInstance(unused()),
            GetAvatarFileFromEmailUseCase_Factory.newInstance(unused()),
            GetAvatarFileFromHandleUseCase_Factory.newInstance(unused()),
            GetUserAliasUseCase_Factory.newInstance(unused()),
            AreCredentialsVerifiedUseCase_Factory.newInstance(contacts),
            GetContactFullNameUseCase_Factory.newInstance(contacts),
            GetUserPrivilegeUseCase_Factory.newInstance(unused()),
            GetChatParticipantEmailUseCase_Factory.newInstance(contacts),
            GetChatParticipantFullNameUseCase_Factory.newInstance(contacts),
            Dispatchers.IO,
            UserChatStatusMapper(),
        )
    }

    /** Bob sets his own status through the use case; returns the chat's error code. */
    private fun bobSetsStatus(status: UserChatStatus): Int = runBlocking {
        // Builds a fresh participants repository over Bob's objects on every call and turns a
        // MegaException into its error code, so callers can compare ERROR_OK, ERROR_ACCESS and
        // ERROR_ARGS the same way.
        try {
            SetCurrentUserStatusUseCase_Factory.newInstance(participantsRepository(bobApi, bobChat))(status)
            MegaChatError.ERROR_OK
        } catch (e: MegaException) {
            e.errorCode
        }
    }

    /**
     * Read on each access from Bob's SDK, after the login in setUp.
     */
    private val bobHandle get() = bobApi.myUserHandleBinary

    @Test
    fun `a contact's online status is offline until its chat connects, then what it sets, as others see it`() =
        runBlocking {
            val getStatus = GetUserOnlineStatusByHandleUseCase_Factory.newInstance(alice)
            // With Bob's chat not yet initialized, Alice sees him Offline and his own attempt to
            // set Away fails with ERROR_ACCESS.
            assertEquals(UserChatStatus.Offline, getStatus(bobHandle))
            assertEquals(MegaChatError.ERROR_ACCESS, bobSetsStatus(UserChatStatus.Away))

            // Initializing Bob's chat with his session is enough for Alice to see Online, without
            // any status being set.
            bobChat.init(bobApi.dumpSession())
            assertEquals(UserChatStatus.Online, getStatus(bobHandle))

            val monitor = MonitorUserChatStatusByHandleUseCase_Factory.newInstance(
                MonitorChatOnlineStatusUseCase_Factory.newInstance(alice)
            )
            // The monitor's first value is awaited in a child coroutine on IO while the loop below
            // keeps setting Busy every 200 ms until that value arrives; if none comes within 10 s,
            // await rethrows the timeout and the test fails.
            val update = async(Dispatchers.IO) { withTimeout(10_000) { monitor(bobHandle).first() } }
            while (update.isActive) {
                assertEquals(MegaChatError.ERROR_OK, bobSetsStatus(UserChatStatus.Busy))
                Thread.sleep(200)
            }
            assertEquals(UserChatStatus.Busy, update.await())
            // After the update, Alice's one-shot query and Bob's own current status both report
            // Busy.
            assertEquals(UserChatStatus.Busy, getStatus(bobHandle))
            assertEquals(
                UserChatStatus.Busy,
                GetCurrentUserStatusUseCase_Factory.newInstance(participantsRepository(bobApi, bobChat))(),
            )

            // Invalid is refused with ERROR_ARGS and leaves Busy in place; a handle the chat does
            // not know, -2L, reads back as Invalid.
            assertEquals(MegaChatError.ERROR_ARGS, bobSetsStatus(UserChatStatus.Invalid))
            assertEquals(UserChatStatus.Busy, getStatus(bobHandle))
            assertEquals(UserChatStatus.Invalid, getStatus(-2L))
        }

    @Test
    fun `the own online status flow tells only of the account's own changes`() = runBlocking {
        // Bob's chat is started so that his status calls in the loop return ERROR_OK.
        bobChat.init(bobApi.dumpSession())
        val mine = MonitorMyChatOnlineStatusUseCase_Factory.newInstance(alice)
        // Each round sets Bob's status first and Alice's second, so a first value carrying Alice's
        // own handle shows Bob's change was not passed into her own-status flow.
        val update = async(Dispatchers.IO) { withTimeout(10_000) { mine().first() } }
        while (update.isActive) {
            assertEquals(MegaChatError.ERROR_OK, bobSetsStatus(UserChatStatus.Away))
            SetCurrentUserStatusUseCase_Factory.newInstance(participantsRepository(aliceApi, aliceChat))(
                UserChatStatus.Away
            )
            Thread.sleep(200)
        }
        assertEquals(OnlineStatus(aliceChat.myUserHandle, UserChatStatus.Away), update.await())
    }

    @Test
    fun `last green of a contact comes through the updates after it is requested`() = runBlocking {
        bobChat.init(bobApi.dumpSession())
        val request = RequestUserLastGreenUseCase_Factory.newInstance(alice)
        val monitor = MonitorUserLastGreenUpdatesUseCase_Factory.newInstance(
            MonitorChatPresenceLastGreenUpdatesUseCase_Factory.newInstance(alice)
        )
        // The last green value comes through the update flow only after it is requested, so the
        // request repeats every 200 ms until Bob's first update arrives or 10 s pass.
        val lastGreen = async(Dispatchers.IO) { withTimeout(10_000) { monitor(bobHandle).first() } }
        while (lastGreen.isActive) {
            request(bobHandle)
            Thread.sleep(200)
        }
        assertEquals(0, lastGreen.await())
    }

    @Test
    fun `asking the last green of a user the chat does not know fails`() = runBlocking {
        try {
            // A handle the chat does not know must raise MegaException with ERROR_ARGS; reaching
            // fail means the call returned normally.
            RequestUserLastGreenUseCase_Factory.newInstance(alice)(-2L)
            fail("no error")
        } catch (e: MegaException) {
            assertEquals(MegaChatError.ERROR_ARGS, e.errorCode)
        }
    }

    @Test
    fun `a chat participant's email and full name come from the chat, null for one it does not know`() =
        runBlocking {
            val email = GetChatParticipantEmailUseCase_Factory.newInstance(alice)
            val fullName = GetChatParticipantFullNameUseCase_Factory.newInstance(alice)
            // The email is looked up both through the participant use case and through the
            // module's contact-email provider, and both must give Bob's address.
            assertEquals(bobEmail, email(bobHandle))
            assertEquals(
                bobEmail,
                ContactsModule_Companion_ProvideGetContactEmailFactory.provideGetContactEmail(alice)(bobHandle),
            )
            // The full name joins the first and last names given at account creation with a space.
            assertEquals("Bob Jones", fullName(bobHandle))
            // For an unknown handle both use cases return null rather than throwing.
            assertNull(email(-2L))
            assertNull(fullName(-2L))
        }

    @Test
    fun `a new contact is a user of the account, and whether every contact is in a chat follows its peers`() =
        runBlocking {
            // The all-in-chat check reads Alice's visible contacts, and the monitor reuses that
            // check over Alice's repository.
            val areAll = AreAllContactParticipantsInChatUseCase_Factory.newInstance(
                GetVisibleContactsUseCase_Factory.newInstance(alice)
            )
            val monitor = MonitorAllContactParticipantsInChatUseCase_Factory.newInstance(alice, areAll)
            val getUser = GetUserUseCase_Factory.newInstance(alice)
            val hasAnyContact = MonitorHasAnyContactUseCase_Factory.newInstance(alice)
            // With no contacts yet, an empty peer list already covers every contact, the contact
            // flow reports none, and Bob is not a user of Alice's account.
            assertTrue(areAll(emptyList()))
            assertFalse(hasAnyContact().first())
            assertNull(getUser(UserId(bobHandle)))

            // Alice invites, then Bob's own repository accepts; single() throws unless exactly one
            // incoming request is waiting.
            alice.inviteContact(bobEmail, -1L, null)
            val bob = repository(bobApi, bobChat)
            bob.manageReceivedContactRequest(
                bob.getIncomingContactRequests().single().handle,
                ContactRequestAction.Accept,
            )
            // Once Bob is a contact, an empty peer list no longer covers him in either the
            // one-shot check or the monitor's first value, while a list holding his handle does.
            assertTrue(hasAnyContact().first())
            assertEquals(User(bobHandle, bobEmail), getUser(UserId(bobHandle)))
            assertFalse(areAll(emptyList()))
            assertFalse(monitor(emptyList()).first())
            assertTrue(areAll(listOf(bobHandle)))
            assertTrue(monitor(listOf(bobHandle)).first())
        }
}
