/*
 * Invites contacts by email through the use cases over a chat repository built from a chat facade,
 * an API facade and an app event facade. Only alice's side goes through the use cases; bob replies
 * through his SDK directly. Before each test, setUp creates and logs in both accounts through the
 * local await helper, which blocks on each SDK request and requires it to succeed. The shared
 * scope is cancelled after each test.
 */
package mega.privacy.android.domain.usecase.contact

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.facade.AppEventFacade_Factory
import mega.privacy.android.data.facade.MegaApiFacade_Factory
import mega.privacy.android.data.facade.MegaChatApiFacade_Factory
import mega.privacy.android.domain.entity.contacts.InviteContactRequest
import mega.privacy.android.domain.repository.ChatRepository
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaChatApiAndroid
import nz.pribenia.sdk.MegaContactRequest
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import mega.privacy.android.domain.usecase.chat.chatRepositoryOf

/**
 * Inviting contacts by email, from the use cases down to the SDK stand-in, wired as the app's
 * component wires them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InviteContactWithEmailUseCasesTest {

    /**
     * The scope is shared by every facade of one test and cancelled in tearDown.
     */
    private lateinit var scope: CoroutineScope
    private lateinit var aliceEmail: String
    private lateinit var bobEmail: String
    private lateinit var aliceApi: MegaApiAndroid
    private lateinit var bobApi: MegaApiAndroid

    @Before
    fun setUp() {
        scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val id = UUID.randomUUID().toString().take(8)
        aliceEmail = "alice.$id@example.com"
        bobEmail = "bob.$id@example.com"
        aliceApi = MegaApiAndroid("key", "agent", "/tmp")
        bobApi = MegaApiAndroid("key", "agent", "/tmp")
        await { aliceApi.createAccount(aliceEmail, "secret1", "Alice", "Smith", it) }
        await { bobApi.createAccount(bobEmail, "secret2", "Bob", "Jones", it) }
        await { aliceApi.login(aliceEmail, "secret1", it) }
        await { bobApi.login(bobEmail, "secret2", it) }
    }

    @After
    fun tearDown() {
        scope.cancel()
    }

    /** Builds the repository as the component's case 39 does. */
    private fun repository(megaApi: MegaApiAndroid): ChatRepository {
        // The chat facade comes before the API facade in this argument order, followed by the
        // scope and then the app event facade.
        return chatRepositoryOf(
            MegaChatApiFacade_Factory.newInstance(MegaChatApiAndroid(megaApi), scope),
            MegaApiFacade_Factory.newInstance(megaApi, scope),
            scope,
            AppEventFacade_Factory.newInstance(scope),
        )
    }

    /**
     * Turns a callback-style SDK request into a blocking call: start receives a listener, and only
     * onRequestFinish counts down the latch, so temporary errors do not end the wait.
     */
    private fun await(start: (MegaRequestListenerInterface) -> Unit) {
        val latch = CountDownLatch(1)
        var code = MegaError.API_EINTERNAL
        start(object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                code = e.errorCode
                latch.countDown()
            }

            override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
        })
        // The test fails if the request does not finish within 10 seconds, or if it finishes with
        // any code other than API_OK.
        assertTrue(latch.await(10, TimeUnit.SECONDS))
        assertEquals(MegaError.API_OK, code)
    }

    @Test
    fun `inviting by email is sent once, then found sent, then found a contact`() = runBlocking {
        val alice = repository(aliceApi)
        val invite = InviteContactWithEmailUseCase_Factory.newInstance(alice)
        // The batch use case runs the single-email use case on Default and here returns one result
        // for the one address given.
        val inviteAll = InviteContactWithEmailsUseCase_Factory.newInstance(invite, Dispatchers.Default)

        assertEquals(listOf(InviteContactRequest.Sent), inviteAll(listOf(bobEmail)))
        // Calling the single use case again finds the pending request instead of sending a new
        // one.
        assertEquals(InviteContactRequest.AlreadySent, invite(bobEmail))

        // Bob accepts through the SDK itself, so only the inviting side goes through the use
        // cases.
        val request = bobApi.incomingContactRequests.single()
        await { bobApi.replyContactRequest(request, MegaContactRequest.REPLY_ACTION_ACCEPT, it) }
        // The uppercased address is still recognised as a contact, so matching the address ignores
        // case.
        assertEquals(InviteContactRequest.AlreadyContact, invite(bobEmail.uppercase()))
    }

    @Test
    fun `the handle of a user is found by email, none for an unknown email`() = runBlocking {
        val getHandle = GetContactHandleUseCase_Factory.newInstance(repository(aliceApi))

        // The handle returned for a registered email equals that user's own binary handle, and an
        // address no account uses gives null.
        assertEquals(bobApi.myUserHandleBinary, getHandle(bobEmail))
        assertNull(getHandle("nobody.${UUID.randomUUID()}@example.com"))
    }
}
