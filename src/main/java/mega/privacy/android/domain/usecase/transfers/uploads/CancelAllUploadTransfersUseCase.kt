package mega.privacy.android.domain.usecase.transfers.uploads

import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Cancel all the uploads
 */
class CancelAllUploadTransfersUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() = transferRepository.cancelAllUploadTransfers()
}
