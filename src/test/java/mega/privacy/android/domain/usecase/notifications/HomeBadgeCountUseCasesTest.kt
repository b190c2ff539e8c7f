/*
 * Passes home badge counts from the broadcast use case to the monitor use case through one
 * notifications repository. In that repository only the app event facade, on a scope owned by the
 * test, and the mappers are live. The test begins collecting before any broadcast, then sends
 * three counts and expects them back in the order sent.
 */
package mega.privacy.android.domain.usecase.notifications

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.data.facade.AppEventFacade_Factory
import mega.privacy.android.data.gateway.MegaLocalStorageGateway
import mega.privacy.android.data.gateway.NotificationsGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.gateway.preferences.CallsPreferencesGateway
import mega.privacy.android.data.mapper.EventMapper
import mega.privacy.android.data.mapper.toUserAlert
import mega.privacy.android.data.mapper.meeting.IntegerListMapper
import mega.privacy.android.data.mapper.notification.PromoNotificationListMapper_Factory
import mega.privacy.android.data.repository.DefaultNotificationsRepository
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import mega.privacy.android.domain.usecase.meeting.FetchNumberOfScheduledMeetingOccurrencesByChat
import mega.privacy.android.domain.usecase.meeting.GetScheduledMeeting
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The home badge count, from the broadcast use case through the notifications repository and the
 * app event facade to the monitor use case
 */
class HomeBadgeCountUseCasesTest {

    /**
     * SupervisorJob keeps one failing child from cancelling the rest. tearDown cancels the whole
     * scope after each test.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Both use cases share this repository, so a broadcast goes through the same app event facade
     * the monitor reads.
     */
    private val notificationsRepository = DefaultNotificationsRepository(
        unused<MegaApiGateway>(),
        ::toUserAlert,
        unused<EventMapper>(),
        unused<FetchNumberOfScheduledMeetingOccurrencesByChat>(),
        unused<GetScheduledMeeting>(),
        unused<MegaLocalStorageGateway>(),
        unused<CallsPreferencesGateway>(),
        Dispatchers.IO,
        AppEventFacade_Factory.newInstance(scope),
        unused<NotificationsGateway>(),
        PromoNotificationListMapper_Factory.newInstance(),
        IntegerListMapper(),
    )

    @After
    fun tearDown() {
        scope.cancel()
    }

    @Test
    fun `the counts broadcast reach the monitor in order`() = runBlocking {
        val monitorHomeBadgeCount =
            MonitorHomeBadgeCountUseCase_Factory.newInstance(notificationsRepository)
        val broadcastHomeBadgeCount =
            BroadcastHomeBadgeCountUseCase_Factory.newInstance(notificationsRepository)

        // UNDISPATCHED runs the block at once up to its first suspension inside collection, so the
        // monitor is already collecting before the first broadcast. take(3) ends collection after
        // three counts.
        val counts = async(start = CoroutineStart.UNDISPATCHED) {
            withTimeout(10_000) { monitorHomeBadgeCount().take(3).toList() }
        }
        broadcastHomeBadgeCount(2)
        broadcastHomeBadgeCount(5)
        // A zero is passed through like any other count.
        broadcastHomeBadgeCount(0)

        // Both the order and the zero must come back as sent.
        assertEquals(listOf(2, 5, 0), counts.await())
    }
}
