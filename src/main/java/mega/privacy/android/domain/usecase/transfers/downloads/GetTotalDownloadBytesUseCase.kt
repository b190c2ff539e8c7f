package mega.privacy.android.domain.usecase.transfers.downloads

import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Gets the size of the downloads since the totals were last reset
 */
class GetTotalDownloadBytesUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(): Long = transferRepository.getTotalDownloadBytes()
}
