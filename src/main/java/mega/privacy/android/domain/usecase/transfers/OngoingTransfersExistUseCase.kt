package mega.privacy.android.domain.usecase.transfers

import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Whether any transfer is not finished yet
 */
class OngoingTransfersExistUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke
     *
     * @return true when some upload or download is pending
     */
    suspend operator fun invoke(): Boolean = transferRepository.getNumPendingTransfers() > 0
}
