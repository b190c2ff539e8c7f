package mega.privacy.android.domain.entity.billing

import mega.privacy.android.domain.entity.AccountType

/**
 * A plan that can be chosen
 *
 * @property accountType the plan
 * @property handle the product's handle
 * @property storage storage in GB
 * @property transfer transfer quota in GB
 * @property amount its price for the months it runs
 */
data class Subscription(
    val accountType: AccountType,
    val handle: Long,
    val storage: Int,
    val transfer: Int,
    val amount: CurrencyAmount,
)
