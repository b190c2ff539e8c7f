/*
 * Checks bob's unread alert count as it rises when alice invites him and falls when the alerts are
 * acknowledged. Alice is driven through bare SDK calls, while bob comes from a LoginChain, whose
 * account repository backs the count use case. setUp gives both accounts fresh addresses, creates
 * and logs them in, and blocks on each request through await. Acknowledging goes through a
 * notifications repository built on bob's facade, and tearDown cancels bob's scope.
 */
package mega.privacy.android.domain.usecase.notifications

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.gateway.AppEventGateway
import mega.privacy.android.data.gateway.MegaLocalStorageGateway
import mega.privacy.android.data.gateway.NotificationsGateway
import mega.privacy.android.data.gateway.preferences.CallsPreferencesGateway
import mega.privacy.android.data.mapper.EventMapper
import mega.privacy.android.data.mapper.meeting.IntegerListMapper
import mega.privacy.android.data.mapper.notification.PromoNotificationListMapper_Factory
import mega.privacy.android.data.mapper.toUserAlert
import mega.privacy.android.data.repository.DefaultNotificationsRepository
import mega.privacy.android.domain.usecase.AcknowledgeUserAlertsUseCase_Factory
import mega.privacy.android.domain.usecase.GetNumUnreadUserAlertsUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import mega.privacy.android.domain.usecase.meeting.FetchNumberOfScheduledMeetingOccurrencesByChat
import mega.privacy.android.domain.usecase.meeting.GetScheduledMeeting
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * The count of unread alerts, from the use case through the account repository down to the SDK
 * stand-in: a contact request received raises it, acknowledging the alerts clears it
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GetNumUnreadUserAlertsUseCaseTest {

    /**
     * Provides bob's SDK, facade, account repository and scope, made anew for each test in setUp.
     */
    private lateinit var bob: LoginChain
    private lateinit var aliceApi: MegaApiAndroid
    private lateinit var bobEmail: String

    @Before
    fun setUp() {
        bob = LoginChain()
        // Eight characters of a random UUID give both accounts fresh addresses each time setUp
        // runs.
        val id = UUID.randomUUID().toString().take(8)
        val aliceEmail = "alice.$id@example.com"
        bobEmail = "bob.$id@example.com"
        aliceApi = MegaApiAndroid("key", "agent", "/tmp")
        await { aliceApi.createAccount(aliceEmail, "secret1", "Alice", "Smith", it) }
        await { aliceApi.login(aliceEmail, "secret1", it) }
        // createAccount on the chain returns the finishing error code, which must be API_OK before
        // bob logs in.
        runBlocking { assertEquals(MegaError.API_OK, bob.createAccount(bobEmail, "secret2")) }
        await { bob.megaApi.login(bobEmail, "secret2", it) }
    }

    @After
    fun tearDown() {
        // Cancels the scope the chain owns, ending any coroutines the test left running on it.
        bob.scope.cancel()
    }

    /**
     * Blocks the calling thread until the request finishes, then requires API_OK. code is stored
     * before countDown, so the waiting thread reads the finishing value once await returns.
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
        // The 10-second bound makes a request that never finishes fail the test instead of
        // blocking it.
        assertTrue(latch.await(10, TimeUnit.SECONDS))
        assertEquals(MegaError.API_OK, code)
    }

    @Test
    fun `a contact request received counts one unread alert until the alerts are acknowledged`() =
        runBlocking {
            val getNumUnreadUserAlerts =
                GetNumUnreadUserAlertsUseCase_Factory.newInstance(bob.accountRepository)
            // A new account starts with no unread alerts.
            assertEquals(0, getNumUnreadUserAlerts())

            // await returns only after the invite request has finished, so the next read counts
            // its alert: 1.
            await { aliceApi.inviteContact(bobEmail, "hello", it) }
            assertEquals(1, getNumUnreadUserAlerts())

            // Collaborators this path doesn't reach are filled with unused values. Only bob's
            // facade, the alert mapper and the two list mappers take part.
            val notificationsRepository = DefaultNotificationsRepository(
                bob.megaApiFacade,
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
            AcknowledgeUserAlertsUseCase_Factory.newInstance(notificationsRepository)()
            // Acknowledging clears the unread count back to 0.
            assertEquals(0, getNumUnreadUserAlerts())
        }
}
