package mega.privacy.android.domain.usecase.account

import mega.privacy.android.domain.entity.AccountType
import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Get the plan the account is on now
 */
class GetCurrentSubscriptionPlanUseCase @Inject constructor(
    private val repository: AccountRepository,
) {
    /**
     * Invoke
     *
     * @return the account type of the plan, or null where it is unknown
     */
    suspend operator fun invoke(): AccountType? = repository.getAccountType()
}
