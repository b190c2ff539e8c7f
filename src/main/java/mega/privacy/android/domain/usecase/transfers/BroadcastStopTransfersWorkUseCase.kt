package mega.privacy.android.domain.usecase.transfers

import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Tells the transfers work to stop
 */
class BroadcastStopTransfersWorkUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() = transferRepository.broadcastStopTransfersWork()
}
