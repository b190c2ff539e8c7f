package mega.privacy.android.domain.usecase.transfers.active

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onStart
import mega.privacy.android.domain.entity.transfer.MonitorOngoingActiveTransfersResult
import mega.privacy.android.domain.entity.transfer.TransferType
import mega.privacy.android.domain.usecase.transfers.overquota.MonitorStorageOverQuotaUseCase
import mega.privacy.android.domain.usecase.transfers.overquota.MonitorTransferOverQuotaUseCase
import mega.privacy.android.domain.usecase.transfers.paused.MonitorDownloadTransfersPausedUseCase
import javax.inject.Inject

/**
 * Monitors the ongoing active transfers of a type: their totals, whether they are paused and
 * whether the transfers or the storage are over quota
 */
class MonitorOngoingActiveTransfersUseCase @Inject constructor(
    private val monitorActiveTransferTotalsUseCase: MonitorActiveTransferTotalsUseCase,
    private val getActiveTransferTotalsUseCase: GetActiveTransferTotalsUseCase,
    private val monitorDownloadTransfersPausedUseCase: MonitorDownloadTransfersPausedUseCase,
    private val monitorTransferOverQuotaUseCase: MonitorTransferOverQuotaUseCase,
    private val monitorStorageOverQuotaUseCase: MonitorStorageOverQuotaUseCase,
) {
    /**
     * Invoke
     *
     * @param transferType the type of the transfers
     */
    operator fun invoke(transferType: TransferType): Flow<MonitorOngoingActiveTransfersResult> =
        combine(
            monitorActiveTransferTotalsUseCase(transferType)
                .onStart { emit(getActiveTransferTotalsUseCase(transferType)) },
            if (transferType == TransferType.DOWNLOAD) monitorDownloadTransfersPausedUseCase() else flowOf(false),
            monitorTransferOverQuotaUseCase().onStart { emit(false) },
            monitorStorageOverQuotaUseCase().onStart { emit(false) },
        ) { totals, paused, transfersOverQuota, storageOverQuota ->
            MonitorOngoingActiveTransfersResult(
                activeTransferTotals = totals,
                paused = paused || totals.allPaused,
                transfersOverQuota = transfersOverQuota,
                storageOverQuota = storageOverQuota,
            )
        }
}
