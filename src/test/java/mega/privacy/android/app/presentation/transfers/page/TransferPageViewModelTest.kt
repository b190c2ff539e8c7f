/*
 * Checks that the transfers page view model first deletes only the failed and cancelled completed
 * transfers, then all of them. The view model and its use-case graph are built by hand from
 * generated factories. The transfer use cases share one repository, and the camera-upload ones
 * share cu.repository. Rows are written straight into cu.roomGateway, the same gateway the
 * transfers repository was given, and the results are read back through the completed-transfers
 * monitor.
 */
package mega.privacy.android.app.presentation.transfers.page

import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import mega.privacy.android.domain.entity.transfer.CompletedTransfer
import mega.privacy.android.domain.usecase.camerauploads.CameraUploadsChain
import mega.privacy.android.domain.usecase.camerauploads.DisableCameraUploadsSettingsUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.DisableCameraUploadsUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.RemoveBackupFolderUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.SetupCameraUploadsSettingUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.SetupMediaUploadsSettingUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.UpdateBackupStateUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.UpdateCameraUploadsBackupStatesUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.UpdatePrimaryFolderBackupStateUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.UpdateSecondaryFolderBackupStateUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.CancelTransfersUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.DeleteFailedOrCanceledTransfersUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.completed.DeleteAllCompletedTransfersUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.completed.MonitorCompletedTransfersUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.paused.PauseAllTransfersUseCase_Factory
import mega.privacy.android.domain.usecase.workers.StopCameraUploadsUseCase_Factory
import nz.pribenia.sdk.MegaTransfer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import mega.privacy.android.domain.usecase.transfers.transfersRepositoryOf

/**
 * The transfers page clears the failed and cancelled transfers apart from the others, then all
 * the completed ones, through its use cases as the app's component builds them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TransferPageViewModelTest {

    private val cu = CameraUploadsChain()
    private val chain = cu.chain
    /**
     * Built once per test instance from chain's facades and scope, with cu.roomGateway as its
     * store, so rows added there are what the use cases see.
     */
    private val repository = transfersRepositoryOf(
        chain.megaApiFacade,
        chain.scope,
        chain.appEventFacade,
        roomGateway = cu.roomGateway,
    )

    /**
     * Each call builds a fresh view model; updateBackupState and removeBackupFolder are each one
     * instance shared by two use cases.
     */
    private fun viewModel(): TransferPageViewModel {
        val updateBackupState = UpdateBackupStateUseCase_Factory.newInstance(cu.repository)
        val removeBackupFolder = RemoveBackupFolderUseCase_Factory.newInstance(cu.repository)
        return TransferPageViewModel_Factory.newInstance(
            PauseAllTransfersUseCase_Factory.newInstance(
                repository,
                UpdateCameraUploadsBackupStatesUseCase_Factory.newInstance(
                    UpdatePrimaryFolderBackupStateUseCase_Factory.newInstance(cu.repository, updateBackupState),
                    UpdateSecondaryFolderBackupStateUseCase_Factory.newInstance(cu.repository, updateBackupState),
                ),
            ),
            CancelTransfersUseCase_Factory.newInstance(repository),
            StopCameraUploadsUseCase_Factory.newInstance(
                DisableCameraUploadsUseCase_Factory.newInstance(
                    DisableCameraUploadsSettingsUseCase_Factory.newInstance(
                        SetupMediaUploadsSettingUseCase_Factory.newInstance(cu.repository, removeBackupFolder),
                        SetupCameraUploadsSettingUseCase_Factory.newInstance(cu.repository, removeBackupFolder),
                    )
                ),
                cu.repository,
            ),
            DeleteAllCompletedTransfersUseCase_Factory.newInstance(repository),
            DeleteFailedOrCanceledTransfersUseCase_Factory.newInstance(repository),
        )
    }

    /**
     * Only the file name and state vary between calls; every other field is fixed, so the rows
     * differ only in name and state.
     */
    private fun completed(fileName: String, state: Int) = CompletedTransfer(
        fileName = fileName,
        type = MegaTransfer.TYPE_DOWNLOAD,
        state = state,
        size = "3 B",
        handle = 7L,
        path = "/storage/Download",
        isOffline = false,
        timestamp = 1_700_000_000_000L,
        error = null,
        originalPath = "/storage/Download/$fileName",
        parentHandle = 5L,
        appData = null,
    )

    /**
     * Takes only the first list the monitor flow emits and maps it to file names, in the order
     * they come.
     */
    private suspend fun names() =
        MonitorCompletedTransfersUseCase_Factory.newInstance(repository)().first().map { it.fileName }

    /**
     * Polls every 10 ms, idling the main looper between reads, until the names match; withTimeout
     * fails the test after 10,000 ms.
     */
    private suspend fun awaitNames(expected: List<String>) = withTimeout(10_000) {
        while (names() != expected) {
            shadowOf(Looper.getMainLooper()).idle()
            delay(10)
        }
    }

    @Test
    fun `the page clears the failed and cancelled transfers, then all of them`() = runBlocking {
        // The inserts run on the IO dispatcher, off the thread that runBlocking holds.
        withContext(Dispatchers.IO) {
            cu.roomGateway.addCompletedTransfer(completed("a.txt", MegaTransfer.STATE_COMPLETED))
            cu.roomGateway.addCompletedTransfer(completed("b.txt", MegaTransfer.STATE_FAILED))
            cu.roomGateway.addCompletedTransfer(completed("c.txt", MegaTransfer.STATE_CANCELLED))
        }
        val viewModel = viewModel()

        // b.txt is failed and c.txt is cancelled, so only the completed a.txt is expected to
        // remain.
        viewModel.deleteFailedOrCanceledTransfers()
        awaitNames(listOf("a.txt"))

        viewModel.deleteAllCompletedTransfers()
        awaitNames(emptyList())
        // awaitNames returns only once the list is empty, so this reads the list once more to
        // assert with a readable failure.
        assertEquals(emptyList<String>(), names())
    }
}
