package mega.privacy.android.data.mapper.backup

import javax.inject.Inject

/**
 * Backup info type int mapper
 */
class BackupInfoTypeIntMapper @Inject constructor()
