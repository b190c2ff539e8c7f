package mega.privacy.android.data.mapper

import javax.inject.Inject

/**
 * Subscription option list mapper
 */
class SubscriptionOptionListMapper @Inject constructor(
    private val currencyMapper: CurrencyMapper,
    private val accountTypeMapper: AccountTypeMapper,
)
