package mega.privacy.android.domain.entity.billing

import mega.privacy.android.domain.entity.AccountType

/**
 * A plan on sale, as the SDK's pricing gives it
 *
 * @property accountType the plan
 * @property months how many months it runs
 * @property handle the product's handle
 * @property storage storage in GB
 * @property transfer transfer quota in GB
 * @property amount price in cents of [currency]
 * @property currency the currency's code
 */
data class SubscriptionOption(
    val accountType: AccountType,
    val months: Int,
    val handle: Long,
    val storage: Int,
    val transfer: Int,
    val amount: Int,
    val currency: String?,
)
