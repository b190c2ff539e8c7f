/*
 * Builds the view id provider and the event sender through their factory classes, each over its
 * own statistics repository that uses a login chain's API facade. The test then sends one event
 * and polls receivedEvents() until that event appears. The sender runs its work in a coroutine
 * scope that the test owns, so the event arrives asynchronously and the scope is cancelled after
 * each test.
 */
package mega.privacy.android.analytics

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.preferences.StatisticsPreferencesDataStore
import mega.privacy.android.data.repository.DefaultStatisticsRepository
import mega.privacy.android.domain.usecase.analytics.GetViewIdUseCase_Factory
import mega.privacy.android.domain.usecase.analytics.SendUserJourneyEventUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain
import nz.pribenia.sdk.megaJNI
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The analytics tracker's sender: an event sent from a view reaches the service in the
 * application's scope, with that view's id, built as the app's component builds the sender
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EventSenderImplTest {

    private val chain = LoginChain()
    /**
     * SupervisorJob keeps one failed child from cancelling the rest of the scope, and
     * Dispatchers.Default runs the send off the thread that runBlocking holds.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @After
    fun tearDown() {
        scope.cancel()
    }

    private fun repository() = DefaultStatisticsRepository(
        Dispatchers.IO,
        chain.megaApiFacade,
        StatisticsPreferencesDataStore(RuntimeEnvironment.getApplication(), Dispatchers.IO),
    )

    @Test
    fun `an event sent from a view reaches the service with the view's id`() = runBlocking {
        val viewIdProvider = ViewIdProviderImpl_Factory.newInstance(
            GetViewIdUseCase_Factory.newInstance(repository())
        )
        val eventSender = EventSenderImpl_Factory.newInstance(
            SendUserJourneyEventUseCase_Factory.newInstance(repository()),
            scope,
        )
        val viewId = viewIdProvider.getViewID()
        // nanoTime makes the message unique, so events recorded by other tests cannot match it.
        val message = "tracker event ${System.nanoTime()}"

        eventSender.sendEvent(99101, message, viewId)

        // Polls every 20 ms for up to ten seconds; if the deadline passes with nothing found, the
        // list stays empty and the assertion below fails.
        var received = megaJNI.receivedEvents().filter { it.message == message }
        val deadline = System.currentTimeMillis() + 10_000
        while (received.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            received = megaJNI.receivedEvents().filter { it.message == message }
        }
        // Mapping to types checks in one step that exactly one event arrived and that its type is
        // 99101.
        assertEquals(listOf(99101), received.map { it.type })
        assertEquals(viewId, received.single().viewId)
    }
}
