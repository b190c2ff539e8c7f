/*
 * Lists the plans on sale that run one month, with their prices. It keeps only the subscription
 * options whose months equal 1 and maps each one to a Subscription.
 */
package mega.privacy.android.domain.usecase.billing

import javax.inject.Inject
import mega.privacy.android.domain.entity.billing.Subscription
import mega.privacy.android.domain.repository.AccountRepository

/**
 * Get monthly subscriptions use case
 */
class GetMonthlySubscriptionsUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
    private val calculateCurrencyAmountUseCase: CalculateCurrencyAmountUseCase,
    private val getLocalPricingUseCase: GetLocalPricingUseCase,
    private val getAppSubscriptionOptionsUseCase: GetAppSubscriptionOptionsUseCase,
) {
    /**
     * The plans on sale that run a month, with their prices
     */
    suspend operator fun invoke(): List<Subscription> = getAppSubscriptionOptionsUseCase(1).map {
        // The price is the option's amount in cents divided by 100, so an amount of 499 gives 4.99
        // in the option's currency, which may be null. The other fields pass through unchanged.
        Subscription(it.accountType, it.handle, it.storage, it.transfer, calculateCurrencyAmountUseCase(it.amount, it.currency))
    }
}
