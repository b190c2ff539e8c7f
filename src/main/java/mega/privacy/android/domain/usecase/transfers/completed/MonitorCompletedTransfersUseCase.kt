package mega.privacy.android.domain.usecase.transfers.completed

import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Monitors the completed transfers
 */
class MonitorCompletedTransfersUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke
     */
    operator fun invoke() = transferRepository.monitorCompletedTransfers()
}
