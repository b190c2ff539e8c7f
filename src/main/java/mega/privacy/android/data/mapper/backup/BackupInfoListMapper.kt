package mega.privacy.android.data.mapper.backup

import javax.inject.Inject

/**
 * Backup info list mapper
 */
class BackupInfoListMapper @Inject constructor()
