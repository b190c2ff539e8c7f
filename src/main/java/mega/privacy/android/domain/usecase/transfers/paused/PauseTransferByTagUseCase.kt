package mega.privacy.android.domain.usecase.transfers.paused

import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Pause or resume a transfer by its tag
 */
class PauseTransferByTagUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke
     *
     * @param transferTag the tag of the transfer
     * @param isPause true to pause, false to resume
     * @return true when the transfer is paused after the call
     */
    suspend operator fun invoke(transferTag: Int, isPause: Boolean): Boolean =
        transferRepository.pauseTransferByTag(transferTag, isPause)
}
