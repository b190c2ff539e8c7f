package mega.privacy.android.domain.usecase.transfers

import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Tells whether a transfer failed
 */
class BroadcastFailedTransferUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke
     *
     * @param isFailed true when a transfer failed
     */
    suspend operator fun invoke(isFailed: Boolean) = transferRepository.broadcastFailedTransfer(isFailed)
}
