package mega.privacy.android.domain.usecase.transfers.completed

import mega.privacy.android.domain.entity.transfer.CompletedTransfer
import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Removes a completed transfer from the completed transfers
 */
class DeleteCompletedTransferUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke
     *
     * @param completedTransfer the completed transfer to remove
     */
    suspend operator fun invoke(completedTransfer: CompletedTransfer) =
        transferRepository.deleteCompletedTransfer(completedTransfer)
}
