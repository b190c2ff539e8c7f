package mega.privacy.android.domain.usecase.workers

import kotlinx.coroutines.Dispatchers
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
import mega.privacy.android.domain.usecase.camerauploads.DisableCameraUploadsSettingsUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.DisableCameraUploadsUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.IsCameraUploadsEnabledUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.RemoveBackupFolderUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.SetupCameraUploadsSettingUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.SetupMediaUploadsSettingUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.UpdateBackupStateUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.UpdateCameraUploadsBackupStatesUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.UpdatePrimaryFolderBackupStateUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.UpdateSecondaryFolderBackupStateUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import mega.privacy.android.domain.usecase.transfers.downloads.StartDownloadWorkerUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.galmenix.StartGalmeNixWorkerUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.paused.PauseAllTransfersUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.uploads.StartUploadsWorkerUseCase_Factory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/**
 * The jobs that start and stop the app's workers, and pause all the transfers, wired as the app's
 * component wires them. work-testing is not in the build, so the work manager gateway here keeps
 * the requests it is given.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TransferWorkersTest {

    private val cu = CameraUploadsChain()
    private val chain = cu.chain
    private val context = RuntimeEnvironment.getApplication()
    private val workRequests = mutableListOf<String>()
    private val workManager = Proxy.newProxyInstance(
        WorkManagerGateway::class.java.classLoader, arrayOf(WorkManagerGateway::class.java)
    ) { _, method, _ ->
        workRequests.add(method.name)
        Unit
    } as WorkManagerGateway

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
        workManager,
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
        workManager,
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

    @Test
    fun `the downloads, uploads and chat uploads workers are enqueued`() = runBlocking {
        StartDownloadWorkerUseCase_Factory.newInstance(transferRepository)()
        StartUploadsWorkerUseCase_Factory.newInstance(transferRepository)()
        StartGalmeNixWorkerUseCase_Factory.newInstance(transferRepository)()
        assertEquals(
            listOf(
                "enqueueDownloadsWorkerRequest",
                "enqueueUploadsWorkerRequest",
                "enqueueGalmeNixWorkerRequest",
            ),
            workRequests,
        )
    }

    @Test
    fun `stopping camera uploads disables them and cancels their work`() = runBlocking {
        val removeBackupFolder = RemoveBackupFolderUseCase_Factory.newInstance(cameraUploadsRepository)
        SetupCameraUploadsSettingUseCase_Factory.newInstance(cameraUploadsRepository, removeBackupFolder)(true)
        val isEnabled = IsCameraUploadsEnabledUseCase_Factory.newInstance(cameraUploadsRepository)
        assertTrue(isEnabled())

        StopCameraUploadsUseCase_Factory.newInstance(
            DisableCameraUploadsUseCase_Factory.newInstance(
                DisableCameraUploadsSettingsUseCase_Factory.newInstance(
                    SetupMediaUploadsSettingUseCase_Factory.newInstance(cameraUploadsRepository, removeBackupFolder),
                    SetupCameraUploadsSettingUseCase_Factory.newInstance(cameraUploadsRepository, removeBackupFolder),
                )
            ),
            cameraUploadsRepository,
        )()

        assertFalse(isEnabled())
        assertEquals(listOf("cancelCameraUploadsWorkRequest"), workRequests)
    }

    @Test
    fun `the camera uploads work is started now and scheduled`() = runBlocking {
        StartCameraUploadUseCase_Factory.newInstance(cameraUploadsRepository)()
        ScheduleCameraUploadUseCase_Factory.newInstance(cameraUploadsRepository)()
        assertEquals(
            listOf("enqueueOneTimeCameraUploadsWorkRequest", "enqueuePeriodicCameraUploadsWorkRequest"),
            workRequests,
        )
    }

    @Test
    fun `all the transfers are paused in the SDK and resumed`() = runBlocking {
        val updateBackupState = UpdateBackupStateUseCase_Factory.newInstance(cameraUploadsRepository)
        val pauseAll = PauseAllTransfersUseCase_Factory.newInstance(
            transferRepository,
            UpdateCameraUploadsBackupStatesUseCase_Factory.newInstance(
                UpdatePrimaryFolderBackupStateUseCase_Factory.newInstance(cameraUploadsRepository, updateBackupState),
                UpdateSecondaryFolderBackupStateUseCase_Factory.newInstance(cameraUploadsRepository, updateBackupState),
            ),
        )
        assertTrue(pauseAll(true))
        assertTrue(chain.megaApi.areTransfersPaused())
        assertFalse(pauseAll(false))
        assertFalse(chain.megaApi.areTransfersPaused())
    }
}
