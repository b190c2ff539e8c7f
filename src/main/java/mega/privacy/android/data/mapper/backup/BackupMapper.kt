package mega.privacy.android.data.mapper.backup

import javax.inject.Inject

/**
 * Backup mapper
 */
class BackupMapper @Inject constructor()
