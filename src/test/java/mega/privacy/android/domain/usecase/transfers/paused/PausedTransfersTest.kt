/*
 * Checks that MonitorPausedTransfersUseCase follows PauseAllTransfersUseCase. The monitor starts
 * unpaused, then reflects each pause and resume in turn. PauseAllTransfersUseCase is given the
 * camera uploads backup state updaters over cu.repository, with one UpdateBackupStateUseCase
 * shared by the primary and secondary folders. It also gets the transfers repository that the
 * monitor reads.
 */
package mega.privacy.android.domain.usecase.transfers.paused

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mega.privacy.android.domain.usecase.camerauploads.CameraUploadsChain
import mega.privacy.android.domain.usecase.camerauploads.UpdateBackupStateUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.UpdateCameraUploadsBackupStatesUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.UpdatePrimaryFolderBackupStateUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.UpdateSecondaryFolderBackupStateUseCase_Factory
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import mega.privacy.android.domain.usecase.transfers.transfersRepositoryOf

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
    private val transferRepository = transfersRepositoryOf(
        chain.megaApiFacade,
        chain.scope,
        chain.appEventFacade,
    )
    private val cameraUploadsRepository = cu.repository
    private val updateBackupState = UpdateBackupStateUseCase_Factory.newInstance(cameraUploadsRepository)
    /**
     * Built with the same transferRepository the monitor reads, so each pause or resume is visible
     * to it.
     */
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
        // Each new collection's first() reads the state at that moment, so every assertion sees
        // the effect of the call before it.
        assertFalse(monitor().first())
        pauseAll(true)
        assertTrue(monitor().first())
        pauseAll(false)
        assertFalse(monitor().first())
    }
}
