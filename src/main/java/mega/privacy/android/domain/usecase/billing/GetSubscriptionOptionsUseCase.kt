package mega.privacy.android.domain.usecase.billing

import javax.inject.Inject
import mega.privacy.android.domain.entity.billing.SubscriptionOption
import mega.privacy.android.domain.repository.AccountRepository

/**
 * Get subscription options use case
 */
class GetSubscriptionOptionsUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
) {
    /**
     * The plans on sale
     */
    suspend operator fun invoke(): List<SubscriptionOption> = accountRepository.getSubscriptionOptions()
}
