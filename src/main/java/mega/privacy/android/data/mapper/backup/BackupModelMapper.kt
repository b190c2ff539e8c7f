package mega.privacy.android.data.mapper.backup

import mega.privacy.android.data.cryptography.DecryptData
import mega.privacy.android.data.mapper.camerauploads.BackupStateMapper
import javax.inject.Inject

/**
 * Backup model mapper
 */
class BackupModelMapper @Inject constructor(
    private val decryptData: DecryptData,
    private val backupStateMapper: BackupStateMapper,
)
