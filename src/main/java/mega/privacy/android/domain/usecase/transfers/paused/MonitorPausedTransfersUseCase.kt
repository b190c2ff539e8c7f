package mega.privacy.android.domain.usecase.transfers.paused

import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Monitors whether all the transfers are paused
 */
class MonitorPausedTransfersUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke
     *
     * @return true while all the transfers are paused
     */
    operator fun invoke() = transferRepository.monitorPausedTransfers()
}
