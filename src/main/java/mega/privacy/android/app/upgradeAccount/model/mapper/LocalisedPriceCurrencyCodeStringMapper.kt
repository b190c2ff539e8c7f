package mega.privacy.android.app.upgradeAccount.model.mapper

import javax.inject.Inject

/**
 * Gives the localised text of a subscription's price with its currency code
 */
class LocalisedPriceCurrencyCodeStringMapper @Inject constructor()
