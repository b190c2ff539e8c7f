/*
 * Keeps the latest account details in memory as a state flow, merging each partial update into
 * what is already held. handleAccountDetail fills the flow, monitorAccountDetail hands it to
 * collectors once it is non-null, and resetAccountInfo empties it again.
 */
package mega.privacy.android.app.data.facade

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update
import mega.privacy.android.app.globalmanagement.MyAccountInfo
import mega.privacy.android.data.database.DatabaseHandler
import mega.privacy.android.data.facade.AccountInfoWrapper
import mega.privacy.android.data.gateway.AccountInfoGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.domain.entity.account.AccountDetail
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Account info facade: the [AccountInfoGateway] that keeps the account's details in memory
 */
@Singleton
class AccountInfoFacade @Inject constructor(
    private val myAccountInfo: MyAccountInfo,
    @ApplicationContext private val context: Context,
    private val megaApiGateway: MegaApiGateway,
    private val db: DatabaseHandler,
) : AccountInfoGateway, AccountInfoWrapper {

    /**
     * Null until the first detail arrives, and null again after a reset.
     */
    private val accountDetail = MutableStateFlow<AccountDetail?>(null)

    override fun handleAccountDetail(accountDetail: AccountDetail) {
        // Each non-null part of the incoming detail replaces the kept part, and a null part leaves
        // the kept one in place. For example, an update carrying only storageDetail keeps the
        // earlier transfer, level and session details.
        this.accountDetail.update { kept ->
            AccountDetail(
                storageDetail = accountDetail.storageDetail ?: kept?.storageDetail,
                transferDetail = accountDetail.transferDetail ?: kept?.transferDetail,
                levelDetail = accountDetail.levelDetail ?: kept?.levelDetail,
                sessionDetail = accountDetail.sessionDetail ?: kept?.sessionDetail,
            )
        }
    }

    /**
     * Null states are skipped, so a collector gets nothing before the first detail, and a reset is
     * never emitted.
     */
    override fun monitorAccountDetail(): Flow<AccountDetail> = accountDetail.filterNotNull()

    override fun resetAccountInfo() {
        accountDetail.value = null
    }
}
