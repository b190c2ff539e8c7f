package mega.privacy.android.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mega.privacy.android.domain.entity.transfer.MonitorOngoingActiveTransfersResult
import mega.privacy.android.domain.entity.transfer.TransferType
import mega.privacy.android.domain.usecase.transfers.MonitorTransferEventsUseCase
import mega.privacy.android.domain.usecase.transfers.active.ClearActiveTransfersIfFinishedUseCase
import mega.privacy.android.domain.usecase.transfers.active.CorrectActiveTransfersUseCase
import mega.privacy.android.domain.usecase.transfers.active.HandleTransferEventUseCase

/**
 * Worker that follows the transfers of one [type] until they finish: it keeps the active
 * transfers in step with the SDK's transfer events and clears them once all have finished
 */
abstract class AbstractTransfersWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val type: TransferType,
    private val ioDispatcher: CoroutineDispatcher,
    private val monitorTransferEventsUseCase: MonitorTransferEventsUseCase,
    private val handleTransferEventUseCase: HandleTransferEventUseCase,
    private val correctActiveTransfersUseCase: CorrectActiveTransfersUseCase,
    private val clearActiveTransfersIfFinishedUseCase: ClearActiveTransfersIfFinishedUseCase,
) : CoroutineWorker(context, workerParams) {

    /**
     * The active transfers of [type], until there is no ongoing one
     */
    abstract fun monitorProgress(): Flow<MonitorOngoingActiveTransfersResult>

    override suspend fun doWork(): Result = withContext(ioDispatcher) {
        // The events are followed from before the correction, so that no finish falls between the two, and are
        // handled after it; the last one is handled to its end even when the progress ends meanwhile
        val corrected = Job()
        val eventsJob = launch(start = CoroutineStart.UNDISPATCHED) {
            monitorTransferEventsUseCase()
                .filter { it.transfer.transferType == type }
                .collect { corrected.join(); withContext(NonCancellable) { handleTransferEventUseCase(it) } }
        }
        correctActiveTransfersUseCase(type)
        corrected.complete()
        monitorProgress().collect()
        eventsJob.cancelAndJoin()
        clearActiveTransfersIfFinishedUseCase()
        Result.success()
    }
}
