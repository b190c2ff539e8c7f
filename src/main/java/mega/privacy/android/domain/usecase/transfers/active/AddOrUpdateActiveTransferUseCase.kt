package mega.privacy.android.domain.usecase.transfers.active

import mega.privacy.android.domain.entity.transfer.TransferEvent
import mega.privacy.android.domain.repository.TransferRepository
import mega.privacy.android.domain.usecase.BroadcastOfflineFileAvailabilityUseCase
import mega.privacy.android.domain.usecase.business.BroadcastBusinessAccountExpiredUseCase
import mega.privacy.android.domain.usecase.transfers.overquota.BroadcastTransferOverQuotaUseCase
import javax.inject.Inject

/**
 * Keeps the transfer of an event as an active transfer, or updates the one kept
 */
class AddOrUpdateActiveTransferUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
    private val broadcastBusinessAccountExpiredUseCase: BroadcastBusinessAccountExpiredUseCase,
    private val broadcastTransferOverQuotaUseCase: BroadcastTransferOverQuotaUseCase,
    private val broadcastOfflineFileAvailabilityUseCase: BroadcastOfflineFileAvailabilityUseCase,
) {
    /**
     * Invoke
     *
     * @param event the transfer event; a temporary error leaves the transfer as it is kept
     */
    suspend operator fun invoke(event: TransferEvent) {
        if (event !is TransferEvent.TransferTemporaryErrorEvent) {
            transferRepository.insertOrUpdateActiveTransfers(listOf(event.transfer))
        }
    }
}
