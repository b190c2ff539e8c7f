/*
 * Runs the shared transfers worker for downloads. The constructor passes TransferType.DOWNLOAD,
 * the IO dispatcher and the event monitoring, event handling, correcting and clearing use cases to
 * AbstractTransfersWorker. It keeps the notification, pause, totals, media scan and crash
 * reporting dependencies as private properties. The one behaviour defined here is monitorProgress,
 * which gives the base class its stream of active-transfer progress for downloads.
 * foregroundSetter and notificationSamplePeriod are nullable, so a caller may pass null for
 * either.
 */
package mega.privacy.android.data.worker

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.hilt.work.HiltWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.data.mapper.transfer.OverQuotaNotificationBuilder
import mega.privacy.android.data.mapper.transfer.TransfersFinishedNotificationMapper
import mega.privacy.android.data.mapper.transfer.TransfersNotificationMapper
import mega.privacy.android.domain.entity.transfer.TransferType
import mega.privacy.android.domain.monitoring.CrashReporter
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.usecase.qrcode.ScanMediaFileUseCase
import mega.privacy.android.domain.usecase.transfers.MonitorTransferEventsUseCase
import mega.privacy.android.domain.usecase.transfers.active.ClearActiveTransfersIfFinishedUseCase
import mega.privacy.android.domain.usecase.transfers.active.CorrectActiveTransfersUseCase
import mega.privacy.android.domain.usecase.transfers.active.GetActiveTransferTotalsUseCase
import mega.privacy.android.domain.usecase.transfers.active.HandleTransferEventUseCase
import mega.privacy.android.domain.usecase.transfers.active.MonitorOngoingActiveTransfersUntilFinishedUseCase
import mega.privacy.android.domain.usecase.transfers.paused.AreTransfersPausedUseCase

/**
 * Worker that follows the downloads until they finish
 */
@HiltWorker
class DownloadsWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
    monitorTransferEventsUseCase: MonitorTransferEventsUseCase,
    handleTransferEventUseCase: HandleTransferEventUseCase,
    private val monitorOngoingActiveTransfersUntilFinishedUseCase: MonitorOngoingActiveTransfersUntilFinishedUseCase,
    private val areTransfersPausedUseCase: AreTransfersPausedUseCase,
    private val getActiveTransferTotalsUseCase: GetActiveTransferTotalsUseCase,
    private val overQuotaNotificationBuilder: OverQuotaNotificationBuilder,
    private val notificationManager: NotificationManagerCompat,
    private val areNotificationsEnabledUseCase: AreNotificationsEnabledUseCase,
    correctActiveTransfersUseCase: CorrectActiveTransfersUseCase,
    clearActiveTransfersIfFinishedUseCase: ClearActiveTransfersIfFinishedUseCase,
    private val transfersNotificationMapper: TransfersNotificationMapper,
    private val transfersFinishedNotificationMapper: TransfersFinishedNotificationMapper,
    private val scanMediaFileUseCase: ScanMediaFileUseCase,
    private val crashReporter: CrashReporter,
    private val foregroundSetter: ForegroundSetter?,
    private val notificationSamplePeriod: Long?,
) : AbstractTransfersWorker(
    context,
    workerParams,
    TransferType.DOWNLOAD,
    ioDispatcher,
    monitorTransferEventsUseCase,
    handleTransferEventUseCase,
    correctActiveTransfersUseCase,
    clearActiveTransfersIfFinishedUseCase,
) {
    // Returns the use case's flow unchanged, with no transformWhile cut-off like the chat upload
    // worker's, so when this stream completes is decided entirely inside
    // MonitorOngoingActiveTransfersUntilFinishedUseCase. The TransferType here is DOWNLOAD, the
    // same value given to the base constructor. Changing one without the other would make the
    // worker follow progress for a different transfer type than the one passed to the base class.
    override fun monitorProgress() =
        monitorOngoingActiveTransfersUntilFinishedUseCase(TransferType.DOWNLOAD)
}
