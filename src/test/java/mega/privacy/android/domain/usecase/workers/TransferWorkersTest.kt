/*
 * Runs the worker and pause use cases against repositories from the camera-uploads chain, with a
 * WorkManagerGateway proxy that records the name of every method called on it. Each test asserts
 * the exact list of recorded names, so both the call order and the absence of extra gateway calls
 * matter. Pausing goes through the chain's SDK instance, whose paused state the last test reads
 * back.
 */
package mega.privacy.android.domain.usecase.workers

import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.gateway.WorkManagerGateway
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
import mega.privacy.android.domain.usecase.transfers.transfersRepositoryOf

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
    /**
     * The proxy fills this list in call order. JUnit creates a new instance for each test, so
     * every test starts with an empty list.
     */
    private val workRequests = mutableListOf<String>()
    /**
     * Every gateway method is recorded by its name alone, its arguments are ignored, and Unit is
     * returned.
     */
    private val workManager = Proxy.newProxyInstance(
        WorkManagerGateway::class.java.classLoader, arrayOf(WorkManagerGateway::class.java)
    ) { _, method, _ ->
        workRequests.add(method.name)
        Unit
    } as WorkManagerGateway

    /**
     * The transfer and camera-uploads repositories share this one proxy, so workRequests gathers
     * calls from both.
     */
    private val transferRepository = transfersRepositoryOf(
        chain.megaApiFacade,
        chain.scope,
        chain.appEventFacade,
        workManager = workManager,
    )

    /**
     * repositoryWith gives the camera-uploads repository the same recording gateway.
     */
    private val cameraUploadsRepository = cu.repositoryWith(workManager)

    @Test
    fun `the downloads, uploads and chat uploads workers are enqueued`() = runBlocking {
        StartDownloadWorkerUseCase_Factory.newInstance(transferRepository)()
        StartUploadsWorkerUseCase_Factory.newInstance(transferRepository)()
        StartGalmeNixWorkerUseCase_Factory.newInstance(transferRepository)()
        // Each start use case makes exactly one gateway call, in the order the use cases run.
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
        // Enabling camera uploads through this settings use case makes no gateway call, since the
        // list checked at the end holds only the cancel.
        SetupCameraUploadsSettingUseCase_Factory.newInstance(cameraUploadsRepository, removeBackupFolder)(true)
        val isEnabled = IsCameraUploadsEnabledUseCase_Factory.newInstance(cameraUploadsRepository)
        assertTrue(isEnabled())

        // The stop use case nests disable, then disable settings, then the media and camera setup
        // use cases, all built on the same repository and removeBackupFolder.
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
        // Across the whole test, the only gateway call is the cancel of the camera-uploads work.
        assertEquals(listOf("cancelCameraUploadsWorkRequest"), workRequests)
    }

    @Test
    fun `the camera uploads work is started now and scheduled`() = runBlocking {
        // Start enqueues one-time work and schedule enqueues periodic work, and they are recorded
        // in that order.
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
        // The pause use case gets the transfer repository plus a backup-state updater built from
        // the primary and secondary folder updaters, which share one UpdateBackupStateUseCase.
        val pauseAll = PauseAllTransfersUseCase_Factory.newInstance(
            transferRepository,
            UpdateCameraUploadsBackupStatesUseCase_Factory.newInstance(
                UpdatePrimaryFolderBackupStateUseCase_Factory.newInstance(cameraUploadsRepository, updateBackupState),
                UpdateSecondaryFolderBackupStateUseCase_Factory.newInstance(cameraUploadsRepository, updateBackupState),
            ),
        )
        // The returned value follows the requested state (true after pausing, false after
        // resuming), and the SDK reports the same state after each call.
        assertTrue(pauseAll(true))
        assertTrue(chain.megaApi.areTransfersPaused())
        assertFalse(pauseAll(false))
        assertFalse(chain.megaApi.areTransfersPaused())
    }
}
