package mega.privacy.android.domain.usecase.transfers.active

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.transfer.ActiveTransfer
import mega.privacy.android.domain.entity.transfer.TransferType
import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Monitors the active transfers of a type
 */
class MonitorActiveTransfersUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke
     *
     * @param transferType the type of the transfers
     * @return the active transfers each time they change
     */
    operator fun invoke(transferType: TransferType): Flow<List<ActiveTransfer>> =
        transferRepository.monitorActiveTransfersByType(transferType)
}
