package mega.privacy.android.app.upgradeAccount.model.mapper

import mega.privacy.android.app.upgradeAccount.model.LocalisedSubscription
import mega.privacy.android.domain.entity.billing.Subscription
import java.util.Locale
import javax.inject.Inject

/**
 * Maps a subscription to its localised form: prices, currency and sizes as they are shown
 */
class LocalisedSubscriptionMapper @Inject constructor(
    private val localisedPriceStringMapper: LocalisedPriceStringMapper,
    private val localisedPriceCurrencyCodeStringMapper: LocalisedPriceCurrencyCodeStringMapper,
    private val formattedSizeMapper: FormattedSizeMapper,
) {
    /**
     * The [subscription]'s sizes and price as [locale] shows them
     */
    operator fun invoke(subscription: Subscription, locale: Locale) = LocalisedSubscription(
        accountType = subscription.accountType,
        handle = subscription.handle,
        storage = formattedSizeMapper(subscription.storage),
        transfer = formattedSizeMapper(subscription.transfer),
        price = localisedPriceCurrencyCodeStringMapper(subscription.amount, locale),
    )
}
