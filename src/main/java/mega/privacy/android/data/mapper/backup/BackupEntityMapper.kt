/*
 * Turns a domain Backup into a BackupEntity database row. The backup id and target node are
 * converted to text, and every text field is encrypted through EncryptData. The state goes through
 * BackupStateIntMapper, while subState and the remaining encrypted fields start from fixed values,
 * and the optional id is passed through unchanged.
 */
package mega.privacy.android.data.mapper.backup

import mega.privacy.android.data.cryptography.EncryptData
import mega.privacy.android.data.database.entity.BackupEntity
import mega.privacy.android.data.mapper.camerauploads.BackupStateIntMapper
import mega.privacy.android.domain.entity.backup.Backup
import javax.inject.Inject

/**
 * Backup entity mapper
 */
class BackupEntityMapper @Inject constructor(
    private val encryptData: EncryptData,
    private val backupStateIntMapper: BackupStateIntMapper,
) {
    /**
     * The row of [backup], its text encrypted; [backupType] is the SDK's type of the backup
     */
    suspend operator fun invoke(backup: Backup, backupType: Int, id: Int? = null) = BackupEntity(
        id = id,
        encryptedBackupId = encrypt(backup.backupId.toString()),
        backupType = backupType,
        encryptedTargetNode = encrypt(backup.targetNode.toString()),
        encryptedLocalFolder = encrypt(backup.localFolder),
        encryptedBackupName = encrypt(backup.backupName),
        state = backupStateIntMapper(backup.state),
        subState = 0,
        encryptedExtraData = encrypt(""),
        encryptedStartTimestamp = encrypt("0"),
        encryptedLastSyncTimestamp = encrypt("0"),
        encryptedTargetFolderPath = encrypt(""),
        encryptedShouldExcludeSubFolders = encrypt(false.toString()),
        encryptedShouldDeleteEmptySubFolders = encrypt(false.toString()),
        encryptedIsOutdated = encrypt(false.toString()),
    )

    /**
     * encryptData can return null. checkNotNull turns that into an IllegalStateException, so
     * invoke either returns a row whose text fields are all encrypted or throws. The named
     * arguments are evaluated in the order they are written, so the calls suspend one after
     * another.
     */
    private suspend fun encrypt(value: String): String =
        checkNotNull(encryptData(value)) { "The backup can't be encrypted" }
}
