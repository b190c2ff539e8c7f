package mega.privacy.android.domain.usecase.account

import kotlinx.coroutines.flow.first
import mega.privacy.android.domain.repository.AccountRepository
import mega.privacy.android.domain.usecase.transfers.overquota.BroadcastStorageOverQuotaUseCase
import javax.inject.Inject

/**
 * Reads the account's storage details and tells whether the storage is over quota
 */
class IsStorageOverQuotaUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
    private val broadcastStorageOverQuotaUseCase: BroadcastStorageOverQuotaUseCase,
) {
    /**
     * Invoke
     *
     * @return true when the account's files take all of its storage quota or more
     */
    suspend operator fun invoke(): Boolean {
        accountRepository.getSpecificAccountDetail(storage = true, transfer = false, pro = false)
        val storageDetail = accountRepository.monitorAccountDetail().first().storageDetail
        val isOverQuota = storageDetail != null && storageDetail.usedStorage >= storageDetail.totalStorage
        broadcastStorageOverQuotaUseCase(isOverQuota)
        return isOverQuota
    }
}
