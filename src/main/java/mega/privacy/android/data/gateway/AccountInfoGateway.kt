package mega.privacy.android.data.gateway

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.account.AccountDetail

/**
 * Account info gateway: keeps the account's details read last
 */
interface AccountInfoGateway {
    /**
     * Keeps the parts of [accountDetail] that were read, beside the parts read before
     */
    fun handleAccountDetail(accountDetail: AccountDetail)

    /**
     * The account's details kept, and again on each change
     */
    fun monitorAccountDetail(): Flow<AccountDetail>

    /**
     * Forgets the account's details kept
     */
    fun resetAccountInfo()
}
