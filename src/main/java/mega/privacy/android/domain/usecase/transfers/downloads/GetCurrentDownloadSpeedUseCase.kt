package mega.privacy.android.domain.usecase.transfers.downloads

import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Gets the current speed of the downloads
 */
class GetCurrentDownloadSpeedUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke
     *
     * @return the speed, in bytes per second
     */
    suspend operator fun invoke(): Int = transferRepository.getCurrentDownloadSpeed()
}
