/*
 * Rebuilds a domain Backup from a stored BackupEntity whose id, target node, local folder and name
 * are kept encrypted. Each field is decrypted in turn, and any failure gives null rather than a
 * partial backup, while the unencrypted state goes through the camera uploads BackupStateMapper.
 */
package mega.privacy.android.data.mapper.backup

import mega.privacy.android.data.cryptography.DecryptData
import mega.privacy.android.data.database.entity.BackupEntity
import mega.privacy.android.data.mapper.camerauploads.BackupStateMapper
import mega.privacy.android.domain.entity.backup.Backup
import mega.privacy.android.domain.entity.backup.BackupInfoType
import javax.inject.Inject

/**
 * Backup model mapper
 */
class BackupModelMapper @Inject constructor(
    private val decryptData: DecryptData,
    private val backupStateMapper: BackupStateMapper,
) {
    /**
     * The backup of [entity], of the kind [backupInfoType]; null when its text can't be decrypted
     */
    suspend operator fun invoke(entity: BackupEntity, backupInfoType: BackupInfoType): Backup? {
        // Both handles must decrypt and then parse as a Long: a null decryption or text such as
        // "abc" makes invoke return null here.
        val backupId = decryptData(entity.encryptedBackupId)?.toLongOrNull() ?: return null
        val targetNode = decryptData(entity.encryptedTargetNode)?.toLongOrNull() ?: return null
        // The folder and name are decrypted inside the constructor arguments, and the elvis return
        // leaves invoke with null before any Backup is built.
        return Backup(
            backupId = backupId,
            backupInfoType = backupInfoType,
            targetNode = targetNode,
            localFolder = decryptData(entity.encryptedLocalFolder) ?: return null,
            backupName = decryptData(entity.encryptedBackupName) ?: return null,
            state = backupStateMapper(entity.state),
        )
    }
}
