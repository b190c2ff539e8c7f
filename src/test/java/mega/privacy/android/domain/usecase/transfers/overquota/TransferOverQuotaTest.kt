package mega.privacy.android.domain.usecase.transfers.overquota

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.data.gateway.DeviceGateway
import mega.privacy.android.data.gateway.MegaLocalRoomGateway
import mega.privacy.android.data.gateway.MegaLocalStorageGateway
import mega.privacy.android.data.gateway.SDCardGateway
import mega.privacy.android.data.gateway.WorkManagerGateway
import mega.privacy.android.data.gateway.api.MegaApiFolderGateway
import mega.privacy.android.data.gateway.api.MegaChatApiGateway
import mega.privacy.android.data.mapper.MegaExceptionMapper
import mega.privacy.android.data.mapper.node.MegaNodeMapper
import mega.privacy.android.domain.usecase.transfers.completedTransferMapper
import mega.privacy.android.data.mapper.transfer.ErrorContextMapper
import mega.privacy.android.data.mapper.transfer.PausedTransferEventMapper
import mega.privacy.android.data.mapper.transfer.TransferAppDataMapper
import mega.privacy.android.data.mapper.transfer.TransferAppDataStringMapper
import mega.privacy.android.data.mapper.transfer.TransferDataMapper
import mega.privacy.android.data.mapper.transfer.TransferEventMapper
import mega.privacy.android.data.mapper.transfer.TransferMapper
import mega.privacy.android.data.mapper.transfer.TransferStateMapper
import mega.privacy.android.data.mapper.transfer.TransferTypeMapper
import mega.privacy.android.data.mapper.transfer.active.ActiveTransferTotalsMapper
import mega.privacy.android.data.repository.CancelTokenProvider
import mega.privacy.android.data.repository.DefaultTransfersRepository
import mega.privacy.android.domain.repository.TransferRepository
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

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
        val transferMapper =
            TransferMapper(TransferAppDataMapper(), TransferTypeMapper(), TransferStateMapper())
        return DefaultTransfersRepository(
            facade,
            Dispatchers.IO,
            chain.scope,
            TransferEventMapper(transferMapper, MegaExceptionMapper(), ErrorContextMapper()),
            PausedTransferEventMapper(),
            transferMapper,
            TransferAppDataStringMapper(),
            ActiveTransferTotalsMapper(),
            chain.appEventFacade,
            unused<MegaLocalStorageGateway>(),
            unused<WorkManagerGateway>(),
            unused<MegaLocalRoomGateway>(),
            TransferDataMapper(),
            completedTransferMapper(),
            CancelTokenProvider(facade),
            MegaNodeMapper(facade, unused<MegaChatApiGateway>(), unused<MegaApiFolderGateway>()),
            unused<SDCardGateway>(),
            unused<DeviceGateway>(),
        )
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
