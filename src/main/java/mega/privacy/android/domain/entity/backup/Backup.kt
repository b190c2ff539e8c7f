package mega.privacy.android.domain.entity.backup

import mega.privacy.android.domain.entity.BackupState

/**
 * A backup registered with the account
 *
 * @property backupId the id the account gave the backup
 * @property backupInfoType the kind of backup
 * @property targetNode handle of the cloud folder backed up to
 * @property localFolder path of the local folder backed up
 * @property backupName name of the backup
 * @property state state of the backup
 */
data class Backup(
    val backupId: Long,
    val backupInfoType: BackupInfoType,
    val targetNode: Long,
    val localFolder: String,
    val backupName: String,
    val state: BackupState,
)
