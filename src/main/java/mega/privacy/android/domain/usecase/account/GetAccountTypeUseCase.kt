package mega.privacy.android.domain.usecase.account

import mega.privacy.android.domain.entity.AccountType
import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Gets the plan of the account
 */
class GetAccountTypeUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
) {
    /**
     * Invoke
     *
     * @return the account type, or null where it is unknown
     */
    suspend operator fun invoke(): AccountType? = accountRepository.getAccountType()
}
