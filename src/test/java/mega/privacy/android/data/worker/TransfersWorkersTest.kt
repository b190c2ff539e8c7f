/*
 * Builds UploadsWorker and DownloadsWorker through their generated factories over one transfers
 * repository, logs in a new SDK account, and runs each worker while a real transfer goes through
 * the SDK. All use cases are fields built once per test instance and shared by both worker
 * builders, so the workers and the test's checks read the same repository. runOverPausedTransfer
 * fixes the order: pause, start a transfer, wait until it is listed as in progress, start the
 * worker, then resume and collect both results. Each test then checks the file and that its type's
 * active totals are back at zero.
 */
package mega.privacy.android.data.worker

import androidx.core.app.NotificationManagerCompat
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.data.mapper.transfer.OverQuotaNotificationBuilder
import mega.privacy.android.data.mapper.transfer.TransfersFinishedNotificationMapper
import mega.privacy.android.data.mapper.transfer.TransfersNotificationMapper
import mega.privacy.android.domain.entity.login.LoginStatus
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.transfer.TransferEvent
import mega.privacy.android.domain.entity.transfer.TransferType
import mega.privacy.android.domain.monitoring.CrashReporter
import mega.privacy.android.domain.repository.BusinessRepository
import mega.privacy.android.domain.repository.FileSystemRepository
import mega.privacy.android.domain.repository.SettingsRepository
import mega.privacy.android.domain.usecase.BroadcastOfflineFileAvailabilityUseCase_Factory
import mega.privacy.android.domain.usecase.DefaultMonitorBackupFolder_Factory
import mega.privacy.android.domain.usecase.GetParentNodeUseCase_Factory
import mega.privacy.android.domain.usecase.MonitorUserUpdates_Factory
import mega.privacy.android.domain.usecase.business.BroadcastBusinessAccountExpiredUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.CameraUploadsChain
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import mega.privacy.android.domain.usecase.login.MonitorFetchNodesFinishUseCase_Factory
import mega.privacy.android.domain.usecase.login.MonitorLogoutUseCase_Factory
import mega.privacy.android.domain.usecase.node.GetNestedParentFoldersUseCase_Factory
import mega.privacy.android.domain.usecase.node.IsNodeInBackupsUseCase_Factory
import mega.privacy.android.domain.usecase.node.IsNodeInCloudDriveUseCase_Factory
import mega.privacy.android.domain.usecase.offline.GetOfflineNodeInformationUseCase_Factory
import mega.privacy.android.domain.usecase.offline.IsOfflineTransferUseCase_Factory
import mega.privacy.android.domain.usecase.offline.SaveOfflineNodeInformationUseCase_Factory
import mega.privacy.android.domain.usecase.qrcode.ScanMediaFileUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.GetInProgressTransfersUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.MonitorTransferEventsUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.active.ClearActiveTransfersIfFinishedUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.active.CorrectActiveTransfersUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.active.GetActiveTransferTotalsUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.active.HandleTransferEventUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.active.MonitorActiveTransferTotalsUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.active.MonitorOngoingActiveTransfersUntilFinishedUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.active.MonitorOngoingActiveTransfersUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.downloads.HandleAvailableOfflineEventUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.overquota.BroadcastStorageOverQuotaUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.overquota.BroadcastTransferOverQuotaUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.overquota.MonitorStorageOverQuotaUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.overquota.MonitorTransferOverQuotaUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.paused.AreTransfersPausedUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.paused.MonitorDownloadTransfersPausedUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.sd.DeleteSdTransferByTagUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.sd.GetTransferDestinationUriUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.sd.HandleSDCardEventUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.sd.InsertSdTransferUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.sd.MoveFileToSdCardUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.transfersRepositoryOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.util.UUID

/**
 * The downloads and uploads workers, built through their factories as the app's component builds
 * them, follow the transfers the SDK runs until they finish
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TransfersWorkersTest {
    private val context = RuntimeEnvironment.getApplication()
    private val params = LoginChain.unbuilt(WorkerParameters::class.java)
    /**
     * One chain per test instance; tearDown closes its database.
     */
    private val cu = CameraUploadsChain()
    /**
     * Every use case in this class reads this one repository, built on the chain's SDK facade,
     * scope, app event facade and Room gateway.
     */
    private val transferRepository = transfersRepositoryOf(
        cu.chain.megaApiFacade,
        cu.chain.scope,
        cu.chain.appEventFacade,
        roomGateway = cu.roomGateway,
    )

    /**
     * Built once and given to both workers. Its overquota, offline availability and SD card
     * branches work through transferRepository or the chain's node and file system repositories.
     * The backup folder monitor and the SD card handler run on the chain's scope.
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
     * One instance is given to both workers, to the ongoing-transfer monitor and to the final
     * assertions, so all of them read totals from transferRepository.
     */
    private val getActiveTransferTotalsUseCase = GetActiveTransferTotalsUseCase_Factory.newInstance(transferRepository)
    /**
     * Both workers get this monitor. It is built over the totals, paused downloads and the two
     * overquota monitors of the same repository.
     */
    private val monitorUntilFinishedUseCase = MonitorOngoingActiveTransfersUntilFinishedUseCase_Factory.newInstance(
        MonitorOngoingActiveTransfersUseCase_Factory.newInstance(
            MonitorActiveTransferTotalsUseCase_Factory.newInstance(transferRepository),
            getActiveTransferTotalsUseCase,
            MonitorDownloadTransfersPausedUseCase_Factory.newInstance(transferRepository),
            MonitorTransferOverQuotaUseCase_Factory.newInstance(transferRepository),
            MonitorStorageOverQuotaUseCase_Factory.newInstance(transferRepository),
        )
    )
    /**
     * Also used inside clearActiveTransfersIfFinishedUseCase, so correction and clearing share one
     * instance.
     */
    private val correctActiveTransfersUseCase = CorrectActiveTransfersUseCase_Factory.newInstance(
        GetInProgressTransfersUseCase_Factory.newInstance(transferRepository),
        transferRepository,
    )
    private val clearActiveTransfersIfFinishedUseCase =
        ClearActiveTransfersIfFinishedUseCase_Factory.newInstance(transferRepository, correctActiveTransfersUseCase)

    /**
     * Builds a new UploadsWorker on each call over the shared use cases. Arguments are positional
     * and follow the factory's constructor order.
     */
    private fun uploadsWorker() = UploadsWorker_Factory.newInstance(
        context,
        params,
        Dispatchers.IO,
        MonitorTransferEventsUseCase_Factory.newInstance(transferRepository),
        handleTransferEventUseCase,
        monitorUntilFinishedUseCase,
        AreTransfersPausedUseCase_Factory.newInstance(transferRepository),
        getActiveTransferTotalsUseCase,
        unused<OverQuotaNotificationBuilder>(),
        NotificationManagerCompat.from(context),
        LoginChain.unbuilt(AreNotificationsEnabledUseCase::class.java),
        correctActiveTransfersUseCase,
        clearActiveTransfersIfFinishedUseCase,
        unused<TransfersNotificationMapper>(),
        unused<TransfersFinishedNotificationMapper>(),
        unused<CrashReporter>(),
        null,
        null,
    )

    /**
     * Takes the same arguments as uploadsWorker in the same order, plus ScanMediaFileUseCase just
     * before the CrashReporter.
     */
    private fun downloadsWorker() = DownloadsWorker_Factory.newInstance(
        context,
        params,
        Dispatchers.IO,
        MonitorTransferEventsUseCase_Factory.newInstance(transferRepository),
        handleTransferEventUseCase,
        monitorUntilFinishedUseCase,
        AreTransfersPausedUseCase_Factory.newInstance(transferRepository),
        getActiveTransferTotalsUseCase,
        unused<OverQuotaNotificationBuilder>(),
        NotificationManagerCompat.from(context),
        LoginChain.unbuilt(AreNotificationsEnabledUseCase::class.java),
        correctActiveTransfersUseCase,
        clearActiveTransfersIfFinishedUseCase,
        unused<TransfersNotificationMapper>(),
        unused<TransfersFinishedNotificationMapper>(),
        ScanMediaFileUseCase_Factory.newInstance(unused<FileSystemRepository>()),
        unused<CrashReporter>(),
        null,
        null,
    )

    /**
     * Closes the chain's database after each test; the next test instance brings a new one.
     */
    @After
    fun tearDown() {
        cu.db.close()
    }

    /**
     * Brings the chain to a logged-in state with nodes fetched, which every test needs before it
     * uploads to or downloads from the root node.
     */
    private suspend fun logIn() {
        // A random address per call, so each login creates a new account.
        val email = "workers-${UUID.randomUUID()}@example.com"
        // createAccount must answer 0 before the login is tried.
        assertEquals(0, cu.chain.createAccount(email, "secret"))
        // The login flow is collected to its end, and its last status must be LoginSucceed.
        assertEquals(LoginStatus.LoginSucceed, cu.chain.loginRepository.login(email, "secret").toList().last())
        // The node fetch's last progress must reach 1f, so the root node is there when the tests
        // read megaApi.rootNode.
        assertEquals(1f, cu.fetchNodesUseCase().toList().last().progress)
    }

    /** Runs [worker] over a transfer that the SDK holds queued while paused, then lets it go */
    private suspend fun runOverPausedTransfer(
        worker: ListenableWorkerRun,
        start: suspend () -> List<TransferEvent>,
    ): Pair<ListenableWorker.Result, List<TransferEvent>> = kotlinx.coroutines.coroutineScope {
        // Transfers start paused, so the one started next stays queued and can't finish before the
        // worker starts following it. pauseTransfers(true) must answer true.
        assertTrue(transferRepository.pauseTransfers(true))
        // Collects the transfer's whole event flow on IO; the list comes back only once that flow
        // ends.
        val transfer = async(Dispatchers.IO) { start() }
        // Polls every 20 ms, for at most 5 s, until the repository lists the transfer as in
        // progress. The worker started after that finds a transfer of its type already there.
        withTimeout(5_000) {
            while (GetInProgressTransfersUseCase_Factory.newInstance(transferRepository)().isEmpty()) delay(20)
        }
        val result = async(Dispatchers.IO) { worker.run() }
        // Gives the worker 300 ms to start following the queued transfer before the transfer is
        // released.
        delay(300)
        // Resumes transfers. This call is expected to answer false, the reverse of the true
        // asserted when pausing.
        assertFalse(transferRepository.pauseTransfers(false))
        // Waits up to 10 s for the worker, then up to 10 s for the events, so the worst case is 20
        // s. coroutineScope returns only after both asyncs are done, and cancels them if an
        // assertion fails first.
        withTimeout(10_000) { result.await() } to withTimeout(10_000) { transfer.await() }
    }

    /**
     * A suspend fun interface, so a lambda calling either worker's doWork can be passed as worker.
     */
    private fun interface ListenableWorkerRun {
        suspend fun run(): ListenableWorker.Result
    }

    @Test
    fun `the uploads worker follows an upload until it finished and then clears the active transfers`() = runBlocking<Unit> {
        logIn()
        // A five-byte local file in the chain's ToUpload folder.
        val local = File(cu.localFolder("ToUpload"), "notes.txt").apply { writeText("notes") }
        val worker = uploadsWorker()

        // The upload goes to the root node and is collected to the end of its event flow while the
        // uploads worker follows it.
        val (result, events) = runOverPausedTransfer({ worker.doWork() }) {
            transferRepository.startUpload(local.path, NodeId(cu.chain.megaApi.rootNode.handle), null).toList()
        }

        assertEquals(ListenableWorker.Result.success(), result)
        // The upload's flow must end on its finish event.
        assertTrue(events.last() is TransferEvent.TransferFinishEvent)
        // single fails unless the root holds exactly one child, and that child must carry the
        // local file's name.
        assertEquals("notes.txt", cu.chain.megaApi.getChildren(cu.chain.megaApi.rootNode, 0).single().name)
        // After the worker finishes, no general upload is left in the active totals, which shows
        // the worker cleared them.
        assertEquals(0, getActiveTransferTotalsUseCase(TransferType.GENERAL_UPLOAD).totalTransfers)
    }

    @Test
    fun `the downloads worker follows a download until it finished`() = runBlocking<Unit> {
        logIn()
        // Uploaded first, outside any worker, so there is a node to download. The last event of
        // that flow carries the transfer whose nodeHandle names that node.
        val local = File(cu.localFolder("ToUpload"), "photo.jpg").apply { writeText("pixels") }
        val uploaded = transferRepository.startUpload(local.path, NodeId(cu.chain.megaApi.rootNode.handle), null)
            .toList().last().transfer
        // The download goes into the chain's Downloads folder, where the file keeps its uploaded
        // name.
        val target = File(cu.localFolder("Downloads"))
        val worker = downloadsWorker()

        val (result, events) = runOverPausedTransfer({ worker.doWork() }) {
            transferRepository.startDownload(NodeId(uploaded.nodeHandle), target.path).toList()
        }

        assertEquals(ListenableWorker.Result.success(), result)
        assertEquals(TransferType.DOWNLOAD, events.last().transfer.transferType)
        // The downloaded file must hold the six characters written before the upload.
        assertEquals("pixels", File(target, "photo.jpg").readText())
        // No download is left in the active totals once the worker is done.
        assertEquals(0, getActiveTransferTotalsUseCase(TransferType.DOWNLOAD).totalTransfers)
    }

    @Test
    fun `a worker with no transfer of its type ends at once`() = runBlocking<Unit> {
        logIn()
        // After logIn alone no download is queued, so the worker must finish with success inside 5
        // s instead of waiting for one.
        assertEquals(ListenableWorker.Result.success(), withTimeout(5_000) { downloadsWorker().doWork() })
    }
}
