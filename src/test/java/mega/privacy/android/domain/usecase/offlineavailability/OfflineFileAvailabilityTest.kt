/*
 * Builds a new LoginChain for each test and a transfers repository over the chain's API facade,
 * scope and app event facade. The broadcast use case pushes node handles into that repository, and
 * the monitor use case exposes them as a flow. Two collectors are started before any broadcast:
 * one takes two handles and one takes the first. Both must see 42 before 7, the order of
 * broadcasting. tearDown cancels the chain's scope so no collection outlives the test.
 */
package mega.privacy.android.domain.usecase.offlineavailability

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.domain.repository.TransferRepository
import mega.privacy.android.domain.usecase.BroadcastOfflineFileAvailabilityUseCase_Factory
import mega.privacy.android.domain.usecase.MonitorOfflineFileAvailabilityUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import mega.privacy.android.domain.usecase.transfers.transfersRepositoryOf

/**
 * The offline file availability jobs, from the use cases down to the app's events: a node made
 * available offline is broadcast through the transfers repository and seen by its monitor
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OfflineFileAvailabilityTest {

    private lateinit var chain: LoginChain

    @Before
    fun setUp() {
        chain = LoginChain()
    }

    @After
    fun tearDown() {
        // Cancels all work started on the chain's scope, including anything the repository
        // launched there.
        chain.scope.cancel()
    }

    // The transfers repository as the transfers jobs' tests build it, with the app event facade
    private fun transferRepository(): TransferRepository {
        val facade = chain.megaApiFacade
        return transfersRepositoryOf(facade, chain.scope, chain.appEventFacade)
    }

    @Test
    fun `the handles broadcast as available offline are seen by the monitor in order`() =
        runBlocking<Unit> {
            val transferRepository = transferRepository()
            val broadcast =
                BroadcastOfflineFileAvailabilityUseCase_Factory.newInstance(transferRepository)
            val monitor =
                MonitorOfflineFileAvailabilityUseCase_Factory.newInstance(transferRepository)

            // UNDISPATCHED runs the collector up to its first suspension straight away, so it is
            // subscribed before the first broadcast below.
            val seen = async(start = CoroutineStart.UNDISPATCHED) { monitor().take(2).toList() }
            // The second collector is subscribed before the broadcasts too. first() ends it after
            // one value, so it must get 42, not 7.
            val other = async(start = CoroutineStart.UNDISPATCHED) { monitor().first() }
            broadcast(42L)
            broadcast(7L)
            // The timeout makes a missing emission fail the test instead of hanging it.
            assertEquals(listOf(42L, 7L), withTimeout(10_000) { seen.await() })
            assertEquals(42L, withTimeout(10_000) { other.await() })
        }
}
