package mega.privacy.android.domain.entity.billing

/**
 * An amount of money
 *
 * @property value the amount in the currency's units
 * @property currencyCode the currency's code
 */
data class CurrencyAmount(val value: Float, val currencyCode: String?)
