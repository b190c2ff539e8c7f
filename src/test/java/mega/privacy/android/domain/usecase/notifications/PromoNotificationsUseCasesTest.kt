/*
 * Covers the promotional notifications use cases over a notifications repository built on
 * LoginChain's SDK facade and an app event facade on the chain's scope. login() creates a fresh
 * account and suspends until its login finishes. The first test publishes three promos with start
 * and end times in seconds. It then checks the list, which ones are new and the unread count
 * before and after setting the last-read id. The second test skips login and expects the SDK's
 * refusal as a MegaException.
 */
package mega.privacy.android.domain.usecase.notifications

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import mega.privacy.android.data.facade.AppEventFacade_Factory
import mega.privacy.android.data.gateway.MegaLocalStorageGateway
import mega.privacy.android.data.gateway.NotificationsGateway
import mega.privacy.android.data.gateway.preferences.CallsPreferencesGateway
import mega.privacy.android.data.mapper.EventMapper
import mega.privacy.android.data.mapper.toUserAlert
import mega.privacy.android.data.mapper.meeting.IntegerListMapper
import mega.privacy.android.data.mapper.notification.PromoNotificationListMapper_Factory
import mega.privacy.android.data.repository.DefaultNotificationsRepository
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import mega.privacy.android.domain.usecase.meeting.FetchNumberOfScheduledMeetingOccurrencesByChat
import mega.privacy.android.domain.usecase.meeting.GetScheduledMeeting
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import nz.pribenia.sdk.megaJNI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.UUID
import kotlin.coroutines.resume

/**
 * The promotional notifications, from their use cases through the notifications repository and
 * the SDK facade down to the SDK stand-in, built as the app's component builds them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PromoNotificationsUseCasesTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own chain and repository.
     */
    private val chain = LoginChain()

    private val repository = DefaultNotificationsRepository(
        chain.megaApiFacade,
        ::toUserAlert,
        unused<EventMapper>(),
        unused<FetchNumberOfScheduledMeetingOccurrencesByChat>(),
        unused<GetScheduledMeeting>(),
        unused<MegaLocalStorageGateway>(),
        unused<CallsPreferencesGateway>(),
        Dispatchers.IO,
        AppEventFacade_Factory.newInstance(chain.scope),
        unused<NotificationsGateway>(),
        PromoNotificationListMapper_Factory.newInstance(),
        IntegerListMapper(),
    )

    private suspend fun login() {
        val email = "promo.${UUID.randomUUID().toString().take(8)}@example.com"
        assertEquals(MegaError.API_OK, chain.createAccount(email, "secret"))
        // Suspends instead of blocking a thread; the continuation resumes with the login request's
        // finishing error code.
        val code = suspendCancellableCoroutine { continuation ->
            chain.megaApi.login(email, "secret", object : MegaRequestListenerInterface {
                override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
                override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
                override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) =
                    continuation.resume(e.errorCode)

                override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
            })
        }
        assertEquals(MegaError.API_OK, code)
    }

    @Test
    fun `promos being shown are listed newest first and those after the last read are new`() = runBlocking {
        login()
        // Seconds, to match the start and end times below. First and Second began a minute ago and
        // end in an hour, while Ended ran from two hours ago until one hour ago.
        val now = System.currentTimeMillis() / 1000
        megaJNI.publishNotification(9001, "First", "One", "https://example.com/1.png", now - 60, now + 3600)
        megaJNI.publishNotification(9002, "Second", "Two", "https://example.com/2.png", now - 60, now + 3600)
        megaJNI.publishNotification(9003, "Ended", "Three", "https://example.com/3.png", now - 7200, now - 3600)
        val getEnabled = GetEnabledNotificationsUseCase_Factory.newInstance(repository)
        val getLastRead = GetLastReadNotificationIdUseCase_Factory.newInstance(repository)
        // Both the promo list and the unread count are derived from the enabled notifications and
        // the last-read id.
        val getPromos = GetPromoNotificationsUseCase_Factory.newInstance(repository, getEnabled, getLastRead)
        val getNumUnread = GetNumUnreadPromoNotificationsUseCase_Factory.newInstance(getEnabled, getLastRead)

        assertEquals(0L, getLastRead())
        // Newest first puts 9002 before 9001. The ended 9003 is missing, and with the last-read id
        // at 0 both shown promos are new.
        assertEquals(listOf(9002L to true, 9001L to true), getPromos().map { it.promoID to it.isNew })
        assertEquals("https://example.com/2.png", getPromos().first().imageURL)
        // Both shown promos are after last read 0, so two are unread.
        assertEquals(2, getNumUnread())

        // Once 9001 is marked read, only ids after it count as new: 9002 stays new, 9001 does not,
        // leaving one unread.
        SetLastReadNotificationUseCase_Factory.newInstance(repository)(9001)

        assertEquals(9001L, getLastRead())
        assertEquals(listOf(9002L to true, 9001L to false), getPromos().map { it.promoID to it.isNew })
        assertEquals(1, getNumUnread())
    }

    @Test
    fun `reading promos without a session fails with the SDK's error`() = runBlocking {
        // No login here, so the repository has no session when the promos are read.
        val getPromos = GetPromoNotificationsUseCase_Factory.newInstance(
            repository,
            GetEnabledNotificationsUseCase_Factory.newInstance(repository),
            GetLastReadNotificationIdUseCase_Factory.newInstance(repository),
        )
        try {
            getPromos()
            fail("no session, no promos")
        } catch (e: MegaException) {
            // The error code from the SDK reaches the caller inside the MegaException.
            assertTrue(e.errorCode == MegaError.API_EACCESS)
        }
    }
}
