/*
 * Builds the two view models over real repositories on a LoginChain. Each test then triggers the
 * broadcast use case repeatedly until the state shows the update event, consumes the event and
 * checks the state is back to one with the flag false. Each pushesRepository call creates a new
 * repository, but all of them share chain.appEventFacade, which is how a broadcast made through
 * one reaches the view model watching another.
 */
package mega.privacy.android.app.activities.settingsActivities

import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.data.facade.MegaChatApiFacade
import mega.privacy.android.data.mapper.chat.ChatRequestMapper
import mega.privacy.android.data.repository.DefaultNetworkRepository
import mega.privacy.android.data.repository.DefaultPushesRepository
import mega.privacy.android.domain.usecase.MonitorChatSignalPresenceUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.setting.BroadcastPushNotificationSettingsUseCase_Factory
import mega.privacy.android.domain.usecase.setting.MonitorUpdatePushNotificationSettingsUseCase_Factory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The chat preferences and chat notification preferences screens: an update of the push
 * notification settings, broadcast through the app's event facade, turns into the state's event
 * until the screen consumes it
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatPreferencesViewModelTest {

    /**
     * JUnit creates a new test instance for each test, so the two tests never share a chain, its
     * facades or its scope.
     */
    private val chain = LoginChain()

    /**
     * The arguments are positional and follow the repository's constructor order.
     */
    private fun pushesRepository() = DefaultPushesRepository(
        RuntimeEnvironment.getApplication(),
        chain.megaApiFacade,
        Dispatchers.IO,
        MegaChatApiFacade(chain.chatApi, chain.scope),
        ChatRequestMapper(),
        chain.appEventFacade,
    )

    @Test
    fun `the chat preferences receive the push notification settings update`() = runBlocking {
        // This view model also watches chat signal presence, through a network repository on the
        // same chain; only the push notification flag is checked here.
        val viewModel = ChatPreferencesViewModel_Factory.newInstance(
            MonitorUpdatePushNotificationSettingsUseCase_Factory.newInstance(pushesRepository()),
            MonitorChatSignalPresenceUseCase_Factory.newInstance(
                DefaultNetworkRepository(
                    RuntimeEnvironment.getApplication(),
                    chain.megaApiFacade,
                    chain.scope,
                    Dispatchers.IO,
                    chain.appEventFacade,
                )
            ),
        )

        broadcastUntil { viewModel.state.value.isPushNotificationSettingsUpdatedEvent }
        viewModel.onConsumePushNotificationSettingsUpdateEvent()
        // After consuming, the state must equal one built with the event flag set to false.
        assertEquals(ChatPreferencesState(false), viewModel.state.value)
    }

    @Test
    fun `the chat notification preferences receive the push notification settings update`() = runBlocking {
        val viewModel = ChatNotificationPreferencesViewModel_Factory.newInstance(
            MonitorUpdatePushNotificationSettingsUseCase_Factory.newInstance(pushesRepository()),
        )

        broadcastUntil { viewModel.state.value.isPushNotificationSettingsUpdatedEvent }
        viewModel.onConsumePushNotificationSettingsUpdateEvent()
        assertEquals(ChatNotificationPreferencesState(false), viewModel.state.value)
    }

    // The view model subscribes on the main looper; broadcast until it has received one
    private suspend fun broadcastUntil(received: () -> Boolean) = withTimeout(10_000) {
        // Each round broadcasts once, drains the main looper so the subscription on it can
        // deliver, then waits 10 ms. Repeating covers broadcasts made before the view model has
        // subscribed. After 10 seconds withTimeout throws and fails the test.
        while (!received()) {
            BroadcastPushNotificationSettingsUseCase_Factory.newInstance(pushesRepository())()
            shadowOf(Looper.getMainLooper()).idle()
            delay(10)
        }
    }
}
