package mega.privacy.android.domain.usecase.transfers.uploads

import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Resets the totals of the uploads, unless an upload is still pending
 */
class ResetTotalUploadsUseCase @Inject constructor(
    private val isThereAnyPendingUploadsUseCase: IsThereAnyPendingUploadsUseCase,
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() {
        if (!isThereAnyPendingUploadsUseCase()) {
            transferRepository.resetTotalUploads()
        }
    }
}
