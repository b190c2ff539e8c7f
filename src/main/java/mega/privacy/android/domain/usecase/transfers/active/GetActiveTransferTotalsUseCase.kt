package mega.privacy.android.domain.usecase.transfers.active

import mega.privacy.android.domain.entity.transfer.ActiveTransferTotals
import mega.privacy.android.domain.entity.transfer.TransferType
import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Gets the totals of the active transfers of a type
 */
class GetActiveTransferTotalsUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke
     *
     * @param transferType the type of the transfers
     */
    suspend operator fun invoke(transferType: TransferType): ActiveTransferTotals =
        transferRepository.getActiveTransferTotalsByType(transferType)
}
