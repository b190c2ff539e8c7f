package mega.privacy.android.domain.usecase.transfers.active

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.transfer.ActiveTransferTotals
import mega.privacy.android.domain.entity.transfer.TransferType
import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Monitors the totals of the active transfers of a type
 */
class MonitorActiveTransferTotalsUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke
     *
     * @param transferType the type of the transfers
     * @return the totals each time the active transfers change
     */
    operator fun invoke(transferType: TransferType): Flow<ActiveTransferTotals> =
        transferRepository.monitorActiveTransferTotalsByType(transferType)
}
