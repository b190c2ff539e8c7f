/*
 * Checks HandleAvailableOfflineEventUseCase with real transfers and node lookups. A file is
 * uploaded, then downloaded twice: once to a plain Downloads folder and once to the offline path
 * from the file system repository. The two downloads differ only in their destination. Only the
 * offline one leads SaveOfflineNodeInformationUseCase to store the node and
 * BroadcastOfflineFileAvailabilityUseCase to emit its handle. The broadcast goes through the
 * transferRepository that MonitorOfflineFileAvailabilityUseCase reads, so that listener must
 * subscribe before the second download is handled.
 */
package mega.privacy.android.domain.usecase.transfers.downloads

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.domain.entity.login.LoginStatus
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.transfer.TransferEvent
import mega.privacy.android.domain.usecase.BroadcastOfflineFileAvailabilityUseCase_Factory
import mega.privacy.android.domain.usecase.DefaultMonitorBackupFolder_Factory
import mega.privacy.android.domain.usecase.GetParentNodeUseCase_Factory
import mega.privacy.android.domain.usecase.MonitorOfflineFileAvailabilityUseCase_Factory
import mega.privacy.android.domain.usecase.MonitorUserUpdates_Factory
import mega.privacy.android.domain.usecase.camerauploads.CameraUploadsChain
import mega.privacy.android.domain.usecase.login.MonitorFetchNodesFinishUseCase_Factory
import mega.privacy.android.domain.usecase.login.MonitorLogoutUseCase_Factory
import mega.privacy.android.domain.usecase.node.GetNestedParentFoldersUseCase_Factory
import mega.privacy.android.domain.usecase.node.IsNodeInBackupsUseCase_Factory
import mega.privacy.android.domain.usecase.node.IsNodeInCloudDriveUseCase_Factory
import mega.privacy.android.domain.usecase.offline.GetOfflineNodeInformationUseCase_Factory
import mega.privacy.android.domain.usecase.offline.IsOfflineTransferUseCase_Factory
import mega.privacy.android.domain.usecase.offline.SaveOfflineNodeInformationUseCase_Factory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import java.util.UUID
import mega.privacy.android.domain.usecase.transfers.transfersRepositoryOf

/**
 * A download into the offline folder, once finished, records its node as available offline and
 * tells so; a download elsewhere records nothing. From the transfer events of the repository down
 * to the SDK stand-in and the database
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HandleAvailableOfflineEventTest {
    private val cu = CameraUploadsChain()
    private val facade = cu.chain.megaApiFacade
    /**
     * No room gateway is given here. The offline record is read back through cu.nodeRepository
     * instead.
     */
    private val transferRepository = transfersRepositoryOf(facade, cu.chain.scope, cu.chain.appEventFacade)

    /**
     * Uses the same nesting as the offline branch of HandleTransferEventUseCase in the active
     * transfers test. The broadcast sits on this transferRepository.
     */
    private val handleAvailableOfflineEventUseCase = HandleAvailableOfflineEventUseCase_Factory.newInstance(
        IsOfflineTransferUseCase_Factory.newInstance(cu.fileSystemRepository),
        SaveOfflineNodeInformationUseCase_Factory.newInstance(
            cu.nodeRepository,
            DefaultMonitorBackupFolder_Factory.newInstance(
                cu.nodeRepository,
                MonitorUserUpdates_Factory.newInstance(cu.chain.accountRepository),
                MonitorFetchNodesFinishUseCase_Factory.newInstance(cu.chain.loginRepository),
                MonitorLogoutUseCase_Factory.newInstance(cu.chain.loginRepository),
                cu.chain.scope,
            ),
            GetOfflineNodeInformationUseCase_Factory.newInstance(
                GetNestedParentFoldersUseCase_Factory.newInstance(GetParentNodeUseCase_Factory.newInstance(cu.nodeRepository)),
                IsNodeInCloudDriveUseCase_Factory.newInstance(cu.nodeRepository),
                IsNodeInBackupsUseCase_Factory.newInstance(cu.nodeRepository),
            ),
        ),
        BroadcastOfflineFileAvailabilityUseCase_Factory.newInstance(transferRepository),
    )

    @After
    fun tearDown() {
        cu.db.close()
    }

    @Test
    fun `a finished download into the offline folder makes its node available offline`() = runBlocking<Unit> {
        val email = "offline-event-${UUID.randomUUID()}@example.com"
        assertEquals(0, cu.chain.createAccount(email, "secret"))
        assertEquals(LoginStatus.LoginSucceed, cu.chain.loginRepository.login(email, "secret").toList().last())
        assertEquals(1f, cu.fetchNodesUseCase().toList().last().progress)
        val local = File(cu.localFolder("ToUpload"), "notes.txt").apply { writeText("notes") }
        // last() waits for the upload to end. Its finish event carries the node handle of the
        // uploaded file.
        val uploaded = transferRepository.startUpload(local.path, NodeId(cu.chain.megaApi.rootNode.handle), null).last()
        val handle = uploaded.transfer.nodeHandle

        // The first download goes into Downloads, outside the offline path.
        val elsewhere = transferRepository.startDownload(NodeId(handle), cu.localFolder("Downloads") + "/").last()
        assertTrue(elsewhere is TransferEvent.TransferFinishEvent)
        // This finish event is handled like any other, but no record is saved because the
        // destination is not the offline path.
        handleAvailableOfflineEventUseCase(elsewhere)
        assertNull(cu.nodeRepository.getOfflineNodeInformation(NodeId(handle)))

        // With UNDISPATCHED, the block runs at once until it suspends in first, so the listener is
        // in place before anything is broadcast.
        val seen = async(start = CoroutineStart.UNDISPATCHED) {
            MonitorOfflineFileAvailabilityUseCase_Factory.newInstance(transferRepository)().first()
        }
        // The offline folder is created first, so the download has somewhere to write.
        val offline = File(cu.fileSystemRepository.getOfflinePath()).apply { mkdirs() }.path + "/"
        val finished = transferRepository.startDownload(NodeId(handle), offline).last()
        handleAvailableOfflineEventUseCase(finished)
        // The saved record names the file as it was uploaded.
        assertEquals("notes.txt", cu.nodeRepository.getOfflineNodeInformation(NodeId(handle))?.name)
        // The broadcast carries the node's handle. The timeout fails the test if no emission
        // arrives.
        assertEquals(handle, withTimeout(10_000) { seen.await() })
    }
}
