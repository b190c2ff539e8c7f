package mega.privacy.android.data.mapper

import mega.privacy.android.domain.entity.AccountType
import mega.privacy.android.domain.entity.account.AccountLevelDetail
import javax.inject.Inject

/**
 * Account level detail mapper
 */
class AccountLevelDetailMapper @Inject constructor() {
    /**
     * Invoke
     *
     * @param accountType the plan of the account
     */
    operator fun invoke(accountType: AccountType?) = AccountLevelDetail(accountType)
}
