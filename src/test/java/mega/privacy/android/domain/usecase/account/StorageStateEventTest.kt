/*
 * Checks that the storage state screens watch starts unknown while the SDK has raised no storage
 * event. The notifications repository is built over the SDK facade and app events on a shared
 * scope. The parts this path does not take are filled with unused(). The monitor use case turns
 * the repository's events into a state held on the same scope. The scope is cancelled after the
 * test.
 */
package mega.privacy.android.domain.usecase.account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import mega.privacy.android.data.facade.AppEventFacade_Factory
import mega.privacy.android.data.facade.MegaApiFacade_Factory
import mega.privacy.android.data.gateway.MegaLocalStorageGateway
import mega.privacy.android.data.gateway.NotificationsGateway
import mega.privacy.android.data.gateway.preferences.CallsPreferencesGateway
import mega.privacy.android.data.mapper.meeting.IntegerListMapper
import mega.privacy.android.data.mapper.notification.PromoNotificationListMapper_Factory
import mega.privacy.android.data.mapper.toUserAlert
import mega.privacy.android.data.repository.DefaultNotificationsRepository
import mega.privacy.android.domain.entity.StorageState
import mega.privacy.android.domain.entity.StorageStateEvent
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import mega.privacy.android.domain.usecase.meeting.FetchNumberOfScheduledMeetingOccurrencesByChat
import mega.privacy.android.domain.usecase.meeting.GetScheduledMeeting
import nz.pribenia.sdk.MegaApiAndroid
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The storage state that screens watch, from the use case through the notifications repository
 * and the SDK facade's event stream down to the SDK stand-in
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StorageStateEventTest {

    /**
     * Uses a supervisor job, so one failing child does not cancel the others; the IO dispatcher
     * keeps the work off the test thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @After
    fun tearDown() {
        scope.cancel()
    }

    @Test
    fun `the storage state is unknown until the SDK raises a storage event`() {
        // The storage-event mapper always gives Green, so a state other than Green can only come
        // from the starting value.
        val repository = DefaultNotificationsRepository(
            MegaApiFacade_Factory.newInstance(MegaApiAndroid("key", "agent", null), scope),
            ::toUserAlert,
            { StorageStateEvent(StorageState.Green) },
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

        // Shares the test's scope, so the state it holds stops when the scope is cancelled.
        val useCase = MonitorStorageStateEventUseCase_Factory.newInstance(repository, scope)

        // No storage event was raised, so the current value is still the starting Unknown and not
        // the mapper's Green.
        assertEquals(StorageState.Unknown, useCase().value.storageState)
    }
}
