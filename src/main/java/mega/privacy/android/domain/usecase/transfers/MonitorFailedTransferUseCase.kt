package mega.privacy.android.domain.usecase.transfers

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Monitors whether a transfer failed
 */
class MonitorFailedTransferUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke
     *
     * @return the failed transfer states as they are broadcast
     */
    operator fun invoke(): Flow<Boolean> = transferRepository.monitorFailedTransfer()
}
