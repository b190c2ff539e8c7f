/*
 * Checks user alerts for contact requests between accounts, each with its own SDK, facade and
 * repository, built as the component's case 50 builds them. setUp creates and logs in alice and
 * bob with fresh addresses, blocking on each request through await. Contact actions are driven
 * through bare SDK calls, and their alerts are read on the other side through alerts(), which
 * takes the monitor's first list. The two monitor tests start collecting on IO, wait, then trigger
 * the event they expect the monitor to report.
 */
package mega.privacy.android.domain.usecase.notifications

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import mega.privacy.android.data.facade.MegaApiFacade_Factory
import mega.privacy.android.data.gateway.AppEventGateway
import mega.privacy.android.data.gateway.MegaLocalStorageGateway
import mega.privacy.android.data.gateway.NotificationsGateway
import mega.privacy.android.data.gateway.preferences.CallsPreferencesGateway
import mega.privacy.android.data.mapper.EventMapper
import mega.privacy.android.data.mapper.meeting.IntegerListMapper
import mega.privacy.android.data.mapper.notification.PromoNotificationListMapper_Factory
import mega.privacy.android.data.mapper.toUserAlert
import mega.privacy.android.data.repository.DefaultNotificationsRepository
import mega.privacy.android.domain.entity.IncomingPendingContactCancelledAlert
import mega.privacy.android.domain.entity.IncomingPendingContactReminderAlert
import mega.privacy.android.domain.entity.IncomingPendingContactRequestAlert
import mega.privacy.android.domain.entity.UpdatedPendingContactOutgoingAcceptedAlert
import mega.privacy.android.domain.entity.UpdatedPendingContactOutgoingDeniedAlert
import mega.privacy.android.domain.entity.UserAlert
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.repository.NotificationsRepository
import mega.privacy.android.domain.usecase.AcknowledgeUserAlertsUseCase_Factory
import mega.privacy.android.domain.usecase.MonitorUserAlertsUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import mega.privacy.android.domain.usecase.meeting.FetchNumberOfScheduledMeetingOccurrencesByChat
import mega.privacy.android.domain.usecase.meeting.GetScheduledMeeting
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaContactRequest
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * User alert jobs from the use cases down to the SDK stand-in, wired as the app's component
 * wires them (case 50): two accounts, each with its own SDK, facade and repository
 */
class UserAlertsUseCasesTest {

    /**
     * Both facades run on this scope, which tearDown cancels after each test.
     */
    private lateinit var scope: CoroutineScope
    private lateinit var aliceEmail: String
    private lateinit var bobEmail: String
    private lateinit var aliceApi: MegaApiAndroid
    private lateinit var bobApi: MegaApiAndroid
    private lateinit var alice: NotificationsRepository
    private lateinit var bob: NotificationsRepository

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
        alice = repository(aliceApi)
        bob = repository(bobApi)
    }

    @After
    fun tearDown() {
        scope.cancel()
    }

    /** Builds the repository as the component's case 50 does. */
    private fun repository(api: MegaApiAndroid): NotificationsRepository =
        DefaultNotificationsRepository(
            MegaApiFacade_Factory.newInstance(api, scope),
            ::toUserAlert,
            unused<EventMapper>(),
            unused<FetchNumberOfScheduledMeetingOccurrencesByChat>(),
            unused<GetScheduledMeeting>(),
            unused<MegaLocalStorageGateway>(),
            unused<CallsPreferencesGateway>(),
            Dispatchers.IO,
            unused<AppEventGateway>(),
            unused<NotificationsGateway>(),
            PromoNotificationListMapper_Factory.newInstance(),
            IntegerListMapper(),
        )

    /**
     * Blocks the calling thread until the request finishes, failing the test after 10 seconds or
     * on any code other than API_OK. code is stored before countDown, so it is visible once await
     * returns.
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

            override fun onRequestTemporaryError(
                api: MegaApiJava,
                request: MegaRequest,
                e: MegaError,
            ) {}
        })
        assertTrue(latch.await(10, TimeUnit.SECONDS))
        assertEquals(MegaError.API_OK, code)
    }

    /**
     * Takes the first list the monitor emits as the current alerts. runBlocking lets the
     * non-suspending tests call it too.
     */
    private fun alerts(repository: NotificationsRepository): List<UserAlert> = runBlocking {
        MonitorUserAlertsUseCase_Factory.newInstance(repository)().first()
    }

    /**
     * single() fails the test unless bob has exactly one incoming request.
     */
    private fun bobRequest(): MegaContactRequest = bobApi.incomingContactRequests.single()

    @Test
    fun `a contact request received shows among the alerts and acknowledging marks them seen`() =
        runBlocking {
            await { aliceApi.inviteContact(bobEmail, "hello", it) }
            // Only one invite has been made, so bob has exactly this alert. It names alice by
            // email and binary user handle and is unseen, while alice as sender has no alerts.
            val alert = alerts(bob).single() as IncomingPendingContactRequestAlert
            assertEquals(aliceEmail, alert.email)
            assertEquals(aliceApi.myUserHandleBinary, alert.contactHandle)
            assertFalse(alert.seen)
            assertTrue(alerts(alice).isEmpty())

            // After acknowledging, the same alert reads as seen, and the SDK's own unread count
            // drops to 0.
            AcknowledgeUserAlertsUseCase_Factory.newInstance(bob)()

            assertTrue(alerts(bob).single().seen)
            assertEquals(0, bobApi.numUnreadUserAlerts)
        }

    @Test
    fun `the monitor tells of an alert raised while it runs`() = runBlocking {
        val monitor = MonitorUserAlertsUseCase_Factory.newInstance(bob)
        val update = async(Dispatchers.IO) {
            // Skips any empty list so the first update kept is the one carrying the invite's
            // alert.
            withTimeout(10_000) { monitor().first { it.isNotEmpty() } }
        }
        while (!update.isActive) yield()
        // The wait and the one-second sleep give the monitor time to start listening before the
        // invite is sent.
        Thread.sleep(1000)
        await { aliceApi.inviteContact(bobEmail, "hello", it) }
        assertTrue(update.await().single() is IncomingPendingContactRequestAlert)
    }

    @Test
    fun `the monitor tells when the alerts are acknowledged`() = runBlocking {
        await { aliceApi.inviteContact(bobEmail, "hello", it) }
        val monitor = MonitorUserAlertsUseCase_Factory.newInstance(bob)
        val update = async(Dispatchers.IO) {
            // all is true for an empty list too, but the invite above leaves one alert, which
            // single() below checks.
            withTimeout(10_000) { monitor().first { alerts -> alerts.all { it.seen } } }
        }
        while (!update.isActive) yield()
        Thread.sleep(1000)
        AcknowledgeUserAlertsUseCase_Factory.newInstance(bob)()
        assertTrue(update.await().single().seen)
    }

    @Test
    fun `replies, reminders and withdrawals each raise their alert for the other side`() {
        // Alice names bob "Bobby" before anything else, so the denial alert she gets later carries
        // that nickname.
        await { aliceApi.setUserAlias(bobApi.myUserHandleBinary, "Bobby", it) }
        await { aliceApi.inviteContact(bobEmail, "hello", it) }
        // INVITE_ACTION_REMIND reminds bob of the pending request; bob sees it as its own alert.
        await {
            aliceApi.inviteContact(
                bobEmail, null, MegaContactRequest.INVITE_ACTION_REMIND, MegaApiJava.INVALID_HANDLE, it
            )
        }
        await { bobApi.replyContactRequest(bobRequest(), MegaContactRequest.REPLY_ACTION_DENY, it) }
        // Denying is what alerts alice. Her only alert is the denial, with bob's email and her
        // alias for him.
        val denied = alerts(alice).single() as UpdatedPendingContactOutgoingDeniedAlert
        assertEquals(bobEmail, denied.email)
        assertEquals("Bobby", denied.contact.nickname)

        val carolEmail = "carol.${UUID.randomUUID().toString().take(8)}@example.com"
        val carolApi = MegaApiAndroid("key", "agent", "/tmp")
        await { carolApi.createAccount(carolEmail, "secret3", "Carol", "Brown", it) }
        await { carolApi.login(carolEmail, "secret3", it) }
        val carol = repository(carolApi)
        // Carol invites both, then withdraws her invite to bob with INVITE_ACTION_DELETE. Alice
        // accepts hers below.
        await { carolApi.inviteContact(aliceEmail, null, it) }
        await { carolApi.inviteContact(bobEmail, null, it) }
        await {
            carolApi.inviteContact(
                bobEmail, null, MegaContactRequest.INVITE_ACTION_DELETE, MegaApiJava.INVALID_HANDLE, it
            )
        }
        await {
            // Bob's request from alice was outgoing for her, so her only incoming request is
            // carol's.
            aliceApi.replyContactRequest(
                aliceApi.incomingContactRequests.single(), MegaContactRequest.REPLY_ACTION_ACCEPT, it
            )
        }

        val bobAlerts = alerts(bob)
        // Bob's alerts in order: alice's request, her reminder, carol's request and carol's
        // withdrawal. His own denial adds nothing on his side.
        assertEquals(
            listOf(
                IncomingPendingContactRequestAlert::class,
                IncomingPendingContactReminderAlert::class,
                IncomingPendingContactRequestAlert::class,
                IncomingPendingContactCancelledAlert::class,
            ),
            bobAlerts.map { it::class },
        )
        assertEquals(carolEmail, (bobAlerts.last() as IncomingPendingContactCancelledAlert).email)
        // Carol's only alert is alice's acceptance, naming alice by email.
        val accepted = alerts(carol).single() as UpdatedPendingContactOutgoingAcceptedAlert
        assertEquals(aliceEmail, accepted.email)
    }

    @Test
    fun `ignoring a request tells the sender nothing`() {
        await { aliceApi.inviteContact(bobEmail, "hello", it) }
        // Unlike a denial, ignoring leaves alice with no alerts.
        await { bobApi.replyContactRequest(bobRequest(), MegaContactRequest.REPLY_ACTION_IGNORE, it) }
        assertTrue(alerts(alice).isEmpty())
    }

    @Test
    fun `acknowledging without a session fails with the SDK's error`() = runBlocking {
        // The repository still wraps this SDK, now with no session.
        await { bobApi.logout(it) }
        try {
            AcknowledgeUserAlertsUseCase_Factory.newInstance(bob)()
            fail("acknowledged without a session")
        } catch (e: MegaException) {
            assertEquals(MegaError.API_EACCESS, e.errorCode)
        }
        // Without a session, the monitor's first list is empty.
        assertTrue(alerts(bob).isEmpty())
    }
}
