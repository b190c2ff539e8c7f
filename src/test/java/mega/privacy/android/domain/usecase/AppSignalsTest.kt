/*
 * Checks that a signal sent by a broadcast use case reaches a monitor use case built on a
 * different repository instance. The two sides share only chain.appEventFacade, so the signal has
 * to travel through that facade. Each test starts the monitor first, then broadcasts, then waits
 * at most five seconds for the single Unit the monitor collects.
 */
package mega.privacy.android.domain.usecase

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.data.facade.MegaChatApiFacade
import mega.privacy.android.data.mapper.chat.ChatRequestMapper
import mega.privacy.android.data.repository.DefaultNetworkRepository
import mega.privacy.android.data.repository.DefaultPushesRepository
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.setting.BroadcastPushNotificationSettingsUseCase_Factory
import mega.privacy.android.domain.usecase.setting.MonitorUpdatePushNotificationSettingsUseCase_Factory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Signals one part of the app gives the others, from the broadcasting use case through its
 * repository and the app's one event facade to the use case that monitors them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppSignalsTest {

    private val chain = LoginChain()

    // A new repository per use case, all on the app's one event facade, as the component builds them
    private fun networkRepository() = DefaultNetworkRepository(
        RuntimeEnvironment.getApplication(),
        chain.megaApiFacade,
        chain.scope,
        Dispatchers.IO,
        chain.appEventFacade,
    )

    /**
     * The pushes repository also takes a chat facade over chain.chatApi and a ChatRequestMapper,
     * but here the signal goes through chain.appEventFacade.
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
    fun `a request to signal the chat presence reaches the monitor`() = runBlocking {
        // UNDISPATCHED runs the block on runBlocking's thread up to its first suspension, so the
        // monitor is already collecting when the broadcast below fires. With the default start the
        // broadcast could come first and the signal could be missed.
        val received = async(start = CoroutineStart.UNDISPATCHED) {
            MonitorChatSignalPresenceUseCase_Factory.newInstance(networkRepository())().first()
        }

        // A second call to networkRepository gives a new instance, so nothing but the shared event
        // facade links broadcaster and monitor.
        BroadcastChatSignalPresenceUseCase_Factory.newInstance(networkRepository())()

        // withTimeout turns a lost signal into a TimeoutCancellationException after five seconds
        // instead of a test that hangs.
        assertEquals(Unit, withTimeout(5_000) { received.await() })
    }

    @Test
    fun `an update of the push notification settings reaches the monitor`() = runBlocking {
        val received = async(start = CoroutineStart.UNDISPATCHED) {
            MonitorUpdatePushNotificationSettingsUseCase_Factory.newInstance(pushesRepository())()
                .first()
        }

        // This is again a fresh repository, so the push settings signal also has to pass through
        // the shared facade.
        BroadcastPushNotificationSettingsUseCase_Factory.newInstance(pushesRepository())()

        assertEquals(Unit, withTimeout(5_000) { received.await() })
    }
}
