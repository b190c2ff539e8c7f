package mega.privacy.android.domain.usecase.transfers.paused

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import mega.privacy.android.domain.entity.transfer.TransferType
import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Monitors whether the download transfers are paused: all the transfers are, or each download
 * not finished is
 */
class MonitorDownloadTransfersPausedUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke
     *
     * @return true while the download transfers are paused
     */
    operator fun invoke(): Flow<Boolean> = combine(
        transferRepository.monitorPausedTransfers(),
        transferRepository.monitorActiveTransferTotalsByType(TransferType.DOWNLOAD),
    ) { allTransfersPaused, totals -> allTransfersPaused || totals.allPaused }
}
