package mega.privacy.android.app.upgradeAccount.model

import mega.privacy.android.domain.entity.AccountType

/**
 * A plan as the upgrade screen shows it
 *
 * @property accountType the plan
 * @property handle the product's handle
 * @property storage its storage, formatted
 * @property transfer its transfer quota, formatted
 * @property price its price with the currency, formatted
 */
data class LocalisedSubscription(
    val accountType: AccountType,
    val handle: Long,
    val storage: String,
    val transfer: String,
    val price: String,
)
