package mega.privacy.android.domain.entity.account

import mega.privacy.android.domain.entity.AccountType

/**
 * Account level detail
 *
 * @property accountType the plan of the account, or null where the SDK's level is unknown
 */
data class AccountLevelDetail(
    val accountType: AccountType?,
)
