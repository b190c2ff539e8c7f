package mega.privacy.android.data.mapper

import mega.privacy.android.domain.entity.account.AccountStorageDetail

/**
 * Account storage detail mapper
 */
fun interface AccountStorageDetailMapper {
    /**
     * Invoke
     *
     * @param usedCloudDrive bytes the files in the cloud drive take
     * @param usedRubbish bytes the files in the rubbish bin take
     * @param usedStorage bytes the account's files take in all
     * @param totalStorage bytes of the storage quota
     */
    operator fun invoke(
        usedCloudDrive: Long,
        usedRubbish: Long,
        usedStorage: Long,
        totalStorage: Long,
    ): AccountStorageDetail
}
