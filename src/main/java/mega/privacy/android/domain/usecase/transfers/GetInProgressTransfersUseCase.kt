package mega.privacy.android.domain.usecase.transfers

import mega.privacy.android.domain.entity.transfer.Transfer
import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Get the transfers not finished yet
 */
class GetInProgressTransfersUseCase @Inject constructor(
    private val repository: TransferRepository,
) {
    /**
     * Invoke
     *
     * @return the transfers in progress
     */
    suspend operator fun invoke(): List<Transfer> = repository.getInProgressTransfers()
}
