package mega.privacy.android.data.mapper

import mega.privacy.android.domain.entity.SubscriptionStatus
import mega.privacy.android.domain.entity.account.AccountDetail
import nz.pribenia.sdk.MegaAccountDetails
import javax.inject.Inject

/**
 * Account detail mapper
 */
class AccountDetailMapper @Inject constructor(
    private val accountStorageDetailMapper: AccountStorageDetailMapper,
    private val accountSessionDetailMapper: AccountSessionDetailMapper,
    private val accountTransferDetailMapper: AccountTransferDetailMapper,
    private val accountLevelDetailMapper: AccountLevelDetailMapper,
    private val accountTypeMapper: AccountTypeMapper,
    private val subscriptionStatusMapper: @JvmSuppressWildcards (Int) -> SubscriptionStatus?,
    private val accountSubscriptionCycleMapper: AccountSubscriptionCycleMapper,
) {
    /**
     * Invoke
     *
     * @param details the SDK's account details
     * @param storage true where [details] hold the storage
     * @param transfer true where [details] hold the transfer quota
     * @param pro true where [details] hold the pro level
     * @param rootHandle handle of the cloud drive's root node
     * @param rubbishHandle handle of the rubbish bin node
     * @param sessions true where [details] hold the account's sessions
     */
    operator fun invoke(
        details: MegaAccountDetails,
        storage: Boolean,
        transfer: Boolean,
        pro: Boolean,
        rootHandle: Long,
        rubbishHandle: Long,
        sessions: Boolean = false,
    ) = AccountDetail(
        storageDetail = if (storage) accountStorageDetailMapper(
            usedCloudDrive = details.getStorageUsed(rootHandle),
            usedRubbish = details.getStorageUsed(rubbishHandle),
            usedStorage = details.storageUsed,
            totalStorage = details.storageMax,
        ) else null,
        transferDetail = if (transfer) accountTransferDetailMapper(
            totalTransfer = details.transferMax,
            usedTransfer = details.transferOwnUsed,
        ) else null,
        levelDetail = if (pro) accountLevelDetailMapper(accountTypeMapper(details.proLevel)) else null,
        sessionDetail = if (sessions) {
            accountSessionDetailMapper((0 until details.numSessions).map { details.getSession(it) })
        } else null,
    )
}
