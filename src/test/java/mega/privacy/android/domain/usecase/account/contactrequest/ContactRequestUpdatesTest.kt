/*
 * Checks that an invitation Alice sends reaches her contact-request monitor as one outgoing,
 * unresolved request naming Bob. Each test creates two accounts on separate SDK instances, and
 * only Alice logs in. The repository is wired over Alice's SDK and chat facades on a scope that is
 * cancelled after each test. The test opens the monitor first and then invites, repeating
 * reminders until the monitor gets the update.
 */
package mega.privacy.android.domain.usecase.account.contactrequest

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.data.facade.MegaApiFacade_Factory
import mega.privacy.android.data.facade.MegaChatApiFacade_Factory
import mega.privacy.android.domain.entity.contacts.ContactRequestStatus
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaChatApiAndroid
import nz.pribenia.sdk.MegaContactRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.UUID
import mega.privacy.android.domain.usecase.chat.contactsRepositoryOf
import mega.privacy.android.domain.usecase.chat.awaitRequest as await

/**
 * The updates of the contact requests, from the use case down to the SDK stand-in, wired as the
 * app's component wires them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContactRequestUpdatesTest {

    /**
     * Made new in each setUp and cancelled in tearDown, so collectors do not carry over between
     * tests.
     */
    private lateinit var scope: CoroutineScope
    private lateinit var bobEmail: String
    private lateinit var aliceApi: MegaApiAndroid

    @Before
    fun setUp() {
        scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        // The random part keeps the emails unique, so accounts from earlier runs do not clash.
        val id = UUID.randomUUID().toString().take(8)
        val aliceEmail = "alice.$id@example.com"
        bobEmail = "bob.$id@example.com"
        aliceApi = MegaApiAndroid("key", "agent", "/tmp")
        val bobApi = MegaApiAndroid("key", "agent", "/tmp")
        await { aliceApi.createAccount(aliceEmail, "secret1", "Alice", "Smith", it) }
        await { bobApi.createAccount(bobEmail, "secret2", "Bob", "Jones", it) }
        // Only Alice logs in; Bob's account just has to exist to be invited.
        await { aliceApi.login(aliceEmail, "secret1", it) }
    }

    @After
    fun tearDown() {
        scope.cancel()
    }

    /** Builds the repository as the component does. */
    private fun repository(api: MegaApiAndroid) = contactsRepositoryOf(
        MegaApiFacade_Factory.newInstance(api, scope),
        MegaChatApiFacade_Factory.newInstance(MegaChatApiAndroid(api), scope),
        scope,
    )

    @Test
    fun `a sent invitation is told as an outgoing unresolved request to its target`() = runBlocking {
        val monitor = MonitorContactRequestUpdatesUseCase_Factory.newInstance(repository(aliceApi))
        // Collects on IO, so the monitor can run while this coroutine blocks on the SDK calls.
        val update = async(Dispatchers.IO) { monitor().first() }
        // The listener registers asynchronously: invite once it listens, remind until it is seen
        withTimeout(10_000) {
            await { aliceApi.inviteContact(bobEmail, "hello", MegaContactRequest.INVITE_ACTION_ADD, MegaApiJava.INVALID_HANDLE, it) }
            // Checks again after each 50 ms pause before reminding, so no extra request follows
            // the one that was seen.
            while (!update.isCompleted) {
                delay(50)
                if (!update.isCompleted) {
                    await { aliceApi.inviteContact(bobEmail, "hello", MegaContactRequest.INVITE_ACTION_REMIND, MegaApiJava.INVALID_HANDLE, it) }
                }
            }
        }

        // The first update must hold exactly one request; single() throws if there are none or
        // several.
        val request = update.await().single()
        assertEquals(bobEmail, request.targetEmail)
        assertTrue(request.isOutgoing)
        assertEquals(ContactRequestStatus.Unresolved, request.status)
    }
}
