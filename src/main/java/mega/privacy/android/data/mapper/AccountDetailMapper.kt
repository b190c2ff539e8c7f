package mega.privacy.android.data.mapper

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
    private val subscriptionStatusMapper: SubscriptionStatusMapper,
    private val accountSubscriptionCycleMapper: AccountSubscriptionCycleMapper,
)
