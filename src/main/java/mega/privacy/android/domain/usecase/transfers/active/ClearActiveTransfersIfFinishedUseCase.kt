package mega.privacy.android.domain.usecase.transfers.active

import mega.privacy.android.domain.entity.transfer.TransferType
import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Removes the active transfers once none of them, of any type, is still going on
 */
class ClearActiveTransfersIfFinishedUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
    private val correctActiveTransfersUseCase: CorrectActiveTransfersUseCase,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() {
        correctActiveTransfersUseCase(null)
        if (TransferType.entries.none {
                transferRepository.getActiveTransferTotalsByType(it).hasOngoingTransfers
            }
        ) {
            transferRepository.deleteAllActiveTransfers()
        }
    }
}
