package mega.privacy.android.domain.usecase.transfers.overquota

import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Tells whether the account's transfers are over quota
 */
class BroadcastTransferOverQuotaUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke
     *
     * @param isCurrentOverQuota true when the transfers are over quota now
     */
    suspend operator fun invoke(isCurrentOverQuota: Boolean) =
        transferRepository.broadcastTransferOverQuota(isCurrentOverQuota)
}
