package mega.privacy.android.domain.usecase.billing

import javax.inject.Inject

/**
 * Get cheapest subscription use case
 */
class GetCheapestSubscriptionUseCase @Inject constructor(
    private val calculateCurrencyAmountUseCase: CalculateCurrencyAmountUseCase,
    private val getLocalPricingUseCase: GetLocalPricingUseCase,
    private val getAppSubscriptionOptionsUseCase: GetAppSubscriptionOptionsUseCase,
)
