package mega.privacy.android.domain.usecase.transfers.paused

import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Whether the transfer queue is paused
 */
class AreTransfersPausedUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke
     *
     * @return true when the transfers are paused
     */
    suspend operator fun invoke(): Boolean = transferRepository.areTransfersPaused()
}
