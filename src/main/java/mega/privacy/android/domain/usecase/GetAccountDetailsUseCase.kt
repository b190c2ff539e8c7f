package mega.privacy.android.domain.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.first
import mega.privacy.android.domain.entity.account.AccountDetail
import mega.privacy.android.domain.repository.AccountRepository

/**
 * Get account details use case
 */
class GetAccountDetailsUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
    private val isDatabaseEntryStale: IsDatabaseEntryStale,
) {
    /**
     * Invoke
     *
     * @param forceRefresh read the details from the SDK again even when the kept ones are fresh
     * @return the storage, transfer and plan details of the account
     */
    suspend operator fun invoke(forceRefresh: Boolean): AccountDetail {
        if (forceRefresh || isDatabaseEntryStale()) {
            accountRepository.getSpecificAccountDetail(storage = true, transfer = true, pro = true)
        }
        return accountRepository.monitorAccountDetail().first()
    }
}
