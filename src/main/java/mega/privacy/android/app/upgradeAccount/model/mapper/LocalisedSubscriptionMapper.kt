package mega.privacy.android.app.upgradeAccount.model.mapper

import javax.inject.Inject

/**
 * Maps a subscription to its localised form: prices, currency and sizes as they are shown
 */
class LocalisedSubscriptionMapper @Inject constructor(
    private val localisedPriceStringMapper: LocalisedPriceStringMapper,
    private val localisedPriceCurrencyCodeStringMapper: LocalisedPriceCurrencyCodeStringMapper,
    private val formattedSizeMapper: FormattedSizeMapper,
)
