package mega.privacy.android.data.mapper

import mega.privacy.android.domain.entity.account.AccountTransferDetail

/**
 * Account transfer detail mapper
 */
fun interface AccountTransferDetailMapper {
    /**
     * Invoke
     *
     * @param totalTransfer bytes of the transfer quota
     * @param usedTransfer bytes the account's transfers took
     */
    operator fun invoke(totalTransfer: Long, usedTransfer: Long): AccountTransferDetail
}
