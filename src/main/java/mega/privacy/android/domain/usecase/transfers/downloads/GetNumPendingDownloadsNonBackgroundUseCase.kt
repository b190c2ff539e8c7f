package mega.privacy.android.domain.usecase.transfers.downloads

import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Get the number of downloads not finished yet, the background ones left out
 */
class GetNumPendingDownloadsNonBackgroundUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke
     *
     * @return the number of pending downloads that are not background ones
     */
    suspend operator fun invoke(): Int = transferRepository.getNumPendingDownloadsNonBackground()
}
