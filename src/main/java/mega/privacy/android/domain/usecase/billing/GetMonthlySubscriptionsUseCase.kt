package mega.privacy.android.domain.usecase.billing

import javax.inject.Inject
import mega.privacy.android.domain.repository.AccountRepository

/**
 * Get monthly subscriptions use case
 */
class GetMonthlySubscriptionsUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
    private val calculateCurrencyAmountUseCase: CalculateCurrencyAmountUseCase,
    private val getLocalPricingUseCase: GetLocalPricingUseCase,
    private val getAppSubscriptionOptionsUseCase: GetAppSubscriptionOptionsUseCase,
)
