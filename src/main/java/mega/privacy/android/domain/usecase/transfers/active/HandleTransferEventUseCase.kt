/*
 * Records a batch of transfer events in three passes over the same events. The transfers of start,
 * update and finish events are written together as active transfers. Each finish event is then
 * added as a completed transfer with its error. Last, every event is passed to the
 * available-offline handling.
 */
package mega.privacy.android.domain.usecase.transfers.active

import mega.privacy.android.domain.entity.transfer.TransferEvent
import mega.privacy.android.domain.repository.TransferRepository
import mega.privacy.android.domain.usecase.business.BroadcastBusinessAccountExpiredUseCase
import mega.privacy.android.domain.usecase.transfers.downloads.HandleAvailableOfflineEventUseCase
import mega.privacy.android.domain.usecase.transfers.overquota.BroadcastStorageOverQuotaUseCase
import mega.privacy.android.domain.usecase.transfers.overquota.BroadcastTransferOverQuotaUseCase
import mega.privacy.android.domain.usecase.transfers.sd.GetTransferDestinationUriUseCase
import mega.privacy.android.domain.usecase.transfers.sd.HandleSDCardEventUseCase
import javax.inject.Inject

/**
 * Handles the transfer events: the transfers they report are kept as active transfers, those that
 * finished are kept as completed transfers and the downloads into the offline folder are made
 * available offline
 */
class HandleTransferEventUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
    private val broadcastBusinessAccountExpiredUseCase: BroadcastBusinessAccountExpiredUseCase,
    private val broadcastTransferOverQuotaUseCase: BroadcastTransferOverQuotaUseCase,
    private val broadcastStorageOverQuotaUseCase: BroadcastStorageOverQuotaUseCase,
    private val handleAvailableOfflineEventUseCase: HandleAvailableOfflineEventUseCase,
    private val handleSDCardEventUseCase: HandleSDCardEventUseCase,
    private val getTransferDestinationUriUseCase: GetTransferDestinationUriUseCase,
) {
    /**
     * Invoke
     *
     * @param events the transfer events
     */
    suspend operator fun invoke(vararg events: TransferEvent) {
        // Any other kind of event, such as a temporary error, is dropped here, so it leaves the
        // kept active transfer unchanged.
        val transfers = events.filter {
            it is TransferEvent.TransferStartEvent || it is TransferEvent.TransferUpdateEvent
                    || it is TransferEvent.TransferFinishEvent
        }.map { it.transfer }
        // All qualifying transfers go in one write, which is skipped when none qualify; an empty
        // call writes nothing.
        if (transfers.isNotEmpty()) transferRepository.insertOrUpdateActiveTransfers(transfers)
        // Runs after the active write, adding each finish event in the order the events came.
        events.filterIsInstance<TransferEvent.TransferFinishEvent>()
            .forEach { transferRepository.addCompletedTransfer(it.transfer, it.error) }
        // Every event, of any kind, goes to the offline handling, not only finish events.
        events.forEach { handleAvailableOfflineEventUseCase(it) }
    }
}
