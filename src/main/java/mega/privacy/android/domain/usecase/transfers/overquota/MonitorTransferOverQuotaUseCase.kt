package mega.privacy.android.domain.usecase.transfers.overquota

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Monitors whether the account's transfers are over quota
 */
class MonitorTransferOverQuotaUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke
     *
     * @return the transfer over quota states as they are broadcast
     */
    operator fun invoke(): Flow<Boolean> = transferRepository.monitorTransferOverQuota()
}
