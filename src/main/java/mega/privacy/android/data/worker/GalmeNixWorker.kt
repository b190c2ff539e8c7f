/*
 * Runs the shared transfers worker for chat uploads. The constructor passes
 * TransferType.CHAT_UPLOAD, the IO dispatcher and the event monitoring, handling, correcting and
 * clearing use cases to AbstractTransfersWorker. It keeps the notification helpers and the
 * pending-message use cases (compress, prepare, start uploading, attach, update, check finished,
 * monitor by state, clear compression progress) as private properties. The only override here is
 * monitorProgress, which sets its own stopping rule: it follows ongoing chat upload transfers and
 * ends after the first update that reports none in progress. foregroundSetter and
 * notificationSamplePeriod are nullable, so a caller may pass null for either.
 */
package mega.privacy.android.data.worker

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.hilt.work.HiltWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.transformWhile
import mega.privacy.android.data.mapper.transfer.ChatUploadNotificationMapper
import mega.privacy.android.data.mapper.transfer.OverQuotaNotificationBuilder
import mega.privacy.android.domain.entity.transfer.TransferType
import mega.privacy.android.domain.monitoring.CrashReporter
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.usecase.chat.message.AttachNodeWithPendingMessageUseCase
import mega.privacy.android.domain.usecase.chat.message.CheckFinishedGalmeNixUseCase
import mega.privacy.android.domain.usecase.chat.message.MonitorPendingMessagesByStateUseCase
import mega.privacy.android.domain.usecase.chat.message.UpdatePendingMessageUseCase
import mega.privacy.android.domain.usecase.chat.message.pendingmessages.CompressPendingMessagesUseCase
import mega.privacy.android.domain.usecase.transfers.MonitorTransferEventsUseCase
import mega.privacy.android.domain.usecase.transfers.active.ClearActiveTransfersIfFinishedUseCase
import mega.privacy.android.domain.usecase.transfers.active.CorrectActiveTransfersUseCase
import mega.privacy.android.domain.usecase.transfers.active.GetActiveTransferTotalsUseCase
import mega.privacy.android.domain.usecase.transfers.active.HandleTransferEventUseCase
import mega.privacy.android.domain.usecase.transfers.active.MonitorOngoingActiveTransfersUseCase
import mega.privacy.android.domain.usecase.transfers.galmenix.ClearPendingMessagesCompressionProgressUseCase
import mega.privacy.android.domain.usecase.transfers.galmenix.PrepareAllPendingMessagesUseCase
import mega.privacy.android.domain.usecase.transfers.galmenix.StartUploadingAllPendingMessagesUseCase
import mega.privacy.android.domain.usecase.transfers.paused.AreTransfersPausedUseCase

/**
 * Worker that follows the chat uploads until they finish; the pending-message steps it is given
 * (compress, prepare, attach) wait for the chat uploads' order of steps, which the tree doesn't show
 */
@HiltWorker
class GalmeNixWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
    monitorTransferEventsUseCase: MonitorTransferEventsUseCase,
    handleTransferEventUseCase: HandleTransferEventUseCase,
    private val areTransfersPausedUseCase: AreTransfersPausedUseCase,
    private val getActiveTransferTotalsUseCase: GetActiveTransferTotalsUseCase,
    private val overQuotaNotificationBuilder: OverQuotaNotificationBuilder,
    private val notificationManager: NotificationManagerCompat,
    private val areNotificationsEnabledUseCase: AreNotificationsEnabledUseCase,
    correctActiveTransfersUseCase: CorrectActiveTransfersUseCase,
    clearActiveTransfersIfFinishedUseCase: ClearActiveTransfersIfFinishedUseCase,
    private val chatUploadNotificationMapper: ChatUploadNotificationMapper,
    private val attachNodeWithPendingMessageUseCase: AttachNodeWithPendingMessageUseCase,
    private val updatePendingMessageUseCase: UpdatePendingMessageUseCase,
    private val checkFinishedGalmeNixUseCase: CheckFinishedGalmeNixUseCase,
    private val compressPendingMessagesUseCase: CompressPendingMessagesUseCase,
    private val monitorOngoingActiveTransfersUseCase: MonitorOngoingActiveTransfersUseCase,
    private val clearPendingMessagesCompressionProgressUseCase: ClearPendingMessagesCompressionProgressUseCase,
    private val startUploadingAllPendingMessagesUseCase: StartUploadingAllPendingMessagesUseCase,
    private val monitorPendingMessagesByStateUseCase: MonitorPendingMessagesByStateUseCase,
    private val prepareAllPendingMessagesUseCase: PrepareAllPendingMessagesUseCase,
    private val crashReporter: CrashReporter,
    private val foregroundSetter: ForegroundSetter?,
    private val notificationSamplePeriod: Long?,
) : AbstractTransfersWorker(
    context,
    workerParams,
    TransferType.CHAT_UPLOAD,
    ioDispatcher,
    monitorTransferEventsUseCase,
    handleTransferEventUseCase,
    correctActiveTransfersUseCase,
    clearActiveTransfersIfFinishedUseCase,
) {
    // Nothing in the call to monitorOngoingActiveTransfersUseCase bounds the stream, so
    // transformWhile supplies the end. Example: if updates arrive with hasOngoingTransfers true,
    // true, false, the collector receives all three, then the flow completes and collection of the
    // upstream flow stops. If the very first update is false, exactly one item is delivered.
    override fun monitorProgress() =
        monitorOngoingActiveTransfersUseCase(TransferType.CHAT_UPLOAD).transformWhile {
            // Emitting before the check lets the final update, the one showing no ongoing
            // transfers, still reach the collector. Testing first and emitting afterwards would
            // drop that last state.
            emit(it)
            // The lambda's result decides whether to continue. False ends the flow right after the
            // emit above, so no later update from the use case is passed on.
            it.activeTransferTotals.hasOngoingTransfers
        }
}
