/*
 * Runs the contact use cases end to end over two accounts, each with its own SDK instance, facades
 * and repository, all sharing one coroutine scope. Before each test, setUp creates both accounts,
 * logs them in and only then builds the repositories, so every test starts with no contacts and no
 * pending requests. The invite helper sends a request from one side, and the accept helper accepts
 * the single request waiting on the other side. Each test then checks how requests, contacts,
 * aliases and update events look from both accounts. The scope is cancelled after every test,
 * which stops work the facades started in it.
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
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaChatApiAndroid
import nz.pribenia.sdk.MegaError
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
import mega.privacy.android.data.facade.MegaChatApiFacade_Factory

/**
 * Contact jobs from the use cases down to the SDK stand-in, wired as the app's component wires
 * them: two accounts, each with its own SDK, facade and repository
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContactsUseCasesTest {

    /**
     * SupervisorJob keeps one failing child of a facade from cancelling the others, and tearDown
     * cancels the whole scope after each test.
     */
    private lateinit var scope: CoroutineScope
    private lateinit var aliceEmail: String
    private lateinit var bobEmail: String
    private lateinit var aliceApi: MegaApiAndroid
    private lateinit var bobApi: MegaApiAndroid
    private lateinit var alice: ContactsRepository
    private lateinit var bob: ContactsRepository

    @Before
    fun setUp() {
        scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        // An eight-character random suffix gives each test its own pair of addresses.
        val id = UUID.randomUUID().toString().take(8)
        aliceEmail = "alice.$id@example.com"
        bobEmail = "bob.$id@example.com"
        aliceApi = MegaApiAndroid("key", "agent", "/tmp")
        bobApi = MegaApiAndroid("key", "agent", "/tmp")
        // Each call blocks until its SDK request finishes, and the steps run in this order on
        // purpose: an account must exist before it can log in, and the repositories are built only
        // once both sessions exist.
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
        MegaChatApiFacade_Factory.newInstance(MegaChatApiAndroid(api), scope),
        scope,
    )

    /**
     * This returns the use case's InviteContactRequest result at once, with -1 as the handle
     * argument and "Hello" as the message, so callers can assert on it directly.
     */
    private fun invite(from: ContactsRepository, email: String) = runBlocking {
        InviteContactWithHandleUseCase_Factory.newInstance(from)(email, -1L, "Hello")
    }

    private fun accept(by: ContactsRepository) = runBlocking {
        // single() throws unless exactly one incoming request is pending, so this helper only
        // works right after a single invite to this account.
        val request = GetIncomingContactRequestsUseCase_Factory.newInstance(by)().single()
        ManageContactRequestUseCase_Factory.newInstance(by)(request.handle, ContactRequestAction.Accept)
    }

    @Test
    fun `invited user sees the request and accepting it makes both contacts`() = runBlocking {
        assertEquals(InviteContactRequest.Sent, invite(alice, bobEmail))

        val sent = GetOutgoingContactRequestsUseCase_Factory.newInstance(alice)().single()
        assertEquals(bobEmail, sent.targetEmail)
        assertEquals("Hello", sent.sourceMessage)
        assertTrue(sent.isOutgoing)
        // This reports true while the request is pending and false once it is accepted, as the
        // last check of this test shows.
        assertTrue(IsContactRequestSentUseCase_Factory.newInstance(alice)(bobEmail))
        val received = GetIncomingContactRequestsUseCase_Factory.newInstance(bob)().single()
        // Both sides see the same request handle, with the direction given by isOutgoing.
        assertEquals(sent.handle, received.handle)
        assertEquals(aliceEmail, received.sourceEmail)
        assertFalse(received.isOutgoing)
        // No contact exists until the invite is answered.
        assertTrue(GetVisibleContactsUseCase_Factory.newInstance(alice)().isEmpty())

        accept(bob)

        val contacts = GetVisibleContactsUseCase_Factory.newInstance(alice)()
        assertEquals(listOf(bobEmail), contacts.map { it.email })
        assertEquals("Bob", contacts.single().userData.firstName)
        assertEquals("Jones", contacts.single().userData.lastName)
        assertEquals(listOf(aliceEmail), GetVisibleContactsUseCase_Factory.newInstance(bob)().map { it.email })
        // After acceptance the outgoing request is still listed, with its status set to Accepted.
        assertEquals(
            ContactRequestStatus.Accepted,
            GetOutgoingContactRequestsUseCase_Factory.newInstance(alice)().single().status
        )
        assertFalse(IsContactRequestSentUseCase_Factory.newInstance(alice)(bobEmail))
    }

    @Test
    fun `inviting again tells whether the request is pending or the user a contact`() {
        assertEquals(InviteContactRequest.Sent, invite(alice, bobEmail))
        // A second invite while the first is pending is reported as AlreadySent rather than sent
        // again.
        assertEquals(InviteContactRequest.AlreadySent, invite(alice, bobEmail))
        accept(bob)
        assertEquals(InviteContactRequest.AlreadyContact, invite(alice, bobEmail))
        assertEquals(InviteContactRequest.InvalidEmail, invite(alice, "not-an-email"))
        // Inviting one's own address is reported as InvalidEmail, the same result as a malformed
        // address.
        assertEquals(InviteContactRequest.InvalidEmail, invite(alice, aliceEmail))
    }

    @Test
    fun `denied and deleted requests make no contact`() = runBlocking {
        invite(alice, bobEmail)
        val manageBob = ManageContactRequestUseCase_Factory.newInstance(bob)
        val request = GetIncomingContactRequestsUseCase_Factory.newInstance(bob)().single()
        manageBob(request.handle, ContactRequestAction.Deny)
        assertEquals(
            ContactRequestStatus.Denied,
            GetOutgoingContactRequestsUseCase_Factory.newInstance(alice)().single().status
        )
        assertTrue(GetVisibleContactsUseCase_Factory.newInstance(bob)().isEmpty())
        // Once a request has been answered, accepting it again throws a MegaException with
        // API_ENOENT.
        try {
            manageBob(request.handle, ContactRequestAction.Accept)
            fail("a request already answered can't be accepted")
        } catch (e: MegaException) {
            assertEquals(MegaError.API_ENOENT, e.errorCode)
        }

        // This checks the reverse direction: bob invites alice and then deletes his own outgoing
        // request, so alice's incoming request turns to Deleted.
        val bobToAlice = invite(bob, aliceEmail)
        assertEquals(InviteContactRequest.Sent, bobToAlice)
        val sent = GetOutgoingContactRequestsUseCase_Factory.newInstance(bob)().single()
        ManageContactRequestUseCase_Factory.newInstance(bob)(sent.handle, ContactRequestAction.Delete)
        assertEquals(
            ContactRequestStatus.Deleted,
            GetIncomingContactRequestsUseCase_Factory.newInstance(alice)().single().status
        )
        assertTrue(GetVisibleContactsUseCase_Factory.newInstance(alice)().isEmpty())
    }

    @Test
    fun `a contact is found by email with the nickname set for it`() = runBlocking {
        val getContact = GetContactFromEmailUseCase_Factory.newInstance(alice)
        // No contact is found before the invite is accepted, so the result is null.
        assertNull(getContact(bobEmail, false))
        invite(alice, bobEmail)
        accept(bob)
        val contact = requireNotNull(getContact(bobEmail, false))
        assertNull(contact.alias)

        // The use case returns the alias it set. The alias is kept per account, so bob's view of
        // alice gets none, and passing null clears it again.
        assertEquals("Bobby", SetUserAliasUseCase_Factory.newInstance(alice)("Bobby", contact.handle))
        assertEquals("Bobby", getContact(bobEmail, true)?.alias)
        assertNull(GetContactFromEmailUseCase_Factory.newInstance(bob)(aliceEmail, false)?.alias)
        SetUserAliasUseCase_Factory.newInstance(alice)(null, contact.handle)
        assertNull(getContact(bobEmail, true)?.alias)
    }

    @Test
    fun `accepting a request reports the new contact to the monitor`() = runBlocking {
        invite(alice, bobEmail)
        // This wraps bob's repository flow the way the use case is provided.
        val monitor = MonitorContactUpdates(bob::monitorContactUpdates)
        // The first update is collected on IO, and the test fails if none arrives within 10
        // seconds.
        val update = async(Dispatchers.IO) { withTimeout(10_000) { monitor().first() } }
        // The loop waits until the collector's coroutine is active, and the sleep gives it time to
        // subscribe, so that the update caused by accept is not emitted before anyone listens.
        while (!update.isActive) yield()
        Thread.sleep(1000)
        accept(bob)
        val userUpdate = update.await()
        // Alice's handle, read from bob's contact list, is the key under which the update lists
        // her email and a single Visibility change.
        val aliceId = UserId(GetVisibleContactsUseCase_Factory.newInstance(bob)().single().handle)
        assertEquals(aliceEmail, userUpdate.emailMap[aliceId])
        assertEquals(listOf(UserChanges.Visibility), userUpdate.changes[aliceId])
    }
}
