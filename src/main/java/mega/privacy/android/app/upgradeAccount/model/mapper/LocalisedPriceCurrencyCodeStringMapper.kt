package mega.privacy.android.app.upgradeAccount.model.mapper

import mega.privacy.android.domain.entity.billing.CurrencyAmount
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import javax.inject.Inject

/**
 * Gives the localised text of a subscription's price with its currency code
 */
class LocalisedPriceCurrencyCodeStringMapper @Inject constructor() {
    /**
     * The [amount] with its currency as [locale] writes it; with the code alone where the currency is unknown
     */
    operator fun invoke(amount: CurrencyAmount, locale: Locale): String =
        runCatching { Currency.getInstance(amount.currencyCode) }.getOrNull()
            ?.let { NumberFormat.getCurrencyInstance(locale).apply { currency = it }.format(amount.value) }
            ?: "${amount.value} ${amount.currencyCode.orEmpty()}".trim()
}
