package mega.privacy.android.domain.usecase.transfers.uploads

import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Get the number of uploads not finished yet
 */
class GetNumPendingUploadsUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke
     *
     * @return the number of pending uploads
     */
    suspend operator fun invoke(): Int = transferRepository.getNumPendingUploads()
}
