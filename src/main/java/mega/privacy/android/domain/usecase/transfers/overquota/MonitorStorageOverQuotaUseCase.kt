package mega.privacy.android.domain.usecase.transfers.overquota

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Monitors whether the account's storage is over quota
 */
class MonitorStorageOverQuotaUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke
     *
     * @return the storage over quota states as they are broadcast
     */
    operator fun invoke(): Flow<Boolean> = transferRepository.monitorStorageOverQuota()
}
