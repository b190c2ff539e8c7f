package mega.privacy.android.domain.usecase.billing

import javax.inject.Inject
import mega.privacy.android.domain.entity.billing.CurrencyAmount

/**
 * Calculate currency amount use case
 */
class CalculateCurrencyAmountUseCase @Inject constructor() {
    /**
     * The amount of [cents] hundredths of the currency with the code [currencyCode]
     */
    operator fun invoke(cents: Int, currencyCode: String?) = CurrencyAmount(cents / 100f, currencyCode)
}
