package mega.privacy.android.data.mapper.backup

import mega.privacy.android.data.cryptography.EncryptData
import mega.privacy.android.data.mapper.camerauploads.BackupStateIntMapper
import javax.inject.Inject

/**
 * Backup entity mapper
 */
class BackupEntityMapper @Inject constructor(
    private val encryptData: EncryptData,
    private val backupStateIntMapper: BackupStateIntMapper,
)
