/*
 * Builds the new sync view model with a real in-memory params repository and unused repositories
 * for everything else. It checks that a folder set through SetSelectedMegaFolderUseCase reaches
 * the view model's state. The set and monitor use cases share that repository, which is how the
 * chosen folder travels to the screen. The state starts with no folder and is polled until one
 * appears.
 */
package mega.privacy.android.feature.sync.ui.newfolderpair

import android.os.Looper
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.AccountRepository
import mega.privacy.android.domain.repository.FileSystemRepository
import mega.privacy.android.domain.repository.TransferRepository
import mega.privacy.android.domain.usecase.account.IsStorageOverQuotaUseCase
import mega.privacy.android.domain.usecase.file.GetExternalPathByContentUriUseCase
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import mega.privacy.android.domain.usecase.transfers.overquota.BroadcastStorageOverQuotaUseCase
import mega.privacy.android.feature.sync.data.repository.SyncNewFolderParamsRepositoryImpl
import mega.privacy.android.feature.sync.domain.entity.RemoteFolder
import mega.privacy.android.feature.sync.domain.repository.SyncRepository
import mega.privacy.android.feature.sync.domain.usecase.GetLocalDCIMFolderPathUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.SyncFolderPairUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.option.MonitorSelectedMegaFolderUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.option.SetSelectedMegaFolderUseCase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The new sync screen shows the cloud folder chosen for the sync, as the app's component builds it
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SyncNewFolderViewModelTest {

    @Test
    fun `the cloud folder chosen shows on the screen`() = runBlocking {
        val paramsRepository = SyncNewFolderParamsRepositoryImpl()
        val viewModel = SyncNewFolderViewModel(
            GetExternalPathByContentUriUseCase(unused<FileSystemRepository>()),
            MonitorSelectedMegaFolderUseCase(paramsRepository),
            SyncFolderPairUseCase(unused<SyncRepository>()),
            IsStorageOverQuotaUseCase(
                unused<AccountRepository>(),
                BroadcastStorageOverQuotaUseCase(unused<TransferRepository>()),
            ),
            GetLocalDCIMFolderPathUseCase(unused<FileSystemRepository>()),
        )
        // Nothing has been chosen yet, so the state starts without a folder.
        assertEquals(null, viewModel.state.value.selectedMegaFolder)

        SetSelectedMegaFolderUseCase(paramsRepository)(RemoteFolder(NodeId(7L), "Camera"))
        // runBlocking holds the test thread, so work queued on the main looper runs only when
        // idle() is called. The loop idles it every 10 ms until the folder shows, and withTimeout
        // fails the test after 10 seconds.
        withTimeout(10_000) {
            while (viewModel.state.value.selectedMegaFolder == null) {
                shadowOf(Looper.getMainLooper()).idle()
                delay(10)
            }
        }
        // The folder shown must be the one set, id and name alike.
        assertEquals(RemoteFolder(NodeId(7L), "Camera"), viewModel.state.value.selectedMegaFolder)
    }
}
