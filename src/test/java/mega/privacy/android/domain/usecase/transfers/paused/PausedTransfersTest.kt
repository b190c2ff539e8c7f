package mega.privacy.android.domain.usecase.transfers.paused

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.facade.CameraUploadsMediaFacade_Factory
import mega.privacy.android.data.gateway.AndroidDeviceGateway
import mega.privacy.android.data.gateway.DeviceGateway
import mega.privacy.android.data.gateway.MegaLocalRoomGateway
import mega.privacy.android.data.gateway.MegaLocalStorageGateway
import mega.privacy.android.data.gateway.SDCardGateway
import mega.privacy.android.data.gateway.WorkManagerGateway
import mega.privacy.android.data.gateway.api.MegaApiFolderGateway
import mega.privacy.android.data.gateway.api.MegaChatApiGateway
import mega.privacy.android.data.mapper.MegaExceptionMapper
import mega.privacy.android.data.mapper.VideoQualityIntMapper
import mega.privacy.android.data.mapper.VideoQualityMapper
import mega.privacy.android.data.mapper.camerauploads.BackupStateIntMapper
import mega.privacy.android.data.mapper.camerauploads.BackupStateMapper
import mega.privacy.android.data.mapper.camerauploads.CameraUploadsHandlesMapperImpl
import mega.privacy.android.data.mapper.camerauploads.CameraUploadsStatusInfoMapper
import mega.privacy.android.data.mapper.camerauploads.HeartbeatStatusIntMapper
import mega.privacy.android.data.mapper.camerauploads.MediaStoreFileTypeUriMapper
import mega.privacy.android.data.mapper.camerauploads.UploadOptionIntMapperImpl
import mega.privacy.android.data.mapper.camerauploads.UploadOptionMapper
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
import mega.privacy.android.data.repository.CameraUploadsRepositoryImpl
import mega.privacy.android.data.repository.CancelTokenProvider
import mega.privacy.android.data.repository.DefaultTransfersRepository
import mega.privacy.android.domain.usecase.camerauploads.CameraUploadsChain
import mega.privacy.android.domain.usecase.camerauploads.UpdateBackupStateUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.UpdateCameraUploadsBackupStatesUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.UpdatePrimaryFolderBackupStateUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.UpdateSecondaryFolderBackupStateUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The transfers screen follows whether all the transfers are paused: the SDK's state at first,
 * then each pause and resume of all the transfers, wired as the app's component wires them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PausedTransfersTest {

    private val cu = CameraUploadsChain()
    private val chain = cu.chain
    private val context = RuntimeEnvironment.getApplication()
    private val transferMapper =
        TransferMapper(TransferAppDataMapper(), TransferTypeMapper(), TransferStateMapper())
    private val transferRepository = DefaultTransfersRepository(
        chain.megaApiFacade,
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
        CancelTokenProvider(chain.megaApiFacade),
        MegaNodeMapper(chain.megaApiFacade, unused<MegaChatApiGateway>(), unused<MegaApiFolderGateway>()),
        unused<SDCardGateway>(),
        unused<DeviceGateway>(),
    )
    private val cameraUploadsRepository = CameraUploadsRepositoryImpl(
        unused<MegaLocalStorageGateway>(),
        chain.megaApiFacade,
        CameraUploadsMediaFacade_Factory.newInstance(context),
        HeartbeatStatusIntMapper(),
        MediaStoreFileTypeUriMapper(),
        chain.appEventFacade,
        unused<WorkManagerGateway>(),
        VideoQualityIntMapper(),
        VideoQualityMapper(),
        BackupStateMapper(),
        BackupStateIntMapper(),
        CameraUploadsHandlesMapperImpl(),
        UploadOptionMapper(),
        UploadOptionIntMapperImpl(),
        AndroidDeviceGateway(context, chain.scope),
        cu.roomGateway,
        Dispatchers.IO,
        context,
        cu.settings,
        CameraUploadsStatusInfoMapper(),
    )
    private val updateBackupState = UpdateBackupStateUseCase_Factory.newInstance(cameraUploadsRepository)
    private val pauseAll = PauseAllTransfersUseCase_Factory.newInstance(
        transferRepository,
        UpdateCameraUploadsBackupStatesUseCase_Factory.newInstance(
            UpdatePrimaryFolderBackupStateUseCase_Factory.newInstance(cameraUploadsRepository, updateBackupState),
            UpdateSecondaryFolderBackupStateUseCase_Factory.newInstance(cameraUploadsRepository, updateBackupState),
        ),
    )

    @Test
    fun `the paused state follows pausing and resuming all the transfers`() = runBlocking {
        val monitor = MonitorPausedTransfersUseCase_Factory.newInstance(transferRepository)
        assertFalse(monitor().first())
        pauseAll(true)
        assertTrue(monitor().first())
        pauseAll(false)
        assertFalse(monitor().first())
    }
}
