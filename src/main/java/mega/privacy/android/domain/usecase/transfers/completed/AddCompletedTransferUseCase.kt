package mega.privacy.android.domain.usecase.transfers.completed

import mega.privacy.android.domain.entity.transfer.Transfer
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Adds a completed transfer
 */
class AddCompletedTransferUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke
     *
     * @param transfer the transfer that finished
     * @param error the error it finished with, null when it succeeded
     */
    suspend operator fun invoke(transfer: Transfer, error: MegaException?) =
        transferRepository.addCompletedTransfer(transfer, error)
}
