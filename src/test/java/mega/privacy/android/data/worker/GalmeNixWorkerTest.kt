/*
 * Builds GalmeNixWorker through its generated factory and runs doWork with no chat upload queued.
 * Its transfer use cases all read one transfers repository, built from a CameraUploadsChain's SDK
 * facade, scope, event facade and Room gateway. getActiveTransferTotalsUseCase is one object
 * shared by the worker, its ongoing-transfer monitor and the final check. The worker must return
 * success within a five second limit and leave the chat upload totals at zero.
 */
package mega.privacy.android.data.worker

import androidx.core.app.NotificationManagerCompat
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.data.mapper.transfer.ChatUploadNotificationMapper
import mega.privacy.android.data.mapper.transfer.OverQuotaNotificationBuilder
import mega.privacy.android.domain.entity.transfer.TransferType
import mega.privacy.android.domain.monitoring.CrashReporter
import mega.privacy.android.domain.usecase.camerauploads.CameraUploadsChain
import mega.privacy.android.domain.usecase.chat.message.AttachNodeWithPendingMessageUseCase
import mega.privacy.android.domain.usecase.chat.message.CheckFinishedGalmeNixUseCase
import mega.privacy.android.domain.usecase.chat.message.MonitorPendingMessagesByStateUseCase
import mega.privacy.android.domain.usecase.chat.message.UpdatePendingMessageUseCase
import mega.privacy.android.domain.usecase.chat.message.pendingmessages.CompressPendingMessagesUseCase
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unreached
import mega.privacy.android.domain.usecase.transfers.GetInProgressTransfersUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.MonitorTransferEventsUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.active.ClearActiveTransfersIfFinishedUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.active.CorrectActiveTransfersUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.active.GetActiveTransferTotalsUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.active.HandleTransferEventUseCase
import mega.privacy.android.domain.usecase.transfers.active.MonitorActiveTransferTotalsUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.active.MonitorOngoingActiveTransfersUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.galmenix.ClearPendingMessagesCompressionProgressUseCase
import mega.privacy.android.domain.usecase.transfers.galmenix.PrepareAllPendingMessagesUseCase
import mega.privacy.android.domain.usecase.transfers.galmenix.StartUploadingAllPendingMessagesUseCase
import mega.privacy.android.domain.usecase.transfers.overquota.MonitorStorageOverQuotaUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.overquota.MonitorTransferOverQuotaUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.paused.AreTransfersPausedUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.paused.MonitorDownloadTransfersPausedUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.transfersRepositoryOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The chat uploads worker, built through its factory as the app's component builds it
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GalmeNixWorkerTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit builds one instance per test method, so each test gets its own chain and database,
     * which tearDown closes.
     */
    private val cu = CameraUploadsChain()
    /**
     * Transfers repository over the chain's SDK facade, coroutine scope and app event facade, plus
     * the chain's Room gateway.
     */
    private val transferRepository = transfersRepositoryOf(
        cu.chain.megaApiFacade,
        cu.chain.scope,
        cu.chain.appEventFacade,
        roomGateway = cu.roomGateway,
    )

    /**
     * Closes the chain's database after each test so it isn't left open across runs.
     */
    @After
    fun tearDown() {
        cu.db.close()
    }

    @Test
    fun `the chat uploads worker with no chat upload ends at once`() = runBlocking<Unit> {
        // Shared: the worker, the ongoing-transfer monitor below and the check at the end all ask
        // this one instance.
        val getActiveTransferTotalsUseCase = GetActiveTransferTotalsUseCase_Factory.newInstance(transferRepository)
        // Also handed to ClearActiveTransfersIfFinishedUseCase, so the worker's correction step
        // and its clearing step use one instance.
        val correctActiveTransfersUseCase = CorrectActiveTransfersUseCase_Factory.newInstance(
            GetInProgressTransfersUseCase_Factory.newInstance(transferRepository),
            transferRepository,
        )
        // Arguments are positional and follow the factory's constructor order. Reordering them
        // breaks the build or silently swaps values of the same type, such as the two trailing
        // nulls.
        val worker = GalmeNixWorker_Factory.newInstance(
            context,
            LoginChain.unbuilt(WorkerParameters::class.java),
            Dispatchers.IO,
            MonitorTransferEventsUseCase_Factory.newInstance(transferRepository),
            unreached<HandleTransferEventUseCase>(),
            AreTransfersPausedUseCase_Factory.newInstance(transferRepository),
            getActiveTransferTotalsUseCase,
            unreached<OverQuotaNotificationBuilder>(),
            NotificationManagerCompat.from(context),
            LoginChain.unbuilt(AreNotificationsEnabledUseCase::class.java),
            correctActiveTransfersUseCase,
            ClearActiveTransfersIfFinishedUseCase_Factory.newInstance(transferRepository, correctActiveTransfersUseCase),
            unreached<ChatUploadNotificationMapper>(),
            unreached<AttachNodeWithPendingMessageUseCase>(),
            unreached<UpdatePendingMessageUseCase>(),
            unreached<CheckFinishedGalmeNixUseCase>(),
            unreached<CompressPendingMessagesUseCase>(),
            MonitorOngoingActiveTransfersUseCase_Factory.newInstance(
                MonitorActiveTransferTotalsUseCase_Factory.newInstance(transferRepository),
                getActiveTransferTotalsUseCase,
                MonitorDownloadTransfersPausedUseCase_Factory.newInstance(transferRepository),
                MonitorTransferOverQuotaUseCase_Factory.newInstance(transferRepository),
                MonitorStorageOverQuotaUseCase_Factory.newInstance(transferRepository),
            ),
            unreached<ClearPendingMessagesCompressionProgressUseCase>(),
            unreached<StartUploadingAllPendingMessagesUseCase>(),
            unreached<MonitorPendingMessagesByStateUseCase>(),
            unreached<PrepareAllPendingMessagesUseCase>(),
            unreached<CrashReporter>(),
            null,
            null,
        )

        // The timeout turns a worker that waits on transfers that never come into a
        // TimeoutCancellationException after five seconds, instead of a test that hangs.
        assertEquals(ListenableWorker.Result.success(), withTimeout(5_000) { worker.doWork() })
        // Nothing of type CHAT_UPLOAD was added to the active totals while the worker ran.
        assertEquals(0, getActiveTransferTotalsUseCase(TransferType.CHAT_UPLOAD).totalTransfers)
    }
}
