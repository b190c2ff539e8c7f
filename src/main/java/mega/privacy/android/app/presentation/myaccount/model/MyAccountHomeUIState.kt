package mega.privacy.android.app.presentation.myaccount.model

import mega.privacy.android.domain.entity.AccountType
import java.io.File

/**
 * What the my account screen shows
 *
 * @property name the account's full name
 * @property email the account's email
 * @property avatar the avatar picture, null when the account has none
 * @property accountType the account's plan
 * @property usedCloudDrive bytes the cloud drive's files take
 * @property usedRubbish bytes the rubbish bin's files take
 * @property usedStorage bytes the account's files take
 * @property totalStorage the storage quota
 * @property usedTransfer bytes transferred
 * @property totalTransfer the transfer quota, 0 where the plan has none
 * @property lastSession when the account's most recent session was last used, in seconds since the epoch; null until read
 */
data class MyAccountHomeUIState(
    val name: String? = null,
    val email: String? = null,
    val avatar: File? = null,
    val accountType: AccountType? = null,
    val usedCloudDrive: Long = 0,
    val usedRubbish: Long = 0,
    val usedStorage: Long = 0,
    val totalStorage: Long = 0,
    val usedTransfer: Long = 0,
    val totalTransfer: Long = 0,
    val lastSession: Long? = null,
)
