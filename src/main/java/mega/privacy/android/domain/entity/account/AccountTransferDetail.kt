package mega.privacy.android.domain.entity.account

/**
 * Account transfer detail
 *
 * @property totalTransfer bytes of the account's transfer quota, 0 where the plan has no fixed quota
 * @property usedTransfer bytes the account's transfers took
 */
data class AccountTransferDetail(
    val totalTransfer: Long,
    val usedTransfer: Long,
)
