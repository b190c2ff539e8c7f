package mega.privacy.android.data.mapper

import mega.privacy.android.domain.entity.AccountType
import nz.pribenia.sdk.MegaAccountDetails
import javax.inject.Inject

/**
 * Account type mapper: the SDK's pro level to the [AccountType]
 */
class AccountTypeMapper @Inject constructor() {
    /**
     * Invoke
     *
     * @param type one of the SDK's MegaAccountDetails.ACCOUNT_TYPE_ values
     * @return the account type, or null for a level the app does not know
     */
    operator fun invoke(type: Int): AccountType? = when (type) {
        MegaAccountDetails.ACCOUNT_TYPE_FREE -> AccountType.FREE
        MegaAccountDetails.ACCOUNT_TYPE_PROI -> AccountType.PRO_I
        MegaAccountDetails.ACCOUNT_TYPE_PROII -> AccountType.PRO_II
        MegaAccountDetails.ACCOUNT_TYPE_PROIII -> AccountType.PRO_III
        MegaAccountDetails.ACCOUNT_TYPE_LITE -> AccountType.PRO_LITE
        MegaAccountDetails.ACCOUNT_TYPE_STARTER -> AccountType.STARTER
        MegaAccountDetails.ACCOUNT_TYPE_BASIC -> AccountType.BASIC
        MegaAccountDetails.ACCOUNT_TYPE_ESSENTIAL -> AccountType.ESSENTIAL
        MegaAccountDetails.ACCOUNT_TYPE_BUSINESS -> AccountType.BUSINESS
        MegaAccountDetails.ACCOUNT_TYPE_PRO_FLEXI -> AccountType.PRO_FLEXI
        else -> null
    }
}
