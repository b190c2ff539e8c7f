package mega.privacy.android.domain.usecase.transfers.paused

import mega.privacy.android.domain.entity.transfer.TransferState
import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Whether all the transfers are paused: the queue is paused, or every transfer in progress is paused on its own
 */
class AreAllTransfersPausedUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke
     *
     * @return true when no transfer can go on until resumed
     */
    suspend operator fun invoke(): Boolean = transferRepository.areTransfersPaused()
            || transferRepository.getInProgressTransfers().let { transfers ->
        transfers.isNotEmpty() && transfers.all { it.state == TransferState.STATE_PAUSED }
    }
}
