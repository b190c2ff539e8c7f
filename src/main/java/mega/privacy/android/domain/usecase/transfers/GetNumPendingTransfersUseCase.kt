package mega.privacy.android.domain.usecase.transfers

import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Get the number of transfers not finished yet
 */
class GetNumPendingTransfersUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke
     *
     * @return the number of pending uploads and downloads
     */
    suspend operator fun invoke(): Int = transferRepository.getNumPendingTransfers()
}
