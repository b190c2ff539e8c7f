/*
 * Logs a fresh account in, builds the folder tree Docs/Inner/Deep in the cloud, and checks that
 * the offline path worked out for Deep follows that tree under the offline folder. It then checks
 * that the offline-transfer use case accepts a download into that path and rejects one into a
 * local Downloads folder. Next it saves Deep's offline information and reads back one record for
 * each folder above it, each pointing at its parent's record. The path use case and the save use
 * case share one offline-information use case, so both work out ancestry the same way.
 */
package mega.privacy.android.domain.usecase.offline

import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import mega.privacy.android.domain.entity.login.LoginStatus
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.offline.OtherOfflineNodeInformation
import mega.privacy.android.domain.entity.transfer.Transfer
import mega.privacy.android.domain.entity.transfer.TransferState
import mega.privacy.android.domain.entity.transfer.TransferType
import mega.privacy.android.domain.usecase.DefaultMonitorBackupFolder_Factory
import mega.privacy.android.domain.usecase.GetParentNodeUseCase_Factory
import mega.privacy.android.domain.usecase.MonitorUserUpdates_Factory
import mega.privacy.android.domain.usecase.camerauploads.CameraUploadsChain
import mega.privacy.android.domain.usecase.favourites.GetOfflineFileUseCase_Factory
import mega.privacy.android.domain.usecase.login.MonitorFetchNodesFinishUseCase_Factory
import mega.privacy.android.domain.usecase.login.MonitorLogoutUseCase_Factory
import mega.privacy.android.domain.usecase.node.GetNestedParentFoldersUseCase_Factory
import mega.privacy.android.domain.usecase.node.IsNodeInBackupsUseCase_Factory
import mega.privacy.android.domain.usecase.node.IsNodeInCloudDriveUseCase_Factory
import nz.pribenia.sdk.MegaError
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import java.util.UUID
import mega.privacy.android.domain.usecase.camerauploads.sdkRequest as sdk

/**
 * A download into the offline folder is recognised, and the node it made available offline is
 * recorded with the folders above it, each linked to its parent's record, as the transfers'
 * available-offline handling does it; from the use cases down to the SDK stand-in and the database
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OfflineSaveJobTest {
    private val cu = CameraUploadsChain()
    private val api = cu.chain.megaApi

    /**
     * The path use case and the save use case both use this instance. It finds the nested parent
     * folders through the parent-node use case and checks whether the node is in the cloud drive
     * or in backups.
     */
    private val getOfflineNodeInformationUseCase = GetOfflineNodeInformationUseCase_Factory.newInstance(
        GetNestedParentFoldersUseCase_Factory.newInstance(GetParentNodeUseCase_Factory.newInstance(cu.nodeRepository)),
        IsNodeInCloudDriveUseCase_Factory.newInstance(cu.nodeRepository),
        IsNodeInBackupsUseCase_Factory.newInstance(cu.nodeRepository),
    )

    /**
     * Takes the node repository and the shared offline-information use case. It also takes a
     * backup-folder monitor built from the user-update, fetch-nodes-finished and logout flows,
     * running on the chain's scope.
     */
    private val saveOfflineNodeInformationUseCase = SaveOfflineNodeInformationUseCase_Factory.newInstance(
        cu.nodeRepository,
        DefaultMonitorBackupFolder_Factory.newInstance(
            cu.nodeRepository,
            MonitorUserUpdates_Factory.newInstance(cu.chain.accountRepository),
            MonitorFetchNodesFinishUseCase_Factory.newInstance(cu.chain.loginRepository),
            MonitorLogoutUseCase_Factory.newInstance(cu.chain.loginRepository),
            cu.chain.scope,
        ),
        getOfflineNodeInformationUseCase,
    )

    @After
    fun tearDown() {
        // JUnit builds a new instance, and so a new chain, for each test, so each test closes its
        // own chain's database.
        cu.db.close()
    }

    /**
     * Call this before folder(), because folder() starts from the root node of a logged-in account
     * whose nodes are fetched.
     */
    private suspend fun loggedIn() {
        // A random UUID gives each run its own email, so account creation does not meet an
        // existing account.
        val email = "offline-${UUID.randomUUID()}@example.com"
        assertEquals(0, cu.chain.createAccount(email, "secret"))
        assertEquals(LoginStatus.LoginSucceed, cu.chain.loginRepository.login(email, "secret").toList().last())
        // The last emission reaches progress 1f only when fetching the nodes has finished.
        assertEquals(1f, cu.fetchNodesUseCase().toList().last().progress)
    }

    private suspend fun folder(name: String, parent: Long): Long {
        // Runs createFolder through the request wrapper and waits for the error code and the
        // finished request. Any error other than API_OK fails the test.
        val (error, request) = sdk { api.createFolder(name, api.getNodeByHandle(parent), it) }
        assertEquals(MegaError.API_OK, error)
        return request.nodeHandle
    }

    /**
     * Only localPath comes from the caller, so the two offline checks below differ in nothing but
     * the destination of the download.
     */
    private fun download(localPath: String) = Transfer(
        tag = 1, transferType = TransferType.DOWNLOAD, fileName = "Deep", localPath = localPath,
        nodeHandle = 1, parentHandle = 1, totalBytes = 0, transferredBytes = 0,
        state = TransferState.STATE_COMPLETED, isFolderTransfer = true, isSyncTransfer = false,
        appData = emptyList(), uniqueId = 1,
    )

    @Test
    fun `a node made available offline is recorded under the records of the folders above it`() = runBlocking {
        loggedIn()
        val docs = folder("Docs", api.rootNode.handle)
        val inner = folder("Inner", docs)
        val deep = folder("Deep", inner)
        val offlinePath = cu.fileSystemRepository.getOfflinePath()
        val deepNode = cu.nodeRepository.getNodeById(NodeId(deep))!!
        val deepPath = GetOfflinePathForNodeUseCase_Factory.newInstance(
            GetOfflineFileUseCase_Factory.newInstance(cu.fileSystemRepository), getOfflineNodeInformationUseCase,
        )(deepNode)
        // Worked example: the cloud path root/Docs/Inner/Deep becomes <offline>/Docs/Inner/Deep.
        // The root folder itself adds no segment.
        assertEquals(File("$offlinePath/Docs/Inner", "Deep").path, deepPath)

        val isOfflineTransfer = IsOfflineTransferUseCase_Factory.newInstance(cu.fileSystemRepository)
        assertTrue(isOfflineTransfer(download(deepPath)))
        assertFalse(isOfflineTransfer(download(cu.localFolder("Downloads"))))

        // Saves only Deep, yet the lookups below find records for Docs and Inner too, so saving
        // also creates records for the folders above.
        saveOfflineNodeInformationUseCase(NodeId(deep))

        val docsInfo = cu.nodeRepository.getOfflineNodeInformation(NodeId(docs)) as OtherOfflineNodeInformation
        val innerInfo = cu.nodeRepository.getOfflineNodeInformation(NodeId(inner))!!
        val deepInfo = cu.nodeRepository.getOfflineNodeInformation(NodeId(deep))!!
        // Each path ends in "/" and names only the folders above the node. Docs sits at the top,
        // so its path is "/" and its parentId is -1. Inner gets "/Docs/" with Docs' id as its
        // parent, and Deep gets "/Docs/Inner/" with Inner's id.
        assertEquals("/" to -1, docsInfo.path to docsInfo.parentId)
        assertEquals("/Docs/" to docsInfo.id, innerInfo.path to innerInfo.parentId)
        assertEquals("/Docs/Inner/" to innerInfo.id, deepInfo.path to deepInfo.parentId)
        assertEquals("Deep", deepInfo.name)
        assertTrue(deepInfo.isFolder)

        // Saving again, or a sibling, records nothing twice
        saveOfflineNodeInformationUseCase(NodeId(deep))
        // Sibling is made after the first save. Saving it must reuse the existing Docs and Inner
        // records instead of adding new ones.
        val sibling = folder("Sibling", inner)
        saveOfflineNodeInformationUseCase(NodeId(sibling))
        val all = cu.nodeRepository.getAllOfflineNodes()
        // Four sorted names. A duplicated ancestor or a second Deep record would make this list
        // longer.
        assertEquals(listOf("Deep", "Docs", "Inner", "Sibling"), all.map { it.name }.sorted())
        assertEquals(innerInfo.id, all.single { it.name == "Sibling" }.parentId)
    }
}
