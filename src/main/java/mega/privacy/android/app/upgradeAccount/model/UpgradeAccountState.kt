package mega.privacy.android.app.upgradeAccount.model

import mega.privacy.android.domain.entity.AccountType

/**
 * What the upgrade account screen shows
 *
 * @property currentPlan the account's plan
 * @property isBillingAvailable whether a plan can be bought; null until known
 * @property monthlyPlans the plans on sale that run a month
 * @property yearlyPlans the plans on sale that run a year
 */
data class UpgradeAccountState(
    val currentPlan: AccountType? = null,
    val isBillingAvailable: Boolean? = null,
    val monthlyPlans: List<LocalisedSubscription> = emptyList(),
    val yearlyPlans: List<LocalisedSubscription> = emptyList(),
)
