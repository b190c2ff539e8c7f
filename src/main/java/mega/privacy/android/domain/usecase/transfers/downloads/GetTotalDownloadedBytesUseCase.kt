package mega.privacy.android.domain.usecase.transfers.downloads

import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Gets the bytes downloaded since the totals were last reset
 */
class GetTotalDownloadedBytesUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(): Long = transferRepository.getTotalDownloadedBytes()
}
