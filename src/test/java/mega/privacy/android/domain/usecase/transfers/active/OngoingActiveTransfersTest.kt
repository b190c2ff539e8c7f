/*
 * Checks, through the use cases wired as the app wires them, that an upload counts as ongoing
 * while it runs and as finished once it ends. The upload is run to its end first and all its
 * events are collected. The events are then handed to HandleTransferEventUseCase in two steps, the
 * start event alone and then the rest, so the totals can be read between the steps.
 * MonitorOngoingActiveTransfersUseCase reads the totals the handler stores, and
 * MonitorOngoingActiveTransfersUntilFinishedUseCase wraps it and is collected to its end. The
 * handler and every monitor share one transferRepository, so the steps must run in order: login,
 * fetch nodes, upload, handle, then read.
 */
package mega.privacy.android.domain.usecase.transfers.active

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.domain.entity.login.LoginStatus
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.transfer.TransferEvent
import mega.privacy.android.domain.entity.transfer.TransferType
import mega.privacy.android.domain.repository.BusinessRepository
import mega.privacy.android.domain.repository.FileSystemRepository
import mega.privacy.android.domain.repository.SettingsRepository
import mega.privacy.android.domain.usecase.BroadcastOfflineFileAvailabilityUseCase_Factory
import mega.privacy.android.domain.usecase.DefaultMonitorBackupFolder_Factory
import mega.privacy.android.domain.usecase.GetParentNodeUseCase_Factory
import mega.privacy.android.domain.usecase.MonitorUserUpdates_Factory
import mega.privacy.android.domain.usecase.business.BroadcastBusinessAccountExpiredUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.CameraUploadsChain
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import mega.privacy.android.domain.usecase.login.MonitorFetchNodesFinishUseCase_Factory
import mega.privacy.android.domain.usecase.login.MonitorLogoutUseCase_Factory
import mega.privacy.android.domain.usecase.node.GetNestedParentFoldersUseCase_Factory
import mega.privacy.android.domain.usecase.node.IsNodeInBackupsUseCase_Factory
import mega.privacy.android.domain.usecase.node.IsNodeInCloudDriveUseCase_Factory
import mega.privacy.android.domain.usecase.offline.GetOfflineNodeInformationUseCase_Factory
import mega.privacy.android.domain.usecase.offline.IsOfflineTransferUseCase_Factory
import mega.privacy.android.domain.usecase.offline.SaveOfflineNodeInformationUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.downloads.HandleAvailableOfflineEventUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.overquota.BroadcastStorageOverQuotaUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.overquota.BroadcastTransferOverQuotaUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.overquota.MonitorStorageOverQuotaUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.overquota.MonitorTransferOverQuotaUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.paused.MonitorDownloadTransfersPausedUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.sd.DeleteSdTransferByTagUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.sd.GetTransferDestinationUriUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.sd.HandleSDCardEventUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.sd.InsertSdTransferUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.sd.MoveFileToSdCardUseCase_Factory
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
import mega.privacy.android.domain.usecase.transfers.transfersRepositoryOf

/**
 * The transfers widget follows the uploads whose events the workers hand over: while the upload
 * runs it is ongoing, and the monitor that waits for the end stops once it finished.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OngoingActiveTransfersTest {
    /**
     * A new instance is built for each test, because JUnit creates one test object per test
     * method; tearDown closes its database.
     */
    private val cu = CameraUploadsChain()
    private val facade = cu.chain.megaApiFacade
    /**
     * The event handler and every monitor below share this one repository. Passing cu.roomGateway
     * means the handled events are kept in the database that tearDown closes.
     */
    private val transferRepository = transfersRepositoryOf(
        facade,
        cu.chain.scope,
        cu.chain.appEventFacade,
        roomGateway = cu.roomGateway,
    )

    /**
     * The arguments follow the factory's order. The offline and SD card branches get real use
     * cases over cu's repositories and this transferRepository. The business repository, the SD
     * move repositories and one file system repository are given through unused.
     */
    private val handleTransferEventUseCase = HandleTransferEventUseCase_Factory.newInstance(
        transferRepository,
        BroadcastBusinessAccountExpiredUseCase_Factory.newInstance(unused<BusinessRepository>()),
        BroadcastTransferOverQuotaUseCase_Factory.newInstance(transferRepository),
        BroadcastStorageOverQuotaUseCase_Factory.newInstance(transferRepository),
        HandleAvailableOfflineEventUseCase_Factory.newInstance(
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
        ),
        HandleSDCardEventUseCase_Factory.newInstance(
            InsertSdTransferUseCase_Factory.newInstance(transferRepository),
            DeleteSdTransferByTagUseCase_Factory.newInstance(transferRepository),
            MoveFileToSdCardUseCase_Factory.newInstance(unused<FileSystemRepository>(), unused<SettingsRepository>()),
            unused<FileSystemRepository>(),
            cu.chain.scope,
        ),
        GetTransferDestinationUriUseCase_Factory.newInstance(transferRepository),
    )

    /**
     * Combines the active totals, the paused downloads state and both over quota states for one
     * transfer type. Every source reads the transferRepository that the handler writes to.
     */
    private val monitorOngoingActiveTransfersUseCase = MonitorOngoingActiveTransfersUseCase_Factory.newInstance(
        MonitorActiveTransferTotalsUseCase_Factory.newInstance(transferRepository),
        GetActiveTransferTotalsUseCase_Factory.newInstance(transferRepository),
        MonitorDownloadTransfersPausedUseCase_Factory.newInstance(transferRepository),
        MonitorTransferOverQuotaUseCase_Factory.newInstance(transferRepository),
        MonitorStorageOverQuotaUseCase_Factory.newInstance(transferRepository),
    )

    @After
    fun tearDown() {
        // Closes the database that cu opened for this test instance, so it does not stay open
        // after the test.
        cu.db.close()
    }

    @Test
    fun `an upload is ongoing while it runs and the monitor until finished ends with it`() = runBlocking<Unit> {
        // A random address gives every run a new account, so it never clashes with accounts made
        // by earlier runs.
        val email = "ongoing-${UUID.randomUUID()}@example.com"
        assertEquals(0, cu.chain.createAccount(email, "secret"))
        // Login is a flow of statuses. Only the last one is checked, and it must be LoginSucceed
        // before nodes can be fetched.
        assertEquals(LoginStatus.LoginSucceed, cu.chain.loginRepository.login(email, "secret").toList().last())
        // Fetching must reach progress 1, so the root node used as the upload target below is
        // present.
        assertEquals(1f, cu.fetchNodesUseCase().toList().last().progress)
        val local = File(cu.localFolder("ToUpload"), "notes.txt").apply { writeText("notes") }
        // toList collects until the upload ends, so every event exists before any is handled. The
        // handler does not see them live.
        val events = transferRepository.startUpload(local.path, NodeId(cu.chain.megaApi.rootNode.handle), null).toList()
        assertTrue(events.first() is TransferEvent.TransferStartEvent)
        assertTrue(events.last() is TransferEvent.TransferFinishEvent)

        // Only the start event is handled here, so the totals read next hold one transfer that is
        // registered but not yet finished.
        handleTransferEventUseCase(events.first())
        // first takes the current totals and does not wait for later changes.
        val ongoing = monitorOngoingActiveTransfersUseCase(TransferType.GENERAL_UPLOAD).first()
        assertTrue(ongoing.activeTransferTotals.hasOngoingTransfers)
        // There is exactly one transfer, the single upload started above.
        assertEquals(1, ongoing.activeTransferTotals.totalTransfers)
        assertFalse(ongoing.paused)

        // The remaining events, ending with the finish event, are handled in one call through the
        // vararg form. After this call the upload counts as finished.
        handleTransferEventUseCase(*events.drop(1).toTypedArray())
        val untilFinished = MonitorOngoingActiveTransfersUntilFinishedUseCase_Factory
            .newInstance(monitorOngoingActiveTransfersUseCase)
        // The until-finished flow must complete by itself once nothing is ongoing. The 10 second
        // timeout turns a flow that never completes into a failure instead of a hang.
        val states = withTimeout(10_000) { untilFinished(TransferType.GENERAL_UPLOAD).toList() }
        // The last state emitted has no ongoing transfers, and its finished count holds the single
        // upload.
        assertFalse(states.last().activeTransferTotals.hasOngoingTransfers)
        assertEquals(1, states.last().activeTransferTotals.totalFinishedTransfers)
    }
}
