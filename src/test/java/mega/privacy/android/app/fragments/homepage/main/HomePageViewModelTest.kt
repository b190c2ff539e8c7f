/*
 * Builds HomePageViewModel by hand over a LoginChain, which supplies the SDK, chat, login and app
 * event objects. It checks that a broadcast home badge count reaches the view model's state. The
 * notifications repository links the two: the same instance backs the broadcast use case and the
 * monitor handed to the view model.
 */
package mega.privacy.android.app.fragments.homepage.main

import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.app.usecase.call.GetCallUseCase
import mega.privacy.android.app.usecase.chat.GetChatChangesUseCase
import mega.privacy.android.data.gateway.AppEventGateway
import mega.privacy.android.data.gateway.MegaLocalStorageGateway
import mega.privacy.android.data.gateway.NotificationsGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.gateway.preferences.CallsPreferencesGateway
import mega.privacy.android.data.mapper.EventMapper
import mega.privacy.android.data.mapper.meeting.IntegerListMapper
import mega.privacy.android.data.mapper.notification.PromoNotificationListMapper_Factory
import mega.privacy.android.data.mapper.toUserAlert
import mega.privacy.android.data.repository.DefaultNetworkRepository
import mega.privacy.android.data.repository.DefaultNotificationsRepository
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import mega.privacy.android.domain.usecase.login.MonitorLogoutUseCase_Factory
import mega.privacy.android.domain.usecase.meeting.FetchNumberOfScheduledMeetingOccurrencesByChat
import mega.privacy.android.domain.usecase.meeting.GetScheduledMeeting
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase_Factory
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase_Factory
import mega.privacy.android.domain.usecase.notifications.BroadcastHomeBadgeCountUseCase_Factory
import mega.privacy.android.domain.usecase.notifications.MonitorHomeBadgeCountUseCase_Factory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The homepage, built as the app's component builds it: a home badge count broadcast through the
 * notifications repository shows in its state
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomePageViewModelTest {

    @Test
    fun `the home badge count broadcast shows in the state`() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val chain = LoginChain()
        // Its app events go through chain.appEventFacade, while its gateways and meeting use cases
        // come from unused().
        val notificationsRepository = DefaultNotificationsRepository(
            unused<MegaApiGateway>(),
            ::toUserAlert,
            unused<EventMapper>(),
            unused<FetchNumberOfScheduledMeetingOccurrencesByChat>(),
            unused<GetScheduledMeeting>(),
            unused<MegaLocalStorageGateway>(),
            unused<CallsPreferencesGateway>(),
            Dispatchers.IO,
            chain.appEventFacade,
            unused<NotificationsGateway>(),
            PromoNotificationListMapper_Factory.newInstance(),
            IntegerListMapper(),
        )
        // Backs both connectivity use cases, over the chain's facade and scope.
        val networkRepository = DefaultNetworkRepository(
            context, chain.megaApiFacade, chain.scope, Dispatchers.IO, unused<AppEventGateway>(),
        )
        val viewModel = HomePageViewModel(
            HomepageRepository_Factory.newInstance(chain.megaApi, context),
            GetCallUseCase(GetChatChangesUseCase(chain.chatApi), chain.chatApi),
            IsConnectedToInternetUseCase_Factory.newInstance(networkRepository),
            MonitorConnectivityUseCase_Factory.newInstance(networkRepository),
            MonitorLogoutUseCase_Factory.newInstance(chain.loginRepository),
            MonitorHomeBadgeCountUseCase_Factory.newInstance(notificationsRepository),
        )
        // Runs the tasks queued on the main looper while the view model was built, before anything
        // is broadcast.
        shadowOf(Looper.getMainLooper()).idle()

        // Broadcasts 3 through the same repository instance that the monitor was built from.
        BroadcastHomeBadgeCountUseCase_Factory.newInstance(notificationsRepository)(3)
        // Polls for up to 10 seconds, idling the main looper on each pass so main-thread work can
        // deliver the new count. A timeout throws TimeoutCancellationException.
        withTimeout(10_000) {
            while (viewModel.homeBadgeCount.value != 3) {
                shadowOf(Looper.getMainLooper()).idle()
                delay(10)
            }
        }
        assertEquals(3, viewModel.homeBadgeCount.value)
    }
}
