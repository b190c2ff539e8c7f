/*
 * Builds the tracker from the same provider, sender and repository chain that the app's module
 * uses, and sends a screen view and a plain event through it. It then polls receivedEvents() for
 * each event by its unique name and checks the fields. A screen view must carry a view id and a
 * journey id, while the other event must carry no view id. The sender uses the login chain's
 * scope, so both events arrive asynchronously.
 */
package mega.privacy.android.analytics

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import mega.privacy.android.analytics.di.AnalyticsModule_Companion_ProvideTrackerFactory
import mega.privacy.android.analytics.tracker.AnalyticsTrackerImpl_Factory
import mega.privacy.android.data.preferences.StatisticsPreferencesDataStore
import mega.privacy.android.data.repository.DefaultStatisticsRepository
import mega.privacy.android.domain.usecase.analytics.GetViewIdUseCase_Factory
import mega.privacy.android.domain.usecase.analytics.SendUserJourneyEventUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.mobile.analytics.core.event.identifier.EventIdentifier
import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier
import nz.pribenia.sdk.megaJNI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The analytics tracker, built as the app's component builds it, sends each event to the service
 * in the SDK stand-in: a screen view with a new view id, another event with none
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TrackerTest {

    private val chain = LoginChain()

    private fun repository() = DefaultStatisticsRepository(
        Dispatchers.IO,
        chain.megaApiFacade,
        StatisticsPreferencesDataStore(RuntimeEnvironment.getApplication(), Dispatchers.IO),
    )

    /**
     * The tracker is built as a field, so each test instance gets its own provider and sender,
     * each over a separate repository.
     */
    private val tracker = AnalyticsTrackerImpl_Factory.newInstance(
        AnalyticsModule_Companion_ProvideTrackerFactory.provideTracker(
            ViewIdProviderImpl_Factory.newInstance(GetViewIdUseCase_Factory.newInstance(repository())),
            EventSenderImpl_Factory.newInstance(
                SendUserJourneyEventUseCase_Factory.newInstance(repository()),
                chain.scope,
            ),
        )
    )

    private class Screen(override val eventName: String) : ScreenViewEventIdentifier {
        // The distinct identifiers, 98001 for the screen and 98002 for the button, become each
        // event's type, which lets the assertions tell the two events apart.
        override val uniqueIdentifier = 98001
    }

    private class Button(override val eventName: String) : EventIdentifier {
        override val uniqueIdentifier = 98002
    }

    /**
     * Polls every 20 ms for up to five seconds; single throws if no event or more than one event
     * has that name.
     */
    private fun received(name: String) = run {
        val deadline = System.currentTimeMillis() + 5000
        var events = megaJNI.receivedEvents().filter { it.message == name }
        while (events.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            events = megaJNI.receivedEvents().filter { it.message == name }
        }
        events.single()
    }

    @Test
    fun `a screen view is sent with a new view id, another event without one`() = runBlocking {
        // nanoTime keeps both names unique, so only the events sent by this test are matched.
        val screen = "screen ${System.nanoTime()}"
        val button = "button ${System.nanoTime()}"

        tracker.trackEvent(Screen(screen))
        tracker.trackEvent(Button(button))

        val screenEvent = received(screen)
        assertEquals(98001, screenEvent.type)
        // Only the screen view asks the provider for a new view id, so this event carries one and
        // a journey id as well.
        assertNotNull(screenEvent.viewId)
        assertNotNull(screenEvent.journeyId)
        val buttonEvent = received(button)
        assertEquals(98002, buttonEvent.type)
        // A non-screen event is sent with no view id.
        assertNull(buttonEvent.viewId)
    }
}
