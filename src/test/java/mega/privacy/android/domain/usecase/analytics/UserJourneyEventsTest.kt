package mega.privacy.android.domain.usecase.analytics

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.preferences.StatisticsPreferencesDataStore
import mega.privacy.android.data.repository.DefaultStatisticsRepository
import mega.privacy.android.domain.usecase.login.LoginChain
import nz.pribenia.sdk.megaJNI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The events of the user's journey, from the use cases through the statistics repository and the
 * SDK facade down to the service in the SDK stand-in, built as the app's component builds them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UserJourneyEventsTest {

    private val chain = LoginChain()

    // A new repository per use case, as the component builds them
    private fun repository() = DefaultStatisticsRepository(
        Dispatchers.IO,
        chain.megaApiFacade,
        StatisticsPreferencesDataStore(RuntimeEnvironment.getApplication(), Dispatchers.IO),
    )

    @Test
    fun `events reach the service with the run's journey id and the view they came from`() = runBlocking {
        val getViewId = GetViewIdUseCase_Factory.newInstance(repository())
        val sendEvent = SendUserJourneyEventUseCase_Factory.newInstance(repository())
        val firstView = getViewId()
        val secondView = getViewId()
        assertNotEquals(firstView, secondView)
        val message = "screen opened ${System.nanoTime()}"

        sendEvent(99001, message, firstView)
        sendEvent(99002, message, secondView)
        sendEvent(99003, message, null)

        val received = megaJNI.receivedEvents().filter { it.message == message }
        assertEquals(listOf(99001, 99002, 99003), received.map { it.type })
        assertEquals(listOf(firstView, secondView, null), received.map { it.viewId })
        assertNotNull(received.first().journeyId)
        assertEquals(1, received.map { it.journeyId }.distinct().size)
    }
}
