package mega.privacy.android.domain.usecase.transfers.overquota

import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Tells whether the account's storage is over quota
 */
class BroadcastStorageOverQuotaUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke
     *
     * @param isCurrentOverQuota true when the storage is over quota now
     */
    suspend operator fun invoke(isCurrentOverQuota: Boolean) =
        transferRepository.broadcastStorageOverQuota(isCurrentOverQuota)
}
