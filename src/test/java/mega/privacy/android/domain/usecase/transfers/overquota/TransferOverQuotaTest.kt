package mega.privacy.android.domain.usecase.transfers.overquota

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.domain.repository.TransferRepository
import mega.privacy.android.domain.usecase.login.LoginChain
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import mega.privacy.android.domain.usecase.transfers.transfersRepositoryOf

/**
 * The transfer over quota jobs, from the use cases down to the app event facade: the over quota
 * state broadcast by one use case and seen by the other, apart from the storage over quota state
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TransferOverQuotaTest {

    private lateinit var chain: LoginChain

    @Before
    fun setUp() {
        chain = LoginChain()
    }

    @After
    fun tearDown() {
        chain.scope.cancel()
    }

    // The transfers repository as the transfers jobs' tests build it, with the app event facade
    private fun transferRepository(): TransferRepository {
        val facade = chain.megaApiFacade
        return transfersRepositoryOf(facade, chain.scope, chain.appEventFacade)
    }

    @Test
    fun `the transfer over quota broadcast is seen by the monitor and not as storage over quota`() =
        runBlocking<Unit> {
            val broadcast =
                BroadcastTransferOverQuotaUseCase_Factory.newInstance(transferRepository())
            val monitor = MonitorTransferOverQuotaUseCase_Factory.newInstance(transferRepository())
            val monitorStorage =
                MonitorStorageOverQuotaUseCase_Factory.newInstance(transferRepository())

            val seen = async(start = CoroutineStart.UNDISPATCHED) { monitor().first() }
            val storageSeen =
                async(start = CoroutineStart.UNDISPATCHED) { monitorStorage().first() }
            broadcast(true)
            assertTrue(withTimeout(10_000) { seen.await() })
            assertFalse(storageSeen.isCompleted)
            storageSeen.cancel()

            val next = async(start = CoroutineStart.UNDISPATCHED) { monitor().first() }
            broadcast(false)
            assertFalse(withTimeout(10_000) { next.await() })
        }
}
