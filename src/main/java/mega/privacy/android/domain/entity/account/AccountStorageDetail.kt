package mega.privacy.android.domain.entity.account

/**
 * Account storage detail
 *
 * @property usedCloudDrive bytes the files in the cloud drive take
 * @property usedRubbish bytes the files in the rubbish bin take
 * @property usedStorage bytes the account's files take in all
 * @property totalStorage bytes of the account's storage quota
 */
data class AccountStorageDetail(
    val usedCloudDrive: Long,
    val usedRubbish: Long,
    val usedStorage: Long,
    val totalStorage: Long,
)
