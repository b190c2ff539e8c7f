package mega.privacy.android.domain.usecase.transfers.active

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transformWhile
import mega.privacy.android.domain.entity.transfer.MonitorOngoingActiveTransfersResult
import mega.privacy.android.domain.entity.transfer.TransferType
import javax.inject.Inject

/**
 * Monitors the ongoing active transfers of a type until none of them is ongoing
 */
class MonitorOngoingActiveTransfersUntilFinishedUseCase @Inject constructor(
    private val monitorOngoingActiveTransfersUseCase: MonitorOngoingActiveTransfersUseCase,
) {
    /**
     * Invoke
     *
     * @param transferType the type of the transfers
     * @return the states, the last one with no ongoing transfer
     */
    operator fun invoke(transferType: TransferType): Flow<MonitorOngoingActiveTransfersResult> =
        monitorOngoingActiveTransfersUseCase(transferType).transformWhile {
            emit(it)
            it.activeTransferTotals.hasOngoingTransfers
        }
}
