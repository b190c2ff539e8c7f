package mega.privacy.android.data.mapper

import mega.privacy.android.domain.entity.billing.SubscriptionOption
import nz.pribenia.sdk.MegaCurrency
import nz.pribenia.sdk.MegaPricing
import javax.inject.Inject

/**
 * Subscription option list mapper
 */
class SubscriptionOptionListMapper @Inject constructor(
    private val currencyMapper: CurrencyMapper,
    private val accountTypeMapper: AccountTypeMapper,
) {
    /**
     * The SDK's plans on sale, priced in [currency]; those of a level the app does not know are left out
     */
    operator fun invoke(pricing: MegaPricing, currency: MegaCurrency): List<SubscriptionOption> =
        (0 until pricing.numProducts).mapNotNull { i ->
            accountTypeMapper(pricing.getProLevel(i))?.let {
                SubscriptionOption(
                    accountType = it,
                    months = pricing.getMonths(i),
                    handle = pricing.getHandle(i),
                    storage = pricing.getGBStorage(i),
                    transfer = pricing.getGBTransfer(i),
                    amount = pricing.getAmount(i),
                    currency = currency.currencyName,
                )
            }
        }
}
